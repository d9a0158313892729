/*
 * Holds one row index and a link to the enclosing frame, so that one call per column index can
 * write into a matrix. setCell passes the enclosing frame's $matrix, the column index it receives,
 * the stored $zeile and the constant Lit4 to the global procedure looked up under Lit114. apply1
 * and match1 route calls of setCellProc to setCell through selector 17.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScreenAuswertung$frame10$1frame11 extends ModuleBody
{
  /**
   * $zeile and outer must both be assigned before setCellProc is handed to a loop, because setCell
   * reads them on every call.
   */
  Object $zeile;
  ScreenAuswertung$frame10 outer;
  final ModuleMethod setCellProc = new ModuleMethod(this, 17, null, 4097);
  
  Object setCell(Object $spalte)
    throws Throwable
  {
    // Each argument is checked first: a Package value marks an unbound variable and raises an
    // Unbound Variable runtime error naming it instead of being passed on.
    return Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAuswertung.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), this.outer.$matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit180), " is not bound in the current context"), "Unbound Variable") : this.outer.$matrix, $spalte instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit115), " is not bound in the current context"), "Unbound Variable") : $spalte, this.$zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit116), " is not bound in the current context"), "Unbound Variable") : this.$zeile, ScreenAuswertung.Lit4 });
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    return paramModuleMethod.selector == 17 ? setCell(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 17)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
