/*
 * Adds a computed amount to one cell of the global table under Lit10 per call, then advances a
 * shared counter. addScore looks up the cell's present value through the procedure under Lit117
 * and adds what the procedure under Lit54 returns for $nTrainingsNr from the frame one link out
 * and for $nStationsNr and $nSchwierigkeit from the frame two links out. The sum is stored with
 * the procedure under Lit114. The staticLink chain and $zeile must be set before lambda$Fn34 is
 * used as a loop body.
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

public class ScreenAuswertung$frame5$1frame6$1frame7 extends ModuleBody
{
  Object $zeile;
  /**
   * Points to the enclosing frame; that frame's own staticLink leads to the frame owning
   * $nStationsNr and $nSchwierigkeit, which addScore reads and writes.
   */
  ScreenAuswertung$frame5$1frame6 staticLink;
  /**
   * Selector 8 links this procedure to addScore in apply1 and match1.
   */
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 8, null, 4097);
  
  void addScore(Object $spalte)
    throws Throwable
  {
    // Worked case: a cell currently holding 10 and a Lit54 result of 3 is rewritten as 13 at
    // column $spalte, row $zeile. Every variable is tested for Package before use, and an unbound
    // one stops the call with an Unbound Variable error naming it.
    Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $spalte instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit115), " is not bound in the current context"), "Unbound Variable") : $spalte, this.$zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit116), " is not bound in the current context"), "Unbound Variable") : this.$zeile, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $spalte instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit115), " is not bound in the current context"), "Unbound Variable") : $spalte, this.$zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit116), " is not bound in the current context"), "Unbound Variable") : this.$zeile), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$nTrainingsNr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$nTrainingsNr, this.staticLink.staticLink.$nStationsNr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit55), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$nStationsNr, this.staticLink.staticLink.$nSchwierigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit56), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$nSchwierigkeit)), ScreenAuswertung.Lit125, "+") });
    
    // Incrementing by Lit23 only after the write means the cell just stored used the old
    // $nSchwierigkeit. Because the counter sits two frames out, the raised value carries over to
    // the next column of the same row.
    this.staticLink.staticLink.$nSchwierigkeit = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.staticLink.$nSchwierigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit56), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$nSchwierigkeit, ScreenAuswertung.Lit23), ScreenAuswertung.Lit126, "+");
  }
  
  /**
   * Returns an empty Values because addScore has no result. Unknown selectors go to super.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 8)
    {
      addScore(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Accepts only selector 8, placing the single argument and this procedure in the call context
    // with pc set to 1 and returning 0; anything else is passed to the superclass.
    if (paramModuleMethod.selector == 8)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
