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
    Object result;
    // The callee is the global procedure in procIsInside, given xPos, yPos, two items read from the globalStationsPositionen
    // list entry for this station, and number40; any result other than Boolean.FALSE counts as true,
    // matching Scheme truthiness.
    Object inRange = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.procIsInside, runtime.$Stthe$Mnnull$Mnvalue$St), this.xPos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varX), " is not bound in the current context"), "Unbound Variable") : this.xPos, this.yPos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varY), " is not bound in the current context"), "Unbound Variable") : this.yPos, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.globalStationsPositionen, runtime.$Stthe$Mnnull$Mnvalue$St), station instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varStation), " is not bound in the current context"), "Unbound Variable") : station), ScreenUebersicht.listNumberTypesAt225579, "select list item"), ScreenUebersicht.number1), ScreenUebersicht.listNumberTypesAt225617, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.globalStationsPositionen, runtime.$Stthe$Mnnull$Mnvalue$St), station instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varStation), " is not bound in the current context"), "Unbound Variable") : station), ScreenUebersicht.listNumberTypesAt225829, "select list item"), ScreenUebersicht.number2), ScreenUebersicht.listNumberTypesAt225867, "select list item"), ScreenUebersicht.number40});
    if (inRange != Boolean.FALSE) {
      // Equality uses the YAIL "=" primitive, so a number and its numeric text compare equal;
      // station must equal number1 to take the first branch.
      Object isFirst = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(station instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varStation), " is not bound in the current context"), "Unbound Variable") : station, ScreenUebersicht.number1), ScreenUebersicht.anyAnyTypesAt226000, "=");
      if (isFirst != Boolean.FALSE) {
        // Only this branch leaves the screen; every other station stays here and refreshes the
        // labels.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDehnen"), ScreenUebersicht.textTypesAt226102, "open another screen");
      } else {
        // The global in globalGnStation is set to station minus number1 and must be written before the next two
        // lines, which read it as a list index.
        runtime.addGlobalVarToCurrentFormEnvironment(ScreenUebersicht.globalGnStation, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(station instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varStation), " is not bound in the current context"), "Unbound Variable") : station, ScreenUebersicht.number1), ScreenUebersicht.numberNumberTypesAt226236, "-"));
        // The text is joined from three pieces: an item of the globalStationsLevelTexte entry at the new index, then
        // the number1 item of the globalStationsIntensitaet list and the globalStationsMuskulatur item at the new index; a list index out
        // of range raises a runtime error.
        runtime.setAndCoerceProperty$Ex(ScreenUebersicht.compLabelErklaerung, ScreenUebersicht.propText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.globalStationsLevelTexte, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.globalGnStation, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenUebersicht.listNumberTypesAt226535, "select list item"), ScreenUebersicht.number1), ScreenUebersicht.listNumberTypesAt226573, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.globalStationsIntensitaet, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenUebersicht.number1), ScreenUebersicht.listNumberTypesAt226703, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.globalStationsMuskulatur, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.globalGnStation, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenUebersicht.listNumberTypesAt226832, "select list item")), ScreenUebersicht.textTextTextTypesAt226869, "join"), ScreenUebersicht.typeText);
        runtime.setAndCoerceProperty$Ex(ScreenUebersicht.compVerticalArrangement1, ScreenUebersicht.propImage, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.globalStationsBilder, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUebersicht.globalGnStation, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenUebersicht.listNumberTypesAt227067, "select list item"), ScreenUebersicht.typeText);
        // The component in compVerticalArrangement2 is hidden before the one in compVerticalArrangement1 is shown; the value of this
        // last setter is what the method returns.
        runtime.setAndCoerceProperty$Ex(ScreenUebersicht.compVerticalArrangement2, ScreenUebersicht.propVisible, Boolean.FALSE, ScreenUebersicht.typeBoolean);
        result = runtime.setAndCoerceProperty$Ex(ScreenUebersicht.compVerticalArrangement1, ScreenUebersicht.propVisible, Boolean.TRUE, ScreenUebersicht.typeBoolean);
      }
    } else {
      // When the check yields false nothing changes and no value is returned.
      result = Values.empty;
    }
    return result;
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
