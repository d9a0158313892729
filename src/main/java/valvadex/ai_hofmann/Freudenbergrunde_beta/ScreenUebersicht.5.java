package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose layout properties and click handlers are driven through the YAIL runtime;
 * components, events, global variables and post-creation thunks are queued in Scheme lists before
 * the form builds them.
 */
public class ScreenUebersicht extends Form implements Runnable {
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    static final SimpleSymbol spacerBName;
    static final IntNum hiddenHeightValue;
    static final SimpleSymbol propertyEnabled;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol mainPanelName;
    static final SimpleSymbol infoPanelName;
    static final SimpleSymbol openMethodName;
    static final SimpleSymbol spacerName;
    static final SimpleSymbol spacerCName;
    static final SimpleSymbol buttonBackName;
    static final SimpleSymbol levelDetails;
    static final SimpleSymbol levelNames;
    static final SimpleSymbol categoryNames;
    static final SimpleSymbol levelDescriptions;
    static final SimpleSymbol selectedIndex;
    static final IntNum indexStart;
    static final PairWithPosition levelCallSite;
    static final PairWithPosition categoryCallSite;
    static final PairWithPosition levelNameCallSite;
    static final PairWithPosition categoryListCallSite;
    static final IntNum minimumIndex;
    static final PairWithPosition categoryLookupCallSite;
    static final PairWithPosition descriptionCallSite;
    static final PairWithPosition detailCallSite;
    static final PairWithPosition joinCallSite;
    static final SimpleSymbol errorMessageKey;
    static final SimpleSymbol label1Name;
    static final IntNum heightValue;
    static final IntNum marginValue;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol textType;
    static final SimpleSymbol propertyMargin;
    static final SimpleSymbol labelBName;
    static final IntNum visibleValue;
    static final IntNum widthValue;
    static final SimpleSymbol propertyFontSize;
    static final SimpleSymbol propertyAlignment;
    static final SimpleSymbol levelLayoutName;
    static final SimpleSymbol numberType;
    static final SimpleSymbol propertyHeight;
    static final IntNum levelVisibleValue;
    static final IntNum levelWidthValue;
    static final IntNum levelHeightValue;
    static final SimpleSymbol explanationLabelName;
    static final IntNum explanationValue;
    static final IntNum beginnerValue;
    static final SimpleSymbol propertyColor;
    static final SimpleSymbol buttonBeginnerName;
    static final SimpleSymbol propertyVisible;
    static final SimpleSymbol propertyFontBold;
    static final IntNum backHeightValue;
    static final IntNum backWidthValue;
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol videoListName;
    static final PairWithPosition videoCallSite;
    static final SimpleSymbol videoCategories;
    static final PairWithPosition videoCategoryCallSite;
    static final SimpleSymbol categoryIndex;
    static final SimpleSymbol propertyElements;
    static final IntNum videoValue;
    static final SimpleSymbol buttonVideoName;
    public final ModuleMethod ButtonLevel$Click;
    public final ModuleMethod ButtonVideo$Click;
    public final ModuleMethod ButtonZurück$Click;
    public final ModuleMethod dispatchEvent;

    static Object initLevelLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(levelLayoutName, propertyWidth, levelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(levelLayoutName, propertyHeight, levelHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(levelLayoutName, propertyVisible, levelVisibleValue, numberType);
    }

    static Object initLevelLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(levelLayoutName, propertyWidth, levelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(levelLayoutName, propertyHeight, levelHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(levelLayoutName, propertyVisible, levelVisibleValue, numberType);
    }

    static Object initLabel1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, propertyVisible, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, propertyText, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, propertyMargin, marginValue, numberType);
    }

