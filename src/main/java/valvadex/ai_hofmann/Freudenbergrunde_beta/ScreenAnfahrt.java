/*
 * Builds an App Inventor screen that finds a starting address, either from the device location
 * sensor or typed into a text box, and hands a route request to an external maps activity.
 * run(CallContext) declares global variables, screen properties, components and event handlers. In
 * REPL mode each declaration takes effect at once; otherwise it is queued on the form's lists.
 * $define then replays those queues in declaration order, creating each component inside its
 * container and running its init thunk. At run time dispatchEvent maps a component and event name
 * to a handler bound in form$Mnenvironment, and the location handlers share one global try counter
 * that switches the sensor off after repeated address-less updates.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form lets the runtime show this as a screen, and Runnable lets run() execute the
 * declarations with their output discarded. State is split in two. Static fields hold the shared
 * symbols, constants and thunks built once. Instance fields hold component references, the two
 * environments and the pending lists that $define consumes.
 */
public class ScreenAnfahrt extends Form implements Runnable {
    /**
     * Holds the screen instance only after $define has finished run(). run(CallContext) clears it
     * first, so it is null while declarations are being collected.
     */
    public static ScreenAnfahrt ScreenAnfahrt;
     /**
      * Nullary thunks queued in the pending lists and called later by $define. They are created in
      * the constructor, so they exist only once a ScreenAnfahrt has been constructed.
      */
     static ModuleMethod nullValueThunk;
     static ModuleMethod emptyStringThunk;
     static ModuleMethod horizontalArrangement6DeferredInit;
     static ModuleMethod horizontalArrangement6Init;
     static ModuleMethod corporateBlueThunk;
     static ModuleMethod oneThunk;
     static ModuleMethod formPropertiesThunk;
     static ModuleMethod horizontalArrangement2Init;
     static ModuleMethod horizontalArrangement2DeferredInit;
     static ModuleMethod verticalArrangement1Init;
     static ModuleMethod verticalArrangement1DeferredInit;
     static ModuleMethod label3Init;
     static ModuleMethod label3DeferredInit;
     static ModuleMethod label4Init;
     static ModuleMethod label4DeferredInit;
     static ModuleMethod buttonHomeInit;
     static ModuleMethod buttonHomeDeferredInit;
     static ModuleMethod buttonStandortInit;
     static ModuleMethod buttonStandortDeferredInit;
     static ModuleMethod horizontalArrangement3Init;
     static ModuleMethod horizontalArrangement3DeferredInit;
     static ModuleMethod adresseingabeInit;
     static ModuleMethod adresseingabeDeferredInit;
     static ModuleMethod horizontalArrangement4Init;
     static ModuleMethod horizontalArrangement4DeferredInit;
     static ModuleMethod buttonStarteRouteInit;
     static ModuleMethod buttonStarteRouteDeferredInit;
     static ModuleMethod label1Init;
     static ModuleMethod label1DeferredInit;
     static ModuleMethod label2Init;
     static ModuleMethod label2DeferredInit;
     static ModuleMethod locationSensor1Init;
     static ModuleMethod locationSensor1DeferredInit;
     static ModuleMethod clock1Init;
     static ModuleMethod clock1DeferredInit;
     /**
      * Interned symbols naming argument types, runtime procedures, properties and events.
      * Environments and property calls look them up by identity, so each is created through
      * readResolve in the static block.
      */
     static final SimpleSymbol listTypeSym;
     static final SimpleSymbol anyTypeSym;
     static final SimpleSymbol lookupHandlerSym;
     static final SimpleSymbol dispatchEventSym;
     static final SimpleSymbol sendErrorSym;
     static final SimpleSymbol addToFormDoAfterCreationSym;
     static final SimpleSymbol addToGlobalVarsSym;
     static final SimpleSymbol addToComponentsSym;
     static final SimpleSymbol addToEventsSym;
     static final SimpleSymbol addToGlobalVarEnvironmentSym;
     static final SimpleSymbol isBoundInFormEnvironmentSym;
     static final SimpleSymbol lookupInFormEnvironmentSym;
     static final SimpleSymbol addToFormEnvironmentSym;
     static final SimpleSymbol androidLogFormSym;
    /**
     * Pending component descriptors. Each is a four-element list: container symbol, class name,
     * component symbol, and an init thunk or Boolean.FALSE. addToComponents prepends, so the list
     * is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) dotted pairs that $define registers with EventDispatcher for
     * this form. It is filled only outside REPL mode, because the REPL branch registers each event
     * directly.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises whose thunks set screen-level properties. $define forces them in declaration order
     * after every global has been stored.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to every created component and to the event-handler
     * ModuleMethods. lookupHandler and dispatchEvent resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the evaluated globals that addToGlobalVarEnvironment stores. It is named after the
     * screen symbol plus the "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element (symbol thunk) lists. $define calls each thunk and stores its value in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
     static final FString clock1ClassName;
    public Clock Clock1;
     /**
      * Value 3000, written to Clock1's TimerInterval by both Clock1 init thunks.
      */
     static final IntNum clockTimerIntervalValue;
     static final SimpleSymbol timerIntervalSym;
     static final SimpleSymbol timerEnabledSym;
     static final SimpleSymbol timerAlwaysFiresSym;
     static final SimpleSymbol clock1Sym;
     static final FString clock1TypeName;
     static final SimpleSymbol locationChangedSym;
     static final SimpleSymbol locationSensor1LocationChangedSym;
     static final SimpleSymbol textTypeSym;
     /**
      * These are argument-type lists given to callYailPrimitive or callComponentMethod. Each holds
      * one type symbol per argument of that call. For example, coordinatesJoinLoc has three "text"
      * entries: latitude, separator and longitude.
      */
     static final PairWithPosition noAddressAlertLoc;
     static final PairWithPosition tryCounterEqualsLoc;
     static final PairWithPosition coordinatesJoinLoc;
     static final SimpleSymbol longitudeVarSym;
     static final SimpleSymbol latitudeVarSym;
     static final SimpleSymbol numberTypeSym;
     static final PairWithPosition tryCounterPlusLoc;
     static final PairWithPosition addressEqualsLoc;
     static final SimpleSymbol statusChangedSym;
     static final SimpleSymbol locationSensor1StatusChangedSym;
     static final PairWithPosition statusJoinLoc;
     static final SimpleSymbol statusVarSym;
     static final SimpleSymbol providerVarSym;
     static final FString locationSensor1TypeName;
     static final FString locationSensor1ClassName;
     static final FString activityStarter1ClassName;
     static final FString activityStarter1TypeName;
     static final SimpleSymbol afterActivitySym;
     static final SimpleSymbol activityStarter1AfterActivitySym;
     static final PairWithPosition afterActivityOpenLoc;
     static final SimpleSymbol activityCanceledSym;
     static final SimpleSymbol activityStarter1ActivityCanceledSym;
     static final PairWithPosition activityCanceledOpenLoc;
     static final FString notifier1ClassName;
     static final FString notifier1TypeName;
     static final FString label2ClassName;
     static final SimpleSymbol label2Sym;
     static final FString label2TypeName;
     static final SimpleSymbol visibleSym;
     static final FString label1ClassName;
     static final FString label1TypeName;
     static final FString horizontalArrangement5ClassName;
     static final SimpleSymbol horizontalArrangement5Sym;
     static final FString horizontalArrangement5TypeName;
     static final SimpleSymbol buttonStarteRouteClickSym;
     static final PairWithPosition routeNoAddressAlertLoc;
     static final SimpleSymbol startActivitySym;
     static final PairWithPosition routeUrlJoinLoc;
     /**
      * Fixed destination written after "&daddr=" in the route request that ButtonStarteRoute$Click
      * builds. Latitude comes first, then ", ", then longitude.
      */
     static final DFloNum destinationLongitude;
     static final DFloNum destinationLatitude;
     static final SimpleSymbol dataUriSym;
     static final SimpleSymbol booleanTypeSym;
     static final PairWithPosition routeNotLoc;
     static final PairWithPosition routeTextEmptyLoc;
     static final SimpleSymbol activityClassSym;
     static final SimpleSymbol activityPackageSym;
     static final SimpleSymbol actionSym;
    public ActivityStarter ActivityStarter1;
     static final SimpleSymbol activityStarter1Sym;
    public Button ButtonStarteRoute;
     static final IntNum buttonStarteRouteTextColor;
     static final IntNum buttonStarteRouteWidth;
     static final IntNum buttonStarteRouteHeight;
     static final IntNum buttonStarteRouteBackground;
     static final FString buttonStarteRouteTypeName;
     static final FString buttonStarteRouteClassName;
    public HorizontalArrangement HorizontalArrangement2;
     static final IntNum horizontalArrangement4Height;
     static final FString horizontalArrangement4ClassName;
     static final FString horizontalArrangement4TypeName;
     static final SimpleSymbol horizontalArrangement4Sym;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
     static final SimpleSymbol lostFocusSym;
     static final SimpleSymbol adresseingabeLostFocusSym;
     static final SimpleSymbol hideKeyboardSym;
     static final SimpleSymbol gotFocusSym;
     static final SimpleSymbol adresseingabeGotFocusSym;
     static final FString adresseingabeClassName;
     static final IntNum adresseingabeWidth;
     static final IntNum adresseingabeBackground;
     static final FString adresseingabeTypeName;
    public TextBox Adresseingabe;
     static final FString horizontalArrangement3ClassName;
     static final FString horizontalArrangement3TypeName;
     static final SimpleSymbol horizontalArrangement3Sym;
     static final SimpleSymbol buttonStandortClickSym;
     static final PairWithPosition diagnosticsJoinLoc;
     static final SimpleSymbol providerNameSym;
     static final SimpleSymbol providerLockedSym;
     static final SimpleSymbol hasAccuracySym;
     static final SimpleSymbol distanceIntervalSym;
     static final SimpleSymbol altitudeSym;
     static final SimpleSymbol accuracySym;
     static final SimpleSymbol label1Sym;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
     static final SimpleSymbol currentAddressSym;
     static final SimpleSymbol hintSym;
     static final SimpleSymbol adresseingabeSym;
     static final PairWithPosition addressNotifyLoc;
     static final PairWithPosition gpsNotifyLoc;
     static final PairWithPosition containsNotLoc;
     static final PairWithPosition containsArgTypesLoc;
     static final SimpleSymbol availableProvidersSym;
     static final FString buttonStandortClassName;
     static final FString buttonStandortTypeName;
     static final IntNum buttonStandortTextColor;
     static final SimpleSymbol showFeedbackSym;
     static final SimpleSymbol shapeSym;
    public Button ButtonStandort;
     static final IntNum buttonStandortWidth;
     static final IntNum buttonStandortHeight;
     static final IntNum buttonStandortBackground;
     static final FString horizontalArrangement6ClassName;
     static final FString horizontalArrangement6TypeName;
     static final IntNum horizontalArrangement6Background;
    public HorizontalArrangement HorizontalArrangement6;
     static final SimpleSymbol clickSym;
     static final SimpleSymbol buttonHomeClickSym;
     static final PairWithPosition buttonHomeOpenLoc;
     static final FString buttonHomeClassName;
     static final FString buttonHomeTypeName;
     static final SimpleSymbol textAlignmentSym;
     static final SimpleSymbol imageSym;
     static final IntNum buttonHomeSize;
     static final SimpleSymbol buttonHomeSym;
    public Button ButtonHome;
     static final FString label4ClassName;
     static final FString label4TypeName;
     static final IntNum fifteenValue;
     static final FString label3ClassName;
     static final FString label3TypeName;
     static final SimpleSymbol textPropSym;
     static final SimpleSymbol hasMarginsSym;
     static final IntNum labelFontSize;
     static final SimpleSymbol fontSizeSym;
     static final SimpleSymbol fontBoldSym;
     static final FString verticalArrangement1ClassName;
     static final FString verticalArrangement1TypeName;
     static final SimpleSymbol verticalArrangement1Sym;
     static final SimpleSymbol widthSym;
     static final IntNum fillParentWidth;
     static final IntNum horizontalArrangement2Height;
     static final SimpleSymbol heightSym;
     static final IntNum horizontalArrangement2Background;
     static final FString horizontalArrangement2ClassName;
     static final FString horizontalArrangement2TypeName;
     static final SimpleSymbol horizontalArrangement2Sym;
     static final SimpleSymbol initializeSym;
     static final SimpleSymbol screenAnfahrtInitializeSym;
     static final PairWithPosition label4ColorLoc;
     static final SimpleSymbol label4Sym;
     static final PairWithPosition label3ColorLoc;
     static final SimpleSymbol textColorSym;
     static final SimpleSymbol label3Sym;
     static final PairWithPosition screenColorLoc;
     static final PairWithPosition screenRgbLoc;
     static final PairWithPosition horizontalArrangement6ColorLoc;
     static final PairWithPosition horizontalArrangement6RgbLoc;
     static final IntNum colorChannel239;
     static final SimpleSymbol horizontalArrangement6Sym;
     static final PairWithPosition buttonStarteRouteColorLoc;
     static final PairWithPosition buttonStandortColorLoc;
     static final SimpleSymbol buttonStandortSym;
     static final SimpleSymbol backgroundColorSym;
     static final SimpleSymbol buttonStarteRouteSym;
     static final SimpleSymbol errorOccurredSym;
     static final SimpleSymbol screenAnfahrtErrorOccurredSym;
    public LocationSensor LocationSensor1;
     static final SimpleSymbol locationSensor1Sym;
     static final SimpleSymbol enabledSym;
     static final IntNum locationTimeIntervalValue;
     static final SimpleSymbol timeIntervalSym;
     static final PairWithPosition errorAlertLoc;
     static final PairWithPosition errorJoinLoc;
     static final SimpleSymbol messageVarSym;
     static final SimpleSymbol errorNumberVarSym;
     static final SimpleSymbol functionNameVarSym;
     static final SimpleSymbol componentVarSym;
     static final SimpleSymbol showAlertSym;
     static final SimpleSymbol notifier1Sym;
     static final SimpleSymbol titleVisibleSym;
     static final SimpleSymbol titleSym;
     static final SimpleSymbol scrollableSym;
     static final SimpleSymbol screenOrientationSym;
     static final SimpleSymbol appNameSym;
     static final IntNum alignVerticalValue;
     static final SimpleSymbol alignVerticalSym;
     static final IntNum threeValue;
     static final SimpleSymbol alignHorizontalSym;
     static final SimpleSymbol gNameSym;
     static final IntNum oneValue;
     static final SimpleSymbol tryCounterSym;
     static final PairWithPosition runColorListLoc;
     static final PairWithPosition corporateBlueListLoc;
     static final IntNum colorChannel238;
     static final IntNum colorChannel172;
     static final IntNum zeroValue;
     static final SimpleSymbol corporateBlueSym;
     static final SimpleSymbol nullValueSym;
     static final SimpleSymbol getMessageSym;
     static final SimpleSymbol screenAnfahrtSym;
    public VerticalArrangement VerticalArrangement1;
    public Boolean debugForm;
    /**
     * Handles for the form's helper procedures and event handlers, built once in the constructor.
     * run(CallContext) binds them as handler values in the form environment under names such as
     * ButtonHome$Click.
     */
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod locationSensor1StatusChangedMethod;
    public final ModuleMethod locationSensor1LocationChangedMethod;
    public final ModuleMethod activityStarter1AfterActivityMethod;
    public final ModuleMethod activityStarter1ActivityCanceledMethod;
    public final ModuleMethod buttonStarteRouteClickMethod;
    public final ModuleMethod buttonStandortClickMethod;
    public final ModuleMethod adresseingabeGotFocusMethod;
    public final ModuleMethod adresseingabeLostFocusMethod;
    public final ModuleMethod buttonHomeClickMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod errorOccurredMethod;
    public final ModuleMethod initializeMethod;
    public final ModuleMethod defineMethod;

