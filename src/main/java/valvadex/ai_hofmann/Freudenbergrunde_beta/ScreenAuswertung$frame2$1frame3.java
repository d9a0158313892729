/*
 * Handles one row of the global table under Lit10 for a fixed $nTrainingsNr. accumulateStations
 * creates an inner frame for the row, runs its addScoreProc over the row's column indices, then
 * advances $nStationsNr and resets $nSchwierigkeit in the outermost frame. Those two counters are
 * shared by every row and column of one pass, so the order matters: columns first, then the
 * counter updates.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ScreenAuswertung$frame2$1frame3 extends ModuleBody
{
  Object $nTrainingsNr;
  ScreenAuswertung$frame2 outer;
  /**
   * Reached through selector 6 in apply1 and match1.
   */
  final ModuleMethod accumulateStationsProc = new ModuleMethod(this, 6, null, 4097);
  
  void accumulateStations(Object $zeile)
    throws Throwable
  {
    ScreenAuswertung$frame2$1frame3$1frame4 stationScope = new ScreenAuswertung$frame2$1frame3$1frame4();
    
    stationScope.outer = this;
    stationScope.$zeile = $zeile;
    // The range ends at the length of item $zeile of the global list, with Lit23 as both start and
    // step; for a row of 3 items the end is 3.
    runtime.yailForRange(stationScope.addScoreProc, ScreenAuswertung.Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), stationScope.$zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit116), " is not bound in the current context"), "Unbound Variable") : stationScope.$zeile), ScreenAuswertung.Lit120, "select list item")), ScreenAuswertung.Lit121, "length of list"), ScreenAuswertung.Lit23);
    // Raising $nStationsNr only after the loop means every column of this row used the same
    // station value, and the next row sees it raised by Lit23.
    this.outer.$nStationsNr = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.$nStationsNr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit55), " is not bound in the current context"), "Unbound Variable") : this.outer.$nStationsNr, ScreenAuswertung.Lit23), ScreenAuswertung.Lit122, "+");
    // Putting $nSchwierigkeit back to Lit23 undoes the per-column increments, so the columns of
    // the next row start from the same value.
    this.outer.$nSchwierigkeit = ScreenAuswertung.Lit23;
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 6)
    {
      accumulateStations(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 6)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
