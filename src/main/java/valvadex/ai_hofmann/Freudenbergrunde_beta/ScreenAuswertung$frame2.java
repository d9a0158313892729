/*
 * Runs one full pass over every row of the global list under Lit10 for the training number it is
 * given, and owns the counters $nStationsNr and $nSchwierigkeit that the nested frames update.
 * accumulateTrainings hands that number to a fresh inner frame and loops its
 * accumulateStationsProc over the row indices.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class ScreenAuswertung$frame2 extends ModuleBody
{
  Object $nStationsNr;
  Object $nSchwierigkeit;
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 7, null, 4097);
  
  void accumulateTrainings(Object $nTrainingsNr)
    throws Throwable
  {
    ScreenAuswertung$frame2$1frame3 trainingScope = new ScreenAuswertung$frame2$1frame3();
    
    trainingScope.outer = this;
    trainingScope.$nTrainingsNr = $nTrainingsNr;
    // Rows are counted from Lit23 to the length of the global list, in steps of Lit23.
    runtime.yailForRange(trainingScope.accumulateStationsProc, ScreenAuswertung.Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenAuswertung.Lit123, "length of list"), ScreenAuswertung.Lit23);
    // Resetting $nStationsNr after the loop lets the next pass start again from Lit23; the first
    // pass relies on the field already holding a bound value.
    this.$nStationsNr = ScreenAuswertung.Lit23;
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 7)
    {
      accumulateTrainings(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 7)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