    static {
        // readResolve replaces each new SimpleSymbol with the interned symbol of the same name. A
        // symbol made here is therefore the same object as one made elsewhere from the same
        // string, which identity-based environment lookups depend on.
        try {
            listTypeSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's timer interval, used by initClock1 and initClock1Deferred.
            clockTimerIntervalValue = IntNum.make(3000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            locationChangedSym = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            locationSensor1LocationChangedSym = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single "text" entry typing the one message argument of the ShowAlert call that
            // LocationSensor1$LocationChanged makes once the try counter reaches 3.
            noAddressAlertLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    926734);
            // Two "any" entries for the "=" test in LocationSensor1$LocationChanged that compares
            // the try counter with 3.
            tryCounterEqualsLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    926473),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    926468);
            // Three "text" entries for the join of latitude, ", " and longitude written into the
            // text box when no address is known.
            coordinatesJoinLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    926248),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    926243),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    926237);
            longitudeVarSym = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            latitudeVarSym = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two "number" entries for the "+" that adds one to the try counter.
            tryCounterPlusLoc = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    926060),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    926052);
            // Two "any" entries for the "=" that compares CurrentAddress with the literal "No
            // address available".
            addressEqualsLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    925937),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    925932);
            statusChangedSym = (SimpleSymbol) new SimpleSymbol("StatusChanged").readResolve();
            locationSensor1StatusChangedSym = (SimpleSymbol) new SimpleSymbol("LocationSensor1$StatusChanged").readResolve();
            // Four "text" entries, matching the four pieces LocationSensor1$StatusChanged joins:
            // provider, newline, status and newline.
            statusJoinLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    917683),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    917678),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    917673),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    917667);
            statusVarSym = (SimpleSymbol) new SimpleSymbol("$status").readResolve();
            providerVarSym = (SimpleSymbol) new SimpleSymbol("$provider").readResolve();
            locationSensor1ClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
            locationSensor1TypeName = new FString("com.google.appinventor.components.runtime.LocationSensor");
            afterActivitySym = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            activityStarter1AfterActivitySym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$AfterActivity").readResolve();
            // Types the single screen-name argument of the open-another-screen call in
            // ActivityStarter1$AfterActivity. activityCanceledOpenLoc below does the same for the
            // cancel handler.
            afterActivityOpenLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    864338);
            activityCanceledSym = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
            activityStarter1ActivityCanceledSym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$ActivityCanceled").readResolve();
            activityCanceledOpenLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    856146);
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonStarteRouteClickSym = (SimpleSymbol) new SimpleSymbol("ButtonStarteRoute$Click").readResolve();
            // Types the alert text that ButtonStarteRoute$Click shows when the address box is
            // empty.
            routeNoAddressAlertLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    713686);
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Six "text" entries, one for each piece ButtonStarteRoute$Click joins: URL prefix,
            // address text, "&daddr=", latitude, ", " and longitude.
            routeUrlJoinLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    713441),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    713436),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    713431),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    713426),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    713421),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    713415);
            destinationLongitude = DFloNum.make(7.15805);
            destinationLatitude = DFloNum.make(51.24303);
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // routeNotLoc types the boolean fed to "not", and routeTextEmptyLoc types the text fed
            // to "is text empty?" in ButtonStarteRoute$Click.
            routeNotLoc = PairWithPosition.make(booleanTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    713172);
            routeTextEmptyLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    713145);
            activityClassSym = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            activityPackageSym = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonStarteRouteClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonStarteRouteTextColor = IntNum.make(new int[] { -1, 0 });
            buttonStarteRouteWidth = IntNum.make(-1098);
            buttonStarteRouteHeight = IntNum.make(-1025);
            buttonStarteRouteBackground = IntNum.make(new int[] { -16776961, 0 });
            buttonStarteRouteTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(30);
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lostFocusSym = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            adresseingabeLostFocusSym = (SimpleSymbol) new SimpleSymbol("Adresseingabe$LostFocus").readResolve();
            hideKeyboardSym = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            gotFocusSym = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            adresseingabeGotFocusSym = (SimpleSymbol) new SimpleSymbol("Adresseingabe$GotFocus").readResolve();
            adresseingabeClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            adresseingabeWidth = IntNum.make(-1094);
            adresseingabeBackground = IntNum.make(new int[] { -1, 0 });
            adresseingabeTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonStandortClickSym = (SimpleSymbol) new SimpleSymbol("ButtonStandort$Click").readResolve();
            // Fifteen "text" entries, matching the fifteen pieces ButtonStandort$Click collects:
            // eight sensor properties separated by seven newlines.
            diagnosticsJoinLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509287),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509282),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509277),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509272),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509267),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509262),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509257),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509252),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509247),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509242),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509237),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509232),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509227),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509222),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    509216);
            providerNameSym = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
            providerLockedSym = (SimpleSymbol) new SimpleSymbol("ProviderLocked").readResolve();
            hasAccuracySym = (SimpleSymbol) new SimpleSymbol("HasAccuracy").readResolve();
            distanceIntervalSym = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            altitudeSym = (SimpleSymbol) new SimpleSymbol("Altitude").readResolve();
            accuracySym = (SimpleSymbol) new SimpleSymbol("Accuracy").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            currentAddressSym = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            adresseingabeSym = (SimpleSymbol) new SimpleSymbol("Adresseingabe").readResolve();
            addressNotifyLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    508600);
            gpsNotifyLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    508402);
            // containsNotLoc and containsArgTypesLoc type the "not" and the two-argument
            // "contains" test. ButtonStandort$Click uses that test to look for "gps" among the
            // available providers.
            containsNotLoc = PairWithPosition.make(booleanTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    508170);
            containsArgTypesLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    508150),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    508144);
            availableProvidersSym = (SimpleSymbol) new SimpleSymbol("AvailableProviders").readResolve();
            buttonStandortClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonStandortTextColor = IntNum.make(new int[] { -1, 0 });
            showFeedbackSym = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonStandortWidth = IntNum.make(-1098);
            buttonStandortHeight = IntNum.make(-1020);
            buttonStandortBackground = IntNum.make(new int[] { -16776961, 0 });
            buttonStandortTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Background = IntNum.make(16777215);
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonHomeClickSym = (SimpleSymbol) new SimpleSymbol("ButtonHome$Click").readResolve();
            buttonHomeOpenLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    368718);
            buttonHomeClassName = new FString("com.google.appinventor.components.runtime.Button");
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonHomeSize = IntNum.make(52);
            buttonHomeSym = (SimpleSymbol) new SimpleSymbol("ButtonHome").readResolve();
            buttonHomeTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            fifteenValue = IntNum.make(15);
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hasMarginsSym = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            labelFontSize = IntNum.make(25);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentWidth = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement2Height = IntNum.make(-1015);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement2Background = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenAnfahrtInitializeSym = (SimpleSymbol) new SimpleSymbol("ScreenAnfahrt$Initialize").readResolve();
            label4ColorLoc = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    103670);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label3ColorLoc = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    103511);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            screenColorLoc = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    103352);
            // Three "any" entries for the three 239 values that Initialize turns into a list
            // before calling make-color. horizontalArrangement6RgbLoc below has the same shape for
            // HorizontalArrangement6.
            screenRgbLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    103329),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    103325),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    103320);
            horizontalArrangement6ColorLoc = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    103110);
            horizontalArrangement6RgbLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    103087),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    103083),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    103078);
            colorChannel239 = IntNum.make(239);
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            buttonStarteRouteColorLoc = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    102859);
            buttonStarteRouteSym = (SimpleSymbol) new SimpleSymbol("ButtonStarteRoute").readResolve();
            buttonStandortColorLoc = PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    102683);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            buttonStandortSym = (SimpleSymbol) new SimpleSymbol("ButtonStandort").readResolve();
            // Value 1000, used as the sensor TimeInterval in both sensor init thunks and again in
            // ScreenAnfahrt$Initialize.
            locationTimeIntervalValue = IntNum.make(1000);
            timeIntervalSym = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            locationSensor1Sym = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screenAnfahrtErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("ScreenAnfahrt$ErrorOccurred").readResolve();
            errorAlertLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    94510);
            // Seven "text" entries for the error alert in ScreenAnfahrt$ErrorOccurred: four values
            // separated by three newlines.
            errorJoinLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    94493),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    94488),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    94483),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    94478),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    94473),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    94468),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    94462);
            messageVarSym = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            errorNumberVarSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            functionNameVarSym = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
            componentVarSym = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Two of these values set AlignVertical and AlignHorizontal on the screen,
            // HorizontalArrangement2 and VerticalArrangement1. threeValue is also the try-counter
            // limit in LocationSensor1$LocationChanged.
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbols beginning with g$ name global variables. run(CallContext) binds gName to the
            // empty string and tryCounter to 1.
            gNameSym = (SimpleSymbol) new SimpleSymbol("g$gName").readResolve();
            oneValue = IntNum.make(1);
            tryCounterSym = (SimpleSymbol) new SimpleSymbol("g$gTryCounter").readResolve();
            corporateBlueListLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    32873),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    32869),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    32864);
            // Built with the same types and positions as corporateBlueListLoc. The REPL path in
            // run(CallContext) uses this one, and makeCorporateBlueList uses the other, so both
            // paths build (0, 172, 238) with the same type checks.
            runColorListLoc = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    32873),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    32869),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAnfahrt.yail",
                    32864);
            colorChannel238 = IntNum.make(238);
            colorChannel172 = IntNum.make(172);
            zeroValue = IntNum.make(0);
            corporateBlueSym = (SimpleSymbol) new SimpleSymbol("g$gColorBarmeniaBlue").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenAnfahrtSym = (SimpleSymbol) new SimpleSymbol("ScreenAnfahrt").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave the static initializer unchanged instead of
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares everything the screen needs, in a fixed order. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not Boolean.FALSE, the step takes effect at
     * once on the current form and any value goes to the caller's consumer. Otherwise the step is
     * queued for $define. The order here is the order $define replays: globals, screen properties,
     * then components with containers ahead of their children, each component followed by its
     * handlers.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Running the runtime module first sets up its static state, such as the REPL flag and the
        // list and color primitives, before anything below reads it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        ((Runnable) runtimeModule).run();
        debugForm = Boolean.FALSE;
        // Both environments are created fresh on each run, so no bindings from an earlier run
        // remain. The global environment name is built as a Scheme string and turned into a Java
        // string, with null kept as null.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenAnfahrtSym));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screenAnfahrtSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        ScreenAnfahrt = null;
        formNameSymbol = screenAnfahrtSym;
        // Every pending list starts empty. The add* methods prepend to them, so after this method
        // they are newest-first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        ((Runnable) runtimeModuleAgain).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the global into the current form right away and echoes its
            // value. The other path queues a thunk that $define calls once the form exists. Both
            // build the list (0, 172, 238).
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(corporateBlueSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zeroValue, colorChannel172, colorChannel238), runColorListLoc,
                    "make a list")), result);
        } else {
            addToGlobalVars(corporateBlueSym, corporateBlueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The try counter starts at 1. LocationSensor1$LocationChanged adds one on each
            // address-less update and resets it to 1 on reaching 3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tryCounterSym, oneValue), result);
        } else {
            addToGlobalVars(tryCounterSym, oneThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSym, ""), result);
        } else {
            addToGlobalVars(gNameSym, emptyStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the seven screen properties here, one by one. The other path
            // queues a Promise for them, and initFormProperties sets the same seven values in the
            // same order.
            runtime.setAndCoerceProperty$Ex(screenAnfahrtSym, alignHorizontalSym, threeValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenAnfahrtSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenAnfahrtSym, appNameSym, "Freudenberg1", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenAnfahrtSym, screenOrientationSym, "portrait", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenAnfahrtSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenAnfahrtSym, titleSym, "ScreenAnfahrt", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenAnfahrtSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
        } else {
            // The Promise delays the thunk until $define forces it, which happens after all
            // globals have been stored.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its Component$Event symbol. lookupHandler rebuilds
            // exactly that name from the component and event strings, so the two names must match
            // character for character.
            runtime.addToCurrentFormEnvironment(screenAnfahrtErrorOccurredSym, errorOccurredMethod);
        } else {
            addToFormEnvironment(screenAnfahrtErrorOccurredSym, errorOccurredMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the current form directly. Otherwise the pair is
            // queued, and $define registers it against this instance after run() returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenAnfahrt", "ErrorOccurred");
        } else {
            addToEvents(screenAnfahrtSym, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenAnfahrtInitializeSym, initializeMethod);
        } else {
            addToFormEnvironment(screenAnfahrtInitializeSym, initializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenAnfahrt", "Initialize");
        } else {
            addToEvents(screenAnfahrtSym, initializeSym);
        }
        // Each component field is cleared before registration. $define fills it in only when it
        // creates the object and sets the field by name through SlotSet.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name screenAnfahrtSym as their container. $define looks the
            // container up in form$Mnenvironment when creating the child, so every container must
            // be declared before its children. Here HorizontalArrangement2 precedes
            // VerticalArrangement1, which precedes Label3 and Label4.
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, horizontalArrangement2TypeName, horizontalArrangement2Sym, horizontalArrangement2Init), result);
        } else {
            // Outside REPL mode, the class name and the deferred init thunk are queued. The REPL
            // path instead passes the type name and the immediate init thunk.
            addToComponents(screenAnfahrtSym, horizontalArrangement2ClassName, horizontalArrangement2Sym, horizontalArrangement2DeferredInit);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, verticalArrangement1TypeName, verticalArrangement1Sym, verticalArrangement1Init), result);
        } else {
            addToComponents(horizontalArrangement2Sym, verticalArrangement1ClassName, verticalArrangement1Sym, verticalArrangement1DeferredInit);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label3TypeName, label3Sym, label3Init), result);
        } else {
            addToComponents(verticalArrangement1Sym, label3ClassName, label3Sym, label3DeferredInit);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label4TypeName, label4Sym, label4Init), result);
        } else {
            addToComponents(verticalArrangement1Sym, label4ClassName, label4Sym, label4DeferredInit);
        }
        ButtonHome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonHome goes into HorizontalArrangement2, next to VerticalArrangement1 rather
            // than inside it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonHomeTypeName, buttonHomeSym, buttonHomeInit), result);
        } else {
            addToComponents(horizontalArrangement2Sym, buttonHomeClassName, buttonHomeSym, buttonHomeDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonHomeClickSym, buttonHomeClickMethod);
        } else {
            addToFormEnvironment(buttonHomeClickSym, buttonHomeClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonHome", "Click");
        } else {
            addToEvents(buttonHomeSym, clickSym);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, horizontalArrangement6TypeName, horizontalArrangement6Sym, horizontalArrangement6Init), result);
        } else {
            addToComponents(screenAnfahrtSym, horizontalArrangement6ClassName, horizontalArrangement6Sym, horizontalArrangement6DeferredInit);
        }
        ButtonStandort = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, buttonStandortTypeName, buttonStandortSym, buttonStandortInit), result);
        } else {
            addToComponents(screenAnfahrtSym, buttonStandortClassName, buttonStandortSym, buttonStandortDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonStandortClickSym, buttonStandortClickMethod);
        } else {
            addToFormEnvironment(buttonStandortClickSym, buttonStandortClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonStandort", "Click");
        } else {
            addToEvents(buttonStandortSym, clickSym);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, horizontalArrangement3TypeName, horizontalArrangement3Sym, horizontalArrangement3Init), result);
        } else {
            addToComponents(screenAnfahrtSym, horizontalArrangement3ClassName, horizontalArrangement3Sym, horizontalArrangement3DeferredInit);
        }
        Adresseingabe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, adresseingabeTypeName, adresseingabeSym, adresseingabeInit), result);
        } else {
            addToComponents(screenAnfahrtSym, adresseingabeClassName, adresseingabeSym, adresseingabeDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adresseingabeGotFocusSym, adresseingabeGotFocusMethod);
        } else {
            addToFormEnvironment(adresseingabeGotFocusSym, adresseingabeGotFocusMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Adresseingabe", "GotFocus");
        } else {
            addToEvents(adresseingabeSym, gotFocusSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adresseingabeLostFocusSym, adresseingabeLostFocusMethod);
        } else {
            addToFormEnvironment(adresseingabeLostFocusSym, adresseingabeLostFocusMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Adresseingabe", "LostFocus");
        } else {
            addToEvents(adresseingabeSym, lostFocusSym);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, horizontalArrangement4TypeName, horizontalArrangement4Sym, horizontalArrangement4Init), result);
        } else {
            addToComponents(screenAnfahrtSym, horizontalArrangement4ClassName, horizontalArrangement4Sym, horizontalArrangement4DeferredInit);
        }
        ButtonStarteRoute = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, buttonStarteRouteTypeName, buttonStarteRouteSym, buttonStarteRouteInit), result);
        } else {
            addToComponents(screenAnfahrtSym, buttonStarteRouteClassName, buttonStarteRouteSym, buttonStarteRouteDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonStarteRouteClickSym, buttonStarteRouteClickMethod);
        } else {
            addToFormEnvironment(buttonStarteRouteClickSym, buttonStarteRouteClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonStarteRoute", "Click");
        } else {
            addToEvents(buttonStarteRouteSym, clickSym);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot marks a component with no property setup, and
            // $define's second pass skips it. HorizontalArrangement5, Notifier1 and
            // ActivityStarter1 are queued this way.
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, horizontalArrangement5TypeName, horizontalArrangement5Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screenAnfahrtSym, horizontalArrangement5ClassName, horizontalArrangement5Sym, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 are children of HorizontalArrangement5 and start hidden.
            // ButtonStandort$Click and LocationSensor1$StatusChanged write text into them.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label1TypeName, label1Sym, label1Init), result);
        } else {
            addToComponents(horizontalArrangement5Sym, label1ClassName, label1Sym, label1DeferredInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label2TypeName, label2Sym, label2Init), result);
        } else {
            addToComponents(horizontalArrangement5Sym, label2ClassName, label2Sym, label2DeferredInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 shows every alert on this screen, including the joined error text from
            // ScreenAnfahrt$ErrorOccurred.
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, notifier1TypeName, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screenAnfahrtSym, notifier1ClassName, notifier1Sym, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, activityStarter1TypeName, activityStarter1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screenAnfahrtSym, activityStarter1ClassName, activityStarter1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(activityStarter1ActivityCanceledSym, activityStarter1ActivityCanceledMethod);
        } else {
            addToFormEnvironment(activityStarter1ActivityCanceledSym, activityStarter1ActivityCanceledMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ActivityStarter1", "ActivityCanceled");
        } else {
            addToEvents(activityStarter1Sym, activityCanceledSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(activityStarter1AfterActivitySym, activityStarter1AfterActivityMethod);
        } else {
            addToFormEnvironment(activityStarter1AfterActivitySym, activityStarter1AfterActivityMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ActivityStarter1", "AfterActivity");
        } else {
            addToEvents(activityStarter1Sym, afterActivitySym);
        }
        LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LocationSensor1 is declared before its two handlers, following the same
            // component-then-handlers pattern as the buttons and the text box.
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, locationSensor1TypeName, locationSensor1Sym, locationSensor1Init), result);
        } else {
            addToComponents(screenAnfahrtSym, locationSensor1ClassName, locationSensor1Sym, locationSensor1DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(locationSensor1StatusChangedSym, locationSensor1StatusChangedMethod);
        } else {
            addToFormEnvironment(locationSensor1StatusChangedSym, locationSensor1StatusChangedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LocationSensor1", "StatusChanged");
        } else {
            addToEvents(locationSensor1Sym, statusChangedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedSym, locationSensor1LocationChangedMethod);
        } else {
            addToFormEnvironment(locationSensor1LocationChangedSym, locationSensor1LocationChangedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LocationSensor1", "LocationChanged");
        } else {
            addToEvents(locationSensor1Sym, locationChangedSym);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is declared last. Its init thunks leave the timer disabled, and no Clock1
            // event is registered in this method.
            Values.writeValues(runtime.addComponentWithinRepl(screenAnfahrtSym, clock1TypeName, clock1Sym, clock1Init), result);
        } else {
            addToComponents(screenAnfahrtSym, clock1ClassName, clock1Sym, clock1DeferredInit);
        }
        // Called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from the two strings and looks that symbol up in
        // form$Mnenvironment. For example, "ButtonHome" and "Click" give ButtonHome$Click. An
        // unbound name yields Boolean.FALSE, the default of the one-argument lookup.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // The result is true only when a handler ran without throwing. If the registered name is
        // not bound in form$Mnenvironment, the event is unregistered so it stops arriving here. If
        // the name is bound to a different object than the firing component, the event is ignored
        // and stays registered.
        boolean handled = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. The event must come from the exact object $define
            // bound under this name, so any other object registered under the same name is not
            // dispatched.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list spread over the handler's
                    // parameters. Its length must fit the handler's argument count, for example
                    // four for LocationSensor1$LocationChanged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    // A failing handler is logged, printed and shown to the user through
                    // processException, and handled stays false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    public void processException(final Object ex) {
        try {
            // The message is read by looking up the named part getMessage and applying it with no
            // arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ScreenAnfahrt.getMessageSym));
            // A YailRuntimeError supplies its own error type as the alert title. Any other
            // exception is titled "Runtime Error", and the alert button reads "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Any failure while building the alert propagates unchecked through rethrow.
            throw rethrow(t);
        }
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as a null string, not as the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepending costs constant time per call. $define reverses the list to restore call order
        // before forcing the promises.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void addToGlobalVars(final Object var, final Object valThunk) {
        // The var and thunk go in as a two-element list. $define reads them back with car and
        // cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Stores the four-element descriptor that $define reads with car, cadr, caddr and cadddr
        // as container, type, name and init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Stores a dotted pair, so $define reads the event name with cdr rather than cadr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        // androidLogForm has an empty body, so this formatted text is built and then discarded.
        // put binds the symbol, replacing any earlier value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol name) {
        // dispatchEvent uses this to tell an unregistered name apart from a name bound to
        // Boolean.FALSE.
        return this.form$Mnenvironment.isBound(name);
    }
    
    public Object lookupInFormEnvironment(final Symbol name) {
        // Defaults to Boolean.FALSE, so a caller of this overload cannot tell an unbound name from
        // one bound to FALSE.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Gives 1 when form$Mnenvironment exists and 2 when it is null. For example, a non-null
        // environment gives 0 + 1 = 1, and a null one gives 1 + 1 = 2.
        final int nullMarker = ((this.form$Mnenvironment == null) ? 1 : 0) + 1;
        // The low bit is 1 only in the non-null case (1 & 1 = 1, 2 & 1 = 0), so it tells whether
        // form$Mnenvironment can be asked at all.
        final int lowBit = nullMarker & 0x1;
        // set only when the form environment exists
        boolean hasEnvironment = false;
        if (lowBit != 0) {
            hasEnvironment = true;
        }
        // The binding is read only when the environment exists and the name is bound in it;
        // otherwise defaultValue comes back unchanged. An unbound name looked up with default
        // FALSE therefore returns FALSE.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // Unlike lookupInFormEnvironment, this uses form$Mnenvironment without a null check. It
        // therefore requires run(CallContext) to have created the environment first.
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Empty body. Every call to it has no effect, including the messages formatted by the add*
     * methods and the error logging in dispatchEvent and $define.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Joins the names of the given symbols into one symbol; for example, symbols ButtonHome and
     * $Click give ButtonHome$Click. Names are pushed onto the front of a list, and reverseInPlace
     * restores argument order before string-append. A non-Symbol element throws WrongType naming
     * symbol->string, and a malformed list throws WrongType for arg0.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList symbols = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex2) {
                throw new WrongType(ex2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The joined result must be a CharSequence for string->symbol; anything else raises
        // WrongType below.
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        final CharSequence charSequence;
        try {
            charSequence = (CharSequence)joined;
        }
        catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }
    
    /**
     * Body of a nullary thunk that returns Java null.
     */
    static Object returnNull() {
        return null;
    }
    
    static Object makeCorporateBlueList() throws Throwable {
        // Builds the three-element list (0, 172, 238) that is stored under corporateBlueSym.
        // Initialize passes that list to make-color for two buttons and two labels.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ScreenAnfahrt.zeroValue, ScreenAnfahrt.colorChannel172, ScreenAnfahrt.colorChannel238), ScreenAnfahrt.corporateBlueListLoc, "make a list");
    }
    
    static IntNum returnOne() {
        // Starting value of the try counter. It is the same 1 that the REPL path binds directly
        // and that LocationSensor1$LocationChanged resets to.
        return ScreenAnfahrt.oneValue;
    }
    
    static String returnEmptyString() {
        return "";
    }
    
    static Object initFormProperties() throws Throwable {
        // Sets the screen properties with the same values and in the same order as the REPL branch
        // of run(CallContext). Only the last setter's result is returned, and forcing the Promise
        // yields that result.
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.screenAnfahrtSym, ScreenAnfahrt.alignHorizontalSym, ScreenAnfahrt.threeValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.screenAnfahrtSym, ScreenAnfahrt.alignVerticalSym, ScreenAnfahrt.alignVerticalValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.screenAnfahrtSym, ScreenAnfahrt.appNameSym, "Freudenberg1", ScreenAnfahrt.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.screenAnfahrtSym, ScreenAnfahrt.screenOrientationSym, "portrait", ScreenAnfahrt.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.screenAnfahrtSym, ScreenAnfahrt.scrollableSym, Boolean.TRUE, ScreenAnfahrt.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.screenAnfahrtSym, ScreenAnfahrt.titleSym, "ScreenAnfahrt", ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.screenAnfahrtSym, ScreenAnfahrt.titleVisibleSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
    }
    
    /**
     * Shows a runtime error from any component as a four-line alert: component, function name,
     * error number and message. Each argument first goes through sanitizeComponentData. An
     * argument that comes back as a Package instance triggers signalRuntimeError with an "Unbound
     * Variable" message naming its $-symbol, for example $component.
     */
    public Object ScreenAnfahrt$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) throws Throwable {
        Object componentValue = runtime.sanitizeComponentData(component);
        Object functionNameValue = runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        final Object messageValue = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAnfahrt.componentVarSym), " is not bound in the current context"), "Unbound Variable");
        }
        // parts starts as a one-element list. The chain calls below append to its tail in place,
        // so their discarded return values do not matter, and parts ends with seven elements.
        final Pair parts = LList.list1(componentValue);
        if (functionNameValue instanceof Package) {
            functionNameValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAnfahrt.functionNameVarSym), " is not bound in the current context"), "Unbound Variable");
        }
        if (errorNumberValue instanceof Package) {
            errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAnfahrt.errorNumberVarSym), " is not bound in the current context"), "Unbound Variable");
        }
        // The final list is component, "\n", function name, "\n", error number, "\n", message. For
        // example, Clock1, Timer, 1101 and "late" join into the four lines "Clock1", "Timer",
        // "1101" and "late".
        LList.chain1(LList.chain1(LList.chain4(parts, "\n", functionNameValue, "\n", errorNumberValue), "\n"), (messageValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAnfahrt.messageVarSym), " is not bound in the current context"), "Unbound Variable") : messageValue);
        return runtime.callComponentMethod(ScreenAnfahrt.notifier1Sym, ScreenAnfahrt.showAlertSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, ScreenAnfahrt.errorJoinLoc, "join")), ScreenAnfahrt.errorAlertLoc);
    }
    
    /**
     * Switches the sensor off with a 1000 interval, then sets colors. Both buttons' backgrounds
     * and the two title labels' text colors come from the global list under corporateBlueSym,
     * through make-color. HorizontalArrangement6 and the screen background get make-color of (239,
     * 239, 239). Every global lookup falls back to the runtime's null value.
     */
    public Object ScreenAnfahrt$Initialize() throws Throwable {
        runtime.setThisForm();
        // Because the sensor is off here, location updates begin only after ButtonStandort$Click
        // enables it.
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.enabledSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.timeIntervalSym, ScreenAnfahrt.locationTimeIntervalValue, ScreenAnfahrt.numberTypeSym);
        // ButtonStandort, ButtonStarteRoute, Label3 and Label4 all read this one global, so
        // changing its list recolors all four.
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAnfahrt.corporateBlueSym, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenAnfahrt.buttonStandortColorLoc, "make-color"), ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAnfahrt.corporateBlueSym, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenAnfahrt.buttonStarteRouteColorLoc, "make-color"), ScreenAnfahrt.numberTypeSym);
        // Builds a fresh three-element list on each call instead of reading a global; the screen
        // background below repeats the same construction.
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement6Sym, ScreenAnfahrt.backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ScreenAnfahrt.colorChannel239, ScreenAnfahrt.colorChannel239, ScreenAnfahrt.colorChannel239), ScreenAnfahrt.horizontalArrangement6RgbLoc, "make a list")), ScreenAnfahrt.horizontalArrangement6ColorLoc, "make-color"), ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.screenAnfahrtSym, ScreenAnfahrt.backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ScreenAnfahrt.colorChannel239, ScreenAnfahrt.colorChannel239, ScreenAnfahrt.colorChannel239), ScreenAnfahrt.screenRgbLoc, "make a list")), ScreenAnfahrt.screenColorLoc, "make-color"), ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label3Sym, ScreenAnfahrt.textColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAnfahrt.corporateBlueSym, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenAnfahrt.label3ColorLoc, "make-color"), ScreenAnfahrt.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label4Sym, ScreenAnfahrt.textColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAnfahrt.corporateBlueSym, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenAnfahrt.label4ColorLoc, "make-color"), ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Each component has an immediate and a deferred init thunk with identical setters.
     * run(CallContext) uses the first on the REPL path and queues the second otherwise, so any
     * designer-property change must be made in both.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement2Sym, ScreenAnfahrt.alignHorizontalSym, ScreenAnfahrt.threeValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement2Sym, ScreenAnfahrt.alignVerticalSym, ScreenAnfahrt.alignVerticalValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement2Sym, ScreenAnfahrt.backgroundColorSym, ScreenAnfahrt.horizontalArrangement2Background, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement2Sym, ScreenAnfahrt.heightSym, ScreenAnfahrt.horizontalArrangement2Height, ScreenAnfahrt.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement2Sym, ScreenAnfahrt.widthSym, ScreenAnfahrt.fillParentWidth, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Must stay identical to initHorizontalArrangement2: same alignment values, background, height
     * and fillParentWidth width.
     */
    static Object initHorizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement2Sym, ScreenAnfahrt.alignHorizontalSym, ScreenAnfahrt.threeValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement2Sym, ScreenAnfahrt.alignVerticalSym, ScreenAnfahrt.alignVerticalValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement2Sym, ScreenAnfahrt.backgroundColorSym, ScreenAnfahrt.horizontalArrangement2Background, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement2Sym, ScreenAnfahrt.heightSym, ScreenAnfahrt.horizontalArrangement2Height, ScreenAnfahrt.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement2Sym, ScreenAnfahrt.widthSym, ScreenAnfahrt.fillParentWidth, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Centers content with the same AlignHorizontal 3 and AlignVertical 2 values used for the
     * screen and HorizontalArrangement2.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.verticalArrangement1Sym, ScreenAnfahrt.alignHorizontalSym, ScreenAnfahrt.threeValue, ScreenAnfahrt.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.verticalArrangement1Sym, ScreenAnfahrt.alignVerticalSym, ScreenAnfahrt.alignVerticalValue, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Deferred twin of initVerticalArrangement1; keep both in step.
     */
    static Object initVerticalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.verticalArrangement1Sym, ScreenAnfahrt.alignHorizontalSym, ScreenAnfahrt.threeValue, ScreenAnfahrt.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.verticalArrangement1Sym, ScreenAnfahrt.alignVerticalSym, ScreenAnfahrt.alignVerticalValue, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Label3 is the bold title. Its FontSize comes from labelFontSize (25), the same constant used
     * for both large buttons.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label3Sym, ScreenAnfahrt.fontBoldSym, Boolean.TRUE, ScreenAnfahrt.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label3Sym, ScreenAnfahrt.fontSizeSym, ScreenAnfahrt.labelFontSize, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label3Sym, ScreenAnfahrt.hasMarginsSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label3Sym, ScreenAnfahrt.textPropSym, "Fitnesspfad ", ScreenAnfahrt.textTypeSym);
    }
    
    /**
     * Deferred twin of initLabel3; any change to the title text or font must be made in both.
     */
    static Object initLabel3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label3Sym, ScreenAnfahrt.fontBoldSym, Boolean.TRUE, ScreenAnfahrt.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label3Sym, ScreenAnfahrt.fontSizeSym, ScreenAnfahrt.labelFontSize, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label3Sym, ScreenAnfahrt.hasMarginsSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label3Sym, ScreenAnfahrt.textPropSym, "Fitnesspfad ", ScreenAnfahrt.textTypeSym);
    }
    
    /**
     * Label4 uses FontSize 15 (fifteenValue), the same constant used as the height of
     * HorizontalArrangement3 and HorizontalArrangement6.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label4Sym, ScreenAnfahrt.fontBoldSym, Boolean.TRUE, ScreenAnfahrt.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label4Sym, ScreenAnfahrt.fontSizeSym, ScreenAnfahrt.fifteenValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label4Sym, ScreenAnfahrt.hasMarginsSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label4Sym, ScreenAnfahrt.textPropSym, "Am Freudenberg", ScreenAnfahrt.textTypeSym);
    }
    
    /**
     * Deferred twin of initLabel4.
     */
    static Object initLabel4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label4Sym, ScreenAnfahrt.fontBoldSym, Boolean.TRUE, ScreenAnfahrt.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label4Sym, ScreenAnfahrt.fontSizeSym, ScreenAnfahrt.fifteenValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label4Sym, ScreenAnfahrt.hasMarginsSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label4Sym, ScreenAnfahrt.textPropSym, "Am Freudenberg", ScreenAnfahrt.textTypeSym);
    }
    
    /**
     * Height and width both use 52, giving a square button that shows Home.png, with TextAlignment
     * set to zeroValue.
     */
    static Object initButtonHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonHomeSym, ScreenAnfahrt.heightSym, ScreenAnfahrt.buttonHomeSize, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonHomeSym, ScreenAnfahrt.widthSym, ScreenAnfahrt.buttonHomeSize, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonHomeSym, ScreenAnfahrt.imageSym, "Home.png", ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonHomeSym, ScreenAnfahrt.textAlignmentSym, ScreenAnfahrt.zeroValue, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Deferred twin of initButtonHome.
     */
    static Object initButtonHomeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonHomeSym, ScreenAnfahrt.heightSym, ScreenAnfahrt.buttonHomeSize, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonHomeSym, ScreenAnfahrt.widthSym, ScreenAnfahrt.buttonHomeSize, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonHomeSym, ScreenAnfahrt.imageSym, "Home.png", ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonHomeSym, ScreenAnfahrt.textAlignmentSym, ScreenAnfahrt.zeroValue, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Leaves this screen for Screen1 through the runtime's open-another-screen primitive.
     * buttonHomeOpenLoc types the one screen-name argument as text.
     */
    public Object ButtonHome$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ScreenAnfahrt.buttonHomeOpenLoc, "open another screen");
    }
    
    /**
     * Sets the designer background. ScreenAnfahrt$Initialize later sets this arrangement's
     * BackgroundColor again from make-color of (239, 239, 239).
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement6Sym, ScreenAnfahrt.backgroundColorSym, ScreenAnfahrt.horizontalArrangement6Background, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement6Sym, ScreenAnfahrt.heightSym, ScreenAnfahrt.fifteenValue, ScreenAnfahrt.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement6Sym, ScreenAnfahrt.widthSym, ScreenAnfahrt.fillParentWidth, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Deferred twin of initHorizontalArrangement6.
     */
    static Object initHorizontalArrangement6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement6Sym, ScreenAnfahrt.backgroundColorSym, ScreenAnfahrt.horizontalArrangement6Background, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement6Sym, ScreenAnfahrt.heightSym, ScreenAnfahrt.fifteenValue, ScreenAnfahrt.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement6Sym, ScreenAnfahrt.widthSym, ScreenAnfahrt.fillParentWidth, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Shape and ShowFeedback are set only in these thunks. BackgroundColor is set here and again
     * in ScreenAnfahrt$Initialize from the global list.
     */
    static Object initButtonStandort() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.backgroundColorSym, ScreenAnfahrt.buttonStandortBackground, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.fontSizeSym, ScreenAnfahrt.labelFontSize, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.heightSym, ScreenAnfahrt.buttonStandortHeight, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.widthSym, ScreenAnfahrt.buttonStandortWidth, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.shapeSym, ScreenAnfahrt.oneValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.showFeedbackSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.textPropSym, "Aktuellen Standort ermitteln", ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.textColorSym, ScreenAnfahrt.buttonStandortTextColor, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Deferred twin of initButtonStandort; the button text and sizes must match in both.
     */
    static Object initButtonStandortDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.backgroundColorSym, ScreenAnfahrt.buttonStandortBackground, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.fontSizeSym, ScreenAnfahrt.labelFontSize, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.heightSym, ScreenAnfahrt.buttonStandortHeight, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.widthSym, ScreenAnfahrt.buttonStandortWidth, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.shapeSym, ScreenAnfahrt.oneValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.showFeedbackSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.textPropSym, "Aktuellen Standort ermitteln", ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStandortSym, ScreenAnfahrt.textColorSym, ScreenAnfahrt.buttonStandortTextColor, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Enables the location sensor and shows a warning that depends on whether the provider list
     * mentions gps. It then copies the sensor's current address into the text box hint and writes
     * a sensor diagnostic dump into Label1.
     */
    public Object ButtonStandort$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.enabledSym, Boolean.TRUE, ScreenAnfahrt.booleanTypeSym);
        // This is a substring test on the AvailableProviders value, so any provider text
        // containing "gps" counts. When "gps" is absent the GPS warning is shown; otherwise a
        // waiting notice is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.availableProvidersSym), "gps"), ScreenAnfahrt.containsArgTypesLoc, "contains")), ScreenAnfahrt.containsNotLoc, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(ScreenAnfahrt.notifier1Sym, ScreenAnfahrt.showAlertSym, LList.list1("Stellen Sie sicher, dass GPS aktiviert ist. Ihre aktuelle Adresse wird in das Textfeld eingetragen, sobald Ihr Standort ermittelt wurde!"), ScreenAnfahrt.gpsNotifyLoc);
        }
        else {
            runtime.callComponentMethod(ScreenAnfahrt.notifier1Sym, ScreenAnfahrt.showAlertSym, LList.list1("Die Adresse Deines aktuellen Standorts wird in das Textfeld eingetragen , sobald ein GPS-Signal empfangen wird"), ScreenAnfahrt.addressNotifyLoc);
        }
        // CurrentAddress is read straight after the sensor is enabled, so the hint shows whatever
        // address the sensor already holds. LocationSensor1$LocationChanged overwrites the hint on
        // each update.
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.hintSym, runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.currentAddressSym), ScreenAnfahrt.textTypeSym);
        final Pair details = LList.list1(runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.accuracySym));
        // After these in-place chain calls, details holds Accuracy, AvailableProviders, Altitude,
        // CurrentAddress, DistanceInterval, HasAccuracy, ProviderLocked and ProviderName, with a
        // newline between each pair. That is eight values and seven separators, matching the
        // fifteen types in diagnosticsJoinLoc.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(details, "\n", runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.availableProvidersSym), "\n", runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.altitudeSym)), "\n", runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.currentAddressSym), "\n", runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.distanceIntervalSym)), "\n", runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.hasAccuracySym), "\n", runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.providerLockedSym)), "\n"), runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.providerNameSym));
        // The fifteen pieces are joined with string-append into a single text for Label1.
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label1Sym, ScreenAnfahrt.textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, details, ScreenAnfahrt.diagnosticsJoinLoc, "join"), ScreenAnfahrt.textTypeSym);
    }
    
    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement3Sym, ScreenAnfahrt.heightSym, ScreenAnfahrt.fifteenValue, ScreenAnfahrt.numberTypeSym);
    }
    
    static Object initHorizontalArrangement3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement3Sym, ScreenAnfahrt.heightSym, ScreenAnfahrt.fifteenValue, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Sets the white-box look and the initial hint. LocationSensor1$LocationChanged,
     * Adresseingabe$GotFocus and ButtonStandort$Click all replace the hint later.
     */
    static Object initAdresseingabe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.backgroundColorSym, ScreenAnfahrt.adresseingabeBackground, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.widthSym, ScreenAnfahrt.adresseingabeWidth, ScreenAnfahrt.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.hintSym, "... oder hier die aktuelle Adresse eingeben", ScreenAnfahrt.textTypeSym);
    }
    
    /**
     * Deferred twin of initAdresseingabe.
     */
    static Object initAdresseingabeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.backgroundColorSym, ScreenAnfahrt.adresseingabeBackground, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.widthSym, ScreenAnfahrt.adresseingabeWidth, ScreenAnfahrt.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.hintSym, "... oder hier die aktuelle Adresse eingeben", ScreenAnfahrt.textTypeSym);
    }
    
    /**
     * Disables the sensor as soon as the box gains focus, because the location handlers otherwise
     * write CurrentAddress into its Text. The try counter is left unchanged.
     */
    public Object Adresseingabe$GotFocus() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.enabledSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.hintSym, "Adresse eingeben", ScreenAnfahrt.textTypeSym);
    }
    
    public Object Adresseingabe$LostFocus() throws Throwable {
        runtime.setThisForm();
        // HideKeyboard takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.hideKeyboardSym, LList.Empty, LList.Empty);
    }
    
    /**
     * A fixed-height spacer row; the deferred twin below must match.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement4Sym, ScreenAnfahrt.heightSym, ScreenAnfahrt.horizontalArrangement4Height, ScreenAnfahrt.numberTypeSym);
    }
    
    static Object initHorizontalArrangement4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.horizontalArrangement4Sym, ScreenAnfahrt.heightSym, ScreenAnfahrt.horizontalArrangement4Height, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Same pattern as initButtonStandort, but with its own height constant and without
     * ShowFeedback. BackgroundColor is set again in ScreenAnfahrt$Initialize.
     */
    static Object initButtonStarteRoute() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.backgroundColorSym, ScreenAnfahrt.buttonStarteRouteBackground, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.fontSizeSym, ScreenAnfahrt.labelFontSize, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.heightSym, ScreenAnfahrt.buttonStarteRouteHeight, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.widthSym, ScreenAnfahrt.buttonStarteRouteWidth, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.shapeSym, ScreenAnfahrt.oneValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.textPropSym, "Route berechnen", ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.textColorSym, ScreenAnfahrt.buttonStarteRouteTextColor, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Deferred twin of initButtonStarteRoute.
     */
    static Object initButtonStarteRouteDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.backgroundColorSym, ScreenAnfahrt.buttonStarteRouteBackground, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.fontSizeSym, ScreenAnfahrt.labelFontSize, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.heightSym, ScreenAnfahrt.buttonStarteRouteHeight, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.widthSym, ScreenAnfahrt.buttonStarteRouteWidth, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.shapeSym, ScreenAnfahrt.oneValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.textPropSym, "Route berechnen", ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.buttonStarteRouteSym, ScreenAnfahrt.textColorSym, ScreenAnfahrt.buttonStarteRouteTextColor, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Prepares ActivityStarter1 for a VIEW intent to the maps activity. If the text box has text,
     * it starts that activity with a data URI built from the typed start and the fixed
     * destination; if the box is empty, it only shows an alert. The three intent properties are
     * written before the check, so they are set even on the empty path.
     */
    public Object ButtonStarteRoute$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.activityStarter1Sym, ScreenAnfahrt.actionSym, "android.intent.action.VIEW", ScreenAnfahrt.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.activityStarter1Sym, ScreenAnfahrt.activityPackageSym, "com.google.android.apps.maps", ScreenAnfahrt.textTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.activityStarter1Sym, ScreenAnfahrt.activityClassSym, "com.google.android.maps.MapsActivity", ScreenAnfahrt.textTypeSym);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.textPropSym)), ScreenAnfahrt.routeTextEmptyLoc, "is text empty?")), ScreenAnfahrt.routeNotLoc, "not") != Boolean.FALSE) {
            // For Text "Markt 5", the six pieces are the saddr prefix, "Markt 5", "&daddr=",
            // 51.24303, ", " and 7.15805, so the URI ends in "saddr=Markt 5&daddr=51.24303,
            // 7.15805".
            final Pair url = LList.list1("http://maps.google.com/maps?saddr=");
            // chain4 and chain1 append to url in place, and their returned tails are discarded.
            LList.chain1(LList.chain4(url, runtime.getProperty$1(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.textPropSym), "&daddr=", ScreenAnfahrt.destinationLatitude, ", "), ScreenAnfahrt.destinationLongitude);
            runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.activityStarter1Sym, ScreenAnfahrt.dataUriSym, runtime.callYailPrimitive(strings.string$Mnappend, url, ScreenAnfahrt.routeUrlJoinLoc, "join"), ScreenAnfahrt.textTypeSym);
            return runtime.callComponentMethod(ScreenAnfahrt.activityStarter1Sym, ScreenAnfahrt.startActivitySym, LList.Empty, LList.Empty);
        }
        // Reached only when the address text is empty. No activity is started, and the user is
        // asked to type an address or wait for the location.
        return runtime.callComponentMethod(ScreenAnfahrt.notifier1Sym, ScreenAnfahrt.showAlertSym, LList.list1("Adresse eingeben oder warten bis Ihr Standort ermittelt wurde!"), ScreenAnfahrt.routeNoAddressAlertLoc);
    }
    
    /**
     * Label1 and Label2 start hidden with placeholder text. ButtonStandort$Click overwrites
     * Label1's Text and LocationSensor1$StatusChanged overwrites Label2's.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label1Sym, ScreenAnfahrt.textPropSym, "Text for Label1", ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label1Sym, ScreenAnfahrt.visibleSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
    }
    
    static Object initLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label1Sym, ScreenAnfahrt.textPropSym, "Text for Label1", ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label1Sym, ScreenAnfahrt.visibleSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
    }
    
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label2Sym, ScreenAnfahrt.textPropSym, "Text for Label2", ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label2Sym, ScreenAnfahrt.visibleSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
    }
    
    static Object initLabel2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label2Sym, ScreenAnfahrt.textPropSym, "Text for Label2", ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label2Sym, ScreenAnfahrt.visibleSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
    }
    
    public Object ActivityStarter1$ActivityCanceled() throws Throwable {
        runtime.setThisForm();
        // Both the cancel handler and the after-activity handler return to "ScreenMap".
        // ButtonHome opens "Screen1" instead.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMap"), ScreenAnfahrt.activityCanceledOpenLoc, "open another screen");
    }
    
    /**
     * The result is sanitized and then ignored. The screen change below happens whatever the
     * started activity returned.
     */
    public Object ActivityStarter1$AfterActivity(final Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMap"), ScreenAnfahrt.afterActivityOpenLoc, "open another screen");
    }
    
    /**
     * DistanceInterval 0, sensor disabled, and TimeInterval 1000, the same interval
     * ScreenAnfahrt$Initialize writes again.
     */
    static Object initLocationSensor1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.distanceIntervalSym, ScreenAnfahrt.zeroValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.enabledSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.timeIntervalSym, ScreenAnfahrt.locationTimeIntervalValue, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Deferred twin of initLocationSensor1.
     */
    static Object initLocationSensor1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.distanceIntervalSym, ScreenAnfahrt.zeroValue, ScreenAnfahrt.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.enabledSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.timeIntervalSym, ScreenAnfahrt.locationTimeIntervalValue, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Writes provider and status, each followed by a newline, into Label2. It then replaces the
     * text box's Text with the sensor's CurrentAddress, overwriting anything the user typed. An
     * unbound $provider or $status triggers signalRuntimeError before the join.
     */
    public Object LocationSensor1$StatusChanged(final Object provider, final Object status) throws Throwable {
        final Object providerValue = runtime.sanitizeComponentData(provider);
        final Object statusValue = runtime.sanitizeComponentData(status);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.label2Sym, ScreenAnfahrt.textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4((providerValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAnfahrt.providerVarSym), " is not bound in the current context"), "Unbound Variable") : providerValue, "\n", (statusValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAnfahrt.statusVarSym), " is not bound in the current context"), "Unbound Variable") : statusValue, "\n"), ScreenAnfahrt.statusJoinLoc, "join"), ScreenAnfahrt.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.textPropSym, runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.currentAddressSym), ScreenAnfahrt.textTypeSym);
    }
    
    /**
     * Each update first puts CurrentAddress into the hint. If the sensor reports the literal "No
     * address available", the try counter goes up by one and the raw coordinates fill the Text;
     * otherwise the address fills it. Only latitude and longitude are read after sanitizing.
     */
    public Object LocationSensor1$LocationChanged(final Object latitude, final Object longitude, final Object altitude, final Object speed) throws Throwable {
        final Object latitudeValue = runtime.sanitizeComponentData(latitude);
        final Object longitudeValue = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.hintSym, runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.currentAddressSym), ScreenAnfahrt.textTypeSym);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.currentAddressSym), "No address available"), ScreenAnfahrt.addressEqualsLoc, "=") != Boolean.FALSE) {
            // Counter plus one is written back with addGlobalVarToCurrentFormEnvironment. A
            // successful address update does not reset the counter, so misses need not be
            // consecutive to reach 3.
            runtime.addGlobalVarToCurrentFormEnvironment(ScreenAnfahrt.tryCounterSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAnfahrt.tryCounterSym, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenAnfahrt.oneValue), ScreenAnfahrt.tryCounterPlusLoc, "+"));
            // For example, latitude 51.2 and longitude 7.1 join into "51.2, 7.1". The route button
            // then uses that text as its start address.
            runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3((latitudeValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAnfahrt.latitudeVarSym), " is not bound in the current context"), "Unbound Variable") : latitudeValue, ", ", (longitudeValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenAnfahrt.longitudeVarSym), " is not bound in the current context"), "Unbound Variable") : longitudeValue), ScreenAnfahrt.coordinatesJoinLoc, "join"), ScreenAnfahrt.textTypeSym);
        }
        else {
            runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.textPropSym, runtime.getProperty$1(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.currentAddressSym), ScreenAnfahrt.textTypeSym);
        }
        // The counter starts at 1, so two "No address available" updates raise it to 3 and fire
        // this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAnfahrt.tryCounterSym, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenAnfahrt.threeValue), ScreenAnfahrt.tryCounterEqualsLoc, "=") != Boolean.FALSE) {
            // Reaching 3 switches the sensor off, tells the user no address was found, and resets
            // the counter to 1 so a later ButtonStandort press starts a fresh count. Because the
            // reset happens in the same call, the counter stays within 1 to 3.
            runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.locationSensor1Sym, ScreenAnfahrt.enabledSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
            runtime.callComponentMethod(ScreenAnfahrt.notifier1Sym, ScreenAnfahrt.showAlertSym, LList.list1("Bisher konnte keine Adresse ermittelt werden. Gib eine Adresse ein oder versuche es später noch einmal!"), ScreenAnfahrt.noAddressAlertLoc);
            runtime.addGlobalVarToCurrentFormEnvironment(ScreenAnfahrt.tryCounterSym, ScreenAnfahrt.oneValue);
            return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.adresseingabeSym, ScreenAnfahrt.hintSym, "Adresse eingeben", ScreenAnfahrt.textTypeSym);
        }
        // When the counter has not reached 3, the handler returns Values.empty, meaning no value.
        return Values.empty;
    }
    
    /**
     * TimerAlwaysFires and TimerEnabled are both false, and TimerInterval is 3000
     * (clockTimerIntervalValue).
     */
    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.clock1Sym, ScreenAnfahrt.timerAlwaysFiresSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.clock1Sym, ScreenAnfahrt.timerEnabledSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.clock1Sym, ScreenAnfahrt.timerIntervalSym, ScreenAnfahrt.clockTimerIntervalValue, ScreenAnfahrt.numberTypeSym);
    }
    
    /**
     * Deferred twin of initClock1.
     */
    static Object initClock1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.clock1Sym, ScreenAnfahrt.timerAlwaysFiresSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.clock1Sym, ScreenAnfahrt.timerEnabledSym, Boolean.FALSE, ScreenAnfahrt.booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(ScreenAnfahrt.clock1Sym, ScreenAnfahrt.timerIntervalSym, ScreenAnfahrt.clockTimerIntervalValue, ScreenAnfahrt.numberTypeSym);
    }
    
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), because the declarations apply
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() has finished or failed. Binding the form under screenAnfahrtSym
            // lets top-level components find their container during creation.
            ScreenAnfahrt = this;
            addToFormEnvironment(screenAnfahrtSym, this);
            // Registers each queued (component . event) pair with this form; after a REPL run this
            // list is empty.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below this global is created after the
                // screen's own three globals.
                addToGlobalVars(nullValueSym, nullValueThunk);
                final LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    final Object varVal = ((Pair) pairs).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called once, in declaration order, and its result is
                    // stored in global$Mnvar$Mnenvironment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing each Promise runs its thunk, which sets the screen properties in
                    // declaration order.
                    misc.force(((Pair) thunks).getCar());
                }
                final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create and bind every component. The container is resolved through
                // form$Mnenvironment, so it must appear earlier in the list. Each object is stored
                // in the Java field of the same name and in the environment, which dispatchEvent
                // later compares against the firing component.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Calls the component class's constructor with its container object; for
                    // example, Label3 is constructed with VerticalArrangement1.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: init thunks run only after every component exists. A Boolean.FALSE
                // slot is skipped, as for HorizontalArrangement5, Notifier1 and ActivityStarter1.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize receives each component, read back from its Java
                // field after all properties have been set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. Any other throwable reaches the outer
                // catch and leaves through rethrow.
                processException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public ScreenAnfahrt() {
        // Registers the module and creates the ModuleMethod handles that the environments and
        // pending lists hold. Each handle gets a selector number so the frame can tell bodies
        // apart, so these numbers must stay unique. The last argument packs the argument counts as
        // max << 12 | min: 4097 is one argument, 8194 two, 16388 four, and 8193 allows one or two.
        ModuleInfo.register(this);
        final ScreenAnfahrt$frame frame = new ScreenAnfahrt$frame();
        // The frame gets its back reference to this form before any handle is created on it.
        frame.$main = this;
        this.androidLogFormMethod = new ModuleMethod(frame, 1, ScreenAnfahrt.androidLogFormSym, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ScreenAnfahrt.addToFormEnvironmentSym, 8194);
        // 8193 permits one or two arguments, covering both lookupInFormEnvironment overloads.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, ScreenAnfahrt.lookupInFormEnvironmentSym, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, ScreenAnfahrt.isBoundInFormEnvironmentSym, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ScreenAnfahrt.addToGlobalVarEnvironmentSym, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, ScreenAnfahrt.addToEventsSym, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, ScreenAnfahrt.addToComponentsSym, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ScreenAnfahrt.addToGlobalVarsSym, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ScreenAnfahrt.addToFormDoAfterCreationSym, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, ScreenAnfahrt.sendErrorSym, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, ScreenAnfahrt.dispatchEventSym, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, ScreenAnfahrt.lookupHandlerSym, 8194);
        // A null name with numArgs 0 gives an anonymous nullary thunk, usable only as a value in
        // the pending lists.
        final ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1229046190047085820.scm:552");
        ScreenAnfahrt.nullValueThunk = nullValueThunk;
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        corporateBlueThunk = new ModuleMethod(frame, 17, null, 0);
        oneThunk = new ModuleMethod(frame, 18, null, 0);
        emptyStringThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // 16388 means exactly four arguments, matching the four parameters of
        // ScreenAnfahrt$ErrorOccurred.
        this.errorOccurredMethod = new ModuleMethod(frame, 21, ScreenAnfahrt.screenAnfahrtErrorOccurredSym, 16388);
        this.initializeMethod = new ModuleMethod(frame, 22, ScreenAnfahrt.screenAnfahrtInitializeSym, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2DeferredInit = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1DeferredInit = new ModuleMethod(frame, 26, null, 0);
        label3Init = new ModuleMethod(frame, 27, null, 0);
        label3DeferredInit = new ModuleMethod(frame, 28, null, 0);
        label4Init = new ModuleMethod(frame, 29, null, 0);
        label4DeferredInit = new ModuleMethod(frame, 30, null, 0);
        buttonHomeInit = new ModuleMethod(frame, 31, null, 0);
        buttonHomeDeferredInit = new ModuleMethod(frame, 32, null, 0);
        this.buttonHomeClickMethod = new ModuleMethod(frame, 33, ScreenAnfahrt.buttonHomeClickSym, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement6DeferredInit = new ModuleMethod(frame, 35, null, 0);
        buttonStandortInit = new ModuleMethod(frame, 36, null, 0);
        buttonStandortDeferredInit = new ModuleMethod(frame, 37, null, 0);
        this.buttonStandortClickMethod = new ModuleMethod(frame, 38, ScreenAnfahrt.buttonStandortClickSym, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3DeferredInit = new ModuleMethod(frame, 40, null, 0);
        adresseingabeInit = new ModuleMethod(frame, 41, null, 0);
        adresseingabeDeferredInit = new ModuleMethod(frame, 42, null, 0);
        this.adresseingabeGotFocusMethod = new ModuleMethod(frame, 43, ScreenAnfahrt.adresseingabeGotFocusSym, 0);
        this.adresseingabeLostFocusMethod = new ModuleMethod(frame, 44, ScreenAnfahrt.adresseingabeLostFocusSym, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement4DeferredInit = new ModuleMethod(frame, 46, null, 0);
        buttonStarteRouteInit = new ModuleMethod(frame, 47, null, 0);
        buttonStarteRouteDeferredInit = new ModuleMethod(frame, 48, null, 0);
        this.buttonStarteRouteClickMethod = new ModuleMethod(frame, 49, ScreenAnfahrt.buttonStarteRouteClickSym, 0);
        label1Init = new ModuleMethod(frame, 50, null, 0);
        label1DeferredInit = new ModuleMethod(frame, 51, null, 0);
        label2Init = new ModuleMethod(frame, 52, null, 0);
        label2DeferredInit = new ModuleMethod(frame, 53, null, 0);
        this.activityStarter1ActivityCanceledMethod = new ModuleMethod(frame, 54, ScreenAnfahrt.activityStarter1ActivityCanceledSym, 0);
        // AfterActivity takes one argument (4097), matching the result parameter of
        // ActivityStarter1$AfterActivity; the ActivityCanceled handle above takes none.
        this.activityStarter1AfterActivityMethod = new ModuleMethod(frame, 55, ScreenAnfahrt.activityStarter1AfterActivitySym, 4097);
        locationSensor1Init = new ModuleMethod(frame, 56, null, 0);
        locationSensor1DeferredInit = new ModuleMethod(frame, 57, null, 0);
        // StatusChanged takes two arguments (8194) and LocationChanged four (16388). These are the
        // counts dispatchEvent's argument array must supply.
        this.locationSensor1StatusChangedMethod = new ModuleMethod(frame, 58, ScreenAnfahrt.locationSensor1StatusChangedSym, 8194);
        this.locationSensor1LocationChangedMethod = new ModuleMethod(frame, 59, ScreenAnfahrt.locationSensor1LocationChangedSym, 16388);
        clock1Init = new ModuleMethod(frame, 60, null, 0);
        clock1DeferredInit = new ModuleMethod(frame, 61, null, 0);
    }
    
    @Override
    public void run() {
        // Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
        // the REPL branches write are discarded. Afterwards the saved consumer and any caught
        // failure go to ModuleBody.runCleanup.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * none. The RuntimeException return type lets a caller write throw rethrow(t), so the
     * statement counts as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
