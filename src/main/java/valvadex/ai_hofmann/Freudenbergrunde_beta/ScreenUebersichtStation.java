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

public class ScreenUebersichtStation extends ModuleBody {
  Object xPos;
  Object yPos;
  final ModuleMethod stationMethod = new ModuleMethod(this, 9, null, 4097);

  // Called per station; opens the next screen or updates the display when the position check succeeds
  Object onStation(Object station) throws Throwable {
    Object obj;
    // The callee is the global procedure in Lit61, given xPos, yPos, two items read from the Lit17
    // list entry for this station, and Lit133; any result other than Boolean.FALSE counts as true,
    // matching Scheme truthiness.
    Object inRange = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), this.xPos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.Lit125), " is not bound in the current context"), "Unbound Variable") : this.xPos, this.yPos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.Lit126), " is not bound in the current context"), "Unbound Variable") : this.yPos, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), station instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.Lit127), " is not bound in the current context"), "Unbound Variable") : station), ScreenUebersicht.Lit128, "select list item"), ScreenUebersicht.Lit4), ScreenUebersicht.Lit129, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), station instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.Lit127), " is not bound in the current context"), "Unbound Variable") : station), ScreenUebersicht.Lit130, "select list item"), ScreenUebersicht.Lit131), ScreenUebersicht.Lit132, "select list item"), ScreenUebersicht.Lit133});
    if (inRange != Boolean.FALSE) {
      // Equality uses the YAIL "=" primitive, so a number and its numeric text compare equal;
      // station must equal Lit4 to take the first branch.
      Object isFirst = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(station instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.Lit127), " is not bound in the current context"), "Unbound Variable") : station, ScreenUebersicht.Lit4), ScreenUebersicht.Lit134, "=");
      if (isFirst != Boolean.FALSE) {
        // Only this branch leaves the screen; every other station stays here and refreshes the
        // labels.
        obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDehnen"), ScreenUebersicht.Lit135, "open another screen");
      } else {
        // The global in Lit60 is set to station minus Lit4 and must be written before the next two
        // lines, which read it as a list index.
        runtime.addGlobalVarToCurrentFormEnvironment(ScreenUebersicht.Lit60, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(station instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.Lit127), " is not bound in the current context"), "Unbound Variable") : station, ScreenUebersicht.Lit4), ScreenUebersicht.Lit136, "-"));
        // The text is joined from three pieces: an item of the Lit51 entry at the new index, then
        // the Lit4 items of the Lit39 and Lit48 lists; a list index out of range raises a runtime
        // error.
        runtime.setAndCoerceProperty$Ex(ScreenUebersicht.Lit137, ScreenUebersicht.Lit138, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenUebersicht.Lit139, "select list item"), ScreenUebersicht.Lit4), ScreenUebersicht.Lit140, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenUebersicht.Lit4), ScreenUebersicht.Lit141, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenUebersicht.Lit4), ScreenUebersicht.Lit142, "select list item")), ScreenUebersicht.Lit143, "join"), ScreenUebersicht.Lit84);
        runtime.setAndCoerceProperty$Ex(ScreenUebersicht.Lit144, ScreenUebersicht.Lit145, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenUebersicht.Lit146, "select list item"), ScreenUebersicht.Lit84);
        // The component in Lit116 is hidden before the one in Lit144 is shown; the value of this
        // last setter is what the method returns.
        runtime.setAndCoerceProperty$Ex(ScreenUebersicht.Lit116, ScreenUebersicht.Lit147, Boolean.FALSE, ScreenUebersicht.Lit89);
        obj = runtime.setAndCoerceProperty$Ex(ScreenUebersicht.Lit144, ScreenUebersicht.Lit147, Boolean.TRUE, ScreenUebersicht.Lit89);
      }
    } else {
      // When the check yields false nothing changes and no value is returned.
      obj = Values.empty;
    }
    return obj;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
    // Selector 9 is the number given to stationMethod; any other selector is passed on to
    // ModuleBody.
    return moduleMethod.selector == 9 ? onStation(x) : super.apply1(moduleMethod, x);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object x, CallContext callContext) {
    // Only selector 9 is accepted with one argument here; all other methods are resolved by the
    // superclass.
    if (moduleMethod.selector != 9) {
      return super.match1(moduleMethod, x, callContext);
    }
    callContext.value1 = x;
    callContext.proc = moduleMethod;
    // pc 1 marks a single-argument call, and returning 0 reports that the argument matched.
    callContext.pc = 1;
    return 0;
  }
}