    static Object initLabel1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, propertyVisible, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, propertyText, "Text for Label1", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, propertyMargin, marginValue, numberType);
    }

    static Object initLabelBA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelBName, propertyAlignment, minimumIndex, numberType);
        runtime.setAndCoerceProperty$Ex(labelBName, propertyFontSize, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelBName, propertyVisible, visibleValue, numberType);
    }

    static Object initLabelBB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelBName, propertyAlignment, minimumIndex, numberType);
        runtime.setAndCoerceProperty$Ex(labelBName, propertyFontSize, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelBName, propertyVisible, visibleValue, numberType);
    }

    static Object initExplanationA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explanationLabelName, propertyText, "Erkl\u00e4rung: ", textType);
        runtime.setAndCoerceProperty$Ex(explanationLabelName, propertyColor, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(explanationLabelName, propertyMargin, explanationValue, numberType);
    }

    static Object initExplanationB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explanationLabelName, propertyText, "Erkl\u00e4rung: ", textType);
        runtime.setAndCoerceProperty$Ex(explanationLabelName, propertyColor, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(explanationLabelName, propertyMargin, explanationValue, numberType);
    }

    static Object initBeginnerButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBeginnerName, propertyVisible, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBeginnerName, propertyFontBold, indexStart, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBeginnerName, propertyText, "Anf\u00e4nger", textType);
        return runtime.setAndCoerceProperty$Ex(buttonBeginnerName, propertyMargin, beginnerValue, numberType);
    }

    static Object initBeginnerButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBeginnerName, propertyVisible, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBeginnerName, propertyFontBold, indexStart, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBeginnerName, propertyText, "Anf\u00e4nger", textType);
        return runtime.setAndCoerceProperty$Ex(buttonBeginnerName, propertyMargin, beginnerValue, numberType);
    }

    public Object ButtonLevel$Click() throws Throwable {
        runtime.setThisForm();
        // The index is incremented before the bound check, so the value stored here may be one
        // past the range for a moment; the check below must stay after this step.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex, 
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St), indexStart), 
                        levelCallSite, "+"));
        // When the incremented index exceeds minimumIndex it wraps back to indexStart, so repeated
        // clicks cycle through the levels instead of running past the end of the lists.
        if (runtime.callYailPrimitive(Scheme.numGrt
                , LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St), minimumIndex), 
                        categoryCallSite, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex, indexStart);
        }
        // The button text is read with the already wrapped index, so it always matches the entry
        // shown in label1Name below.
        runtime.setAndCoerceProperty$Ex(buttonBeginnerName, propertyText, 
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelNames, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                        levelNameCallSite, "select list item"), textType);
        // label1Name shows three parts joined in this order: the entry for selectedIndex inside
        // the categoryNames sublist picked by categoryIndex, then the matching levelDescriptions
        // entry, then the matching levelDetails entry. All three lists must hold at least as many
        // items as the wrap bound allows, or the list lookup raises a runtime error.
        return runtime.setAndCoerceProperty$Ex(label1Name, propertyText, 
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem
                                , LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoryNames, runtime.$Stthe$Mnnull$Mnvalue$St)
                                        , runtime.lookupGlobalVarInCurrentFormEnvironment(categoryIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                        categoryListCallSite, "select list item"), 
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                        categoryLookupCallSite, "select list item"), 
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelDescriptions, runtime.$Stthe$Mnnull$Mnvalue$St)
                                                        , runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                descriptionCallSite, "select list item"), 
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(levelDetails, runtime.$Stthe$Mnnull$Mnvalue$St)
                                                        , runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                detailCallSite, "select list item")), joinCallSite, "join"), textType);
    }

    static Object initSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName, propertyHeight, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerName, propertyVisible, minimumIndex, numberType);
    }

    static Object initSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName, propertyHeight, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerName, propertyVisible, minimumIndex, numberType);
    }

    static Object initVideoButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonVideoName, propertyVisible, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVideoName, propertyFontBold, indexStart, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVideoName, propertyText, "Video", textType);
        return runtime.setAndCoerceProperty$Ex(buttonVideoName, propertyMargin, videoValue, numberType);
    }

    static Object initVideoButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonVideoName, propertyVisible, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVideoName, propertyFontBold, indexStart, numberType);
        runtime.setAndCoerceProperty$Ex(buttonVideoName, propertyText, "Video", textType);
        return runtime.setAndCoerceProperty$Ex(buttonVideoName, propertyMargin, videoValue, numberType);
    }

    /**
     * Picks the sublist of videoCategories for categoryIndex, takes its item at selectedIndex,
     * stores that in videoListName's elements, then opens the list, so the video matches the level
     * currently shown.
     */
    public Object ButtonVideo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoListName, propertyElements, 
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(videoCategories, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(categoryIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                videoCategoryCallSite, "select list item"), 
                                runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                videoCallSite, "select list item"), textType);
        // The open call comes after the elements are set; reversing the order would open the list
        // with its previous content.
        return runtime.callComponentMethod(videoListName, openMethodName, LList.Empty, LList.Empty);
    }

    static Object initHiddenPanelBA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBName, propertyHeight, hiddenHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBName, propertyEnabled, Boolean.FALSE, booleanType);
    }

    static Object initHiddenPanelBB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBName, propertyHeight, hiddenHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBName, propertyEnabled, Boolean.FALSE, booleanType);
    }

    static Object initSpacerBA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerCName, propertyHeight, minimumIndex, numberType);
    }

    static Object initSpacerBB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerCName, propertyHeight, minimumIndex, numberType);
    }

    static Object initBackButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBackName, propertyVisible, backWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBackName, propertyFontBold, indexStart, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBackName, propertyText, "Zur\u00fcck zur \u00dcbersicht", textType);
        return runtime.setAndCoerceProperty$Ex(buttonBackName, propertyMargin, backHeightValue, numberType);
    }

    static Object initBackButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBackName, propertyVisible, backWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBackName, propertyFontBold, indexStart, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBackName, propertyText, "Zur\u00fcck zur \u00dcbersicht", textType);
        return runtime.setAndCoerceProperty$Ex(buttonBackName, propertyMargin, backHeightValue, numberType);
    }

    /**
     * Enables infoPanelName before disabling mainPanelName, so one panel is always enabled while
     * the other is switched off.
     */
    public Object ButtonZurück$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(infoPanelName, propertyEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainPanelName, propertyEnabled, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        // A null environment yields init 1, so k$Mnargc becomes 2 and its low bit is clear; an
        // existing environment yields 1 with the low bit set. The bit test keeps isBound from
        // being called on a null environment.
        int init = this.form$Mnenvironment == null ? 1 : 0;
        int k$Mnargc = init + 1;
        // true only when the form environment exists
        boolean try$Mncatch = (k$Mnargc & 1) != 0;
        // Returns defaultValue both when the environment is missing and when the symbol is
        // unbound, so callers cannot tell those two cases apart.
        return (try$Mncatch ? this.form$Mnenvironment.isBound(var) : try$Mncatch) ? this.form$Mnenvironment.get(var) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component, Object event) {
        // New entries are consed onto the front, so the list holds events in reverse order of
        // registration; anything that processes it in registration order must reverse it first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is a four-item list of container name, component type, component name and
        // init thunk, kept newest first like the other queues.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores the value as a thunk, so the value is only computed when the queued global is
        // created, not when it is added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended, so they sit in reverse order of addition.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null and never turned into the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is obtained by calling the member found under errorMessageKey on the
            // exception object; any failure in that lookup or in the alert is rethrown.
            Object ex$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
            String message = ex$Mnmessage == null ? null : ex$Mnmessage.toString();
            // Only YailRuntimeError carries its own error type; every other throwable is reported
            // under the generic "Runtime Error" title.
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        // An event for a name that is no longer bound in the form environment is unregistered, so
        // later events for it are not delegated to this form again.
        if (isBoundInFormEnvironment(symbol)) {
            // The identity check skips events from a component object that differs from the one
            // currently bound under that name, such as an object that has since been replaced.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Object arguments = LList.makeList(args, 0);
                    Scheme.apply.apply2(handler, arguments);
                    z = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is found under the full event name built from the component and event names;
        // null names are passed on as null and not as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
