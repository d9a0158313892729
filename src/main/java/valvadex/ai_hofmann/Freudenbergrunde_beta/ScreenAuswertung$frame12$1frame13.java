/*
 * Carries a single row index plus a link to the enclosing frame, and writes one matrix cell per
 * call. setCell hands the outer $matrix, the column index argument, $zeile and Lit4 to the
 * procedure found under the global Lit114, and returns whatever that procedure returns. Selector
 * 19 in apply1 and match1 connects setCellProc to setCell.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScreenAuswertung$frame12$1frame13 extends ModuleBody
{
  Object $zeile;
  ScreenAuswertung$frame12 outer;
  /**
   * Used as the loop body by the enclosing frame's rowRange; it only works once outer and $zeile
   * have been assigned.
   */
  final ModuleMethod setCellProc = new ModuleMethod(this, 19, null, 4097);
  
  Object setCell(Object $spalte)
    throws Throwable
  {
    // A Package value stands for an unbound variable here, so any such argument triggers an
    // Unbound Variable error with the variable's display name before the call is made.
    return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), this.outer.$matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit180), " is not bound in the current context"), "Unbound Variable") : this.outer.$matrix, $spalte instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit115), " is not bound in the current context"), "Unbound Variable") : $spalte, this.$zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit116), " is not bound in the current context"), "Unbound Variable") : this.$zeile, ScreenAuswertung.Lit4 });
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    return paramModuleMethod.selector == 19 ? setCell(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 19)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
