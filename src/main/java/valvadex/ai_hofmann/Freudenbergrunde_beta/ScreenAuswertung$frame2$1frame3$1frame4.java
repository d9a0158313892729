/*
 * Updates one cell of the global table under Lit10 per call. addScore reads the cell's current
 * value with the procedure under Lit117, adds the result of the procedure under Lit54 for the
 * counters $nTrainingsNr, $nStationsNr and $nSchwierigkeit, and writes the sum back with the
 * procedure under Lit114. It then raises $nSchwierigkeit, held two frames out, by Lit23, so the
 * next column sees the new value. $zeile and the outer link must be set before addScoreProc is
 * looped over.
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
import kawa.standard.Scheme;

public class ScreenAuswertung$frame2$1frame3$1frame4 extends ModuleBody
{
  Object $zeile;
  ScreenAuswertung$frame2$1frame3 outer;
  /**
   * Selector 5 is the key by which apply1 and match1 send calls of this procedure to addScore.
   */
  final ModuleMethod addScoreProc = new ModuleMethod(this, 5, null, 4097);
  
  void addScore(Object $spalte)
    throws Throwable
  {
    // The sum is built before the write: with a current cell value of 5 and a Lit54 result of 2,
    // the procedure under Lit114 receives 7 for column $spalte of row $zeile. $nTrainingsNr comes
    // from the enclosing frame, while $nStationsNr and $nSchwierigkeit come from the frame above
    // it; any of them that is still a Package raises Unbound Variable.
    Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $spalte instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit115), " is not bound in the current context"), "Unbound Variable") : $spalte, this.$zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit116), " is not bound in the current context"), "Unbound Variable") : this.$zeile, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $spalte instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit115), " is not bound in the current context"), "Unbound Variable") : $spalte, this.$zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit116), " is not bound in the current context"), "Unbound Variable") : this.$zeile), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), this.outer.$nTrainingsNr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit57), " is not bound in the current context"), "Unbound Variable") : this.outer.$nTrainingsNr, this.outer.outer.$nStationsNr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit55), " is not bound in the current context"), "Unbound Variable") : this.outer.outer.$nStationsNr, this.outer.outer.$nSchwierigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit56), " is not bound in the current context"), "Unbound Variable") : this.outer.outer.$nSchwierigkeit)), ScreenAuswertung.Lit118, "+") });
    
    // The increment comes after the write, so each column's sum uses $nSchwierigkeit as it stood
    // when that column began. Because the field lives in the shared outermost frame, later columns
    // of the same row see the raised value until accumulateStations sets it back to Lit23.
    this.outer.outer.$nSchwierigkeit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.outer.$nSchwierigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit56), " is not bound in the current context"), "Unbound Variable") : this.outer.outer.$nSchwierigkeit, ScreenAuswertung.Lit23), ScreenAuswertung.Lit119, "+");
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // addScore has no result, so this selector yields an empty Values.
    if (paramModuleMethod.selector == 5)
    {
      addScore(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Only selector 5 is accepted here: the single argument and this procedure go into the call
    // context with pc set to 1, and 0 is returned.
    if (paramModuleMethod.selector == 5)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
