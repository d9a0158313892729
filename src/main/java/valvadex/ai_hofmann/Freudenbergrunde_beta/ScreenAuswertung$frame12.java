/*
 * Iterates over the columns of one row of $matrix. rowRange allocates an inner frame, links it
 * back here, stores the row index in it and drives its setCellProc through the runtime's range
 * loop. The inner frame reads $matrix through that link for every column, so $matrix has to be
 * bound before rowRange is called; an unbound value ends in an Unbound Variable error.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ScreenAuswertung$frame12 extends ModuleBody
{
  Object $matrix;
  /**
   * Selector 20 ties this procedure to rowRange through apply1 and match1.
   */
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 20, null, 4097);
  
  // Runs the cell setter for every column of row $zeile
  Object rowRange(Object $zeile)
    throws Throwable
  {
    // A fresh frame per call gives each row its own $zeile rather than sharing one field across
    // calls.
    ScreenAuswertung$frame12$1frame13 cellSetter = new ScreenAuswertung$frame12$1frame13();
    
    cellSetter.outer = this;
    cellSetter.$zeile = $zeile;
    // The range starts at Lit23, ends at the length of row $zeile taken from $matrix, and steps by
    // Lit23; a row of 5 items ends the range at 5. The strings select list item and length of list
    // are the operation names given to the runtime for these primitive calls.
    return runtime.yailForRange(cellSetter.setCellProc, ScreenAuswertung.Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$matrix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit180), " is not bound in the current context"), "Unbound Variable") : this.$matrix, cellSetter.$zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAuswertung.Lit116), " is not bound in the current context"), "Unbound Variable") : cellSetter.$zeile), ScreenAuswertung.Lit265, "select list item")), ScreenAuswertung.Lit266, "length of list"), ScreenAuswertung.Lit23);
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    return paramModuleMethod.selector == 20 ? rowRange(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // For selector 20 the argument and this procedure are stored in the call context with pc set
    // to 1, and 0 is returned; any other selector is passed to ModuleBody.
    if (paramModuleMethod.selector == 20)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
