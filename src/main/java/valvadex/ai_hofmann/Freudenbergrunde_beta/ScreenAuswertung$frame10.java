/*
 * Walks one row of the matrix held in $matrix. rowRange builds a fresh inner frame, gives it this
 * frame and the row index, then lets the runtime's range loop call that frame's setCellProc once
 * per column index. The inner frame reads $matrix through its outer link, so $matrix must be bound
 * before rowRange runs.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ScreenAuswertung$frame10 extends ModuleBody
{
  Object $matrix;
  /**
   * Calls made through this procedure reach rowRange because apply1 and match1 both test for
   * selector 18.
   */
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 18, null, 4097);
  
  // Runs the cell setter for every column of row $zeile
  Object rowRange(Object $zeile)
    throws Throwable
  {
    // A new frame per call keeps each row's index apart, so repeated calls do not overwrite one
    // another's $zeile.
    ScreenAuswertung$frame10$1frame11 cellSetter = new ScreenAuswertung$frame10$1frame11();
    
    cellSetter.outer = this;
    cellSetter.$zeile = $zeile;
    // The loop runs from Lit23 up to the length of item $zeile of $matrix, stepping by Lit23; a
    // row holding 4 items gives an end value of 4.
    return runtime.yailForRange(cellSetter.setCellProc, ScreenAuswertung.Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit180), " is not bound in the current context"), "Unbound Variable") : this.$matrix, cellSetter.$zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit116), " is not bound in the current context"), "Unbound Variable") : cellSetter.$zeile), ScreenAuswertung.Lit262, "select list item")), ScreenAuswertung.Lit263, "length of list"), ScreenAuswertung.Lit23);
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    return paramModuleMethod.selector == 18 ? rowRange(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 18)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
