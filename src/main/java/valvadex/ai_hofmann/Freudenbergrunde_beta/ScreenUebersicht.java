/*
 * Builds and runs one App Inventor screen that shows a map of exercise stations and, on request, a
 * detail panel with texts, a level button and a video button. The no-argument run records the
 * screen as data: global variables with value thunks, event registrations, and components with
 * their property thunks, each pushed onto the front of a list field. $define then replays those
 * lists in reverse, binding globals, forcing deferred forms, creating each component inside its
 * container, running its property thunk and calling its Initialize. At run time EventDispatcher
 * calls dispatchEvent, which finds the handler stored under Component$Event and applies it to the
 * event arguments. The handlers share the current level, the station index and the station lists
 * through the global variable environment, and failures go to processException, which shows a
 * runtime error alert.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.lang.Promise;
import gnu.mapping.WrongType;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;

/**
 * The ScreenUebersicht form: compiled constant literals, the designer's
 * components, and the runtime tables and method references that wire the
 * screen's events and environments together.
 */
public class ScreenUebersicht extends Form implements Runnable {
  // Reference to the running screen instance.
	public static ScreenUebersicht currentScreen;
	/**
	 * Value thunk that $define binds to *the-null-value*. The constructor assigns it, and because
	 * the field is static, each new screen instance replaces the previous value.
	 */
	static ModuleMethod initThunk = null;
	/**
	 * The thunkN fields are static ModuleMethods with no name, each routed to the shared frame by
	 * its own selector. run passes thunk2 to thunk11 as value thunks for globals, thunk17 for the
	 * procedure global, thunk23 inside a promise, and the odd-numbered ones from thunk25 to
	 * thunk53 (plus thunk30) as component property thunks. Constructing another instance
	 * overwrites them all.
	 */
	static ModuleMethod thunk10 = null;
	static ModuleMethod thunk11 = null;
	static ModuleMethod thunk12 = null;
	static ModuleMethod thunk17 = null;
	/**
	 * Declared with numArgs 20485, which is 5 << 12 | 5, so it accepts exactly five arguments, the
	 * parameter count of touchInRange and isInRange. isInsideProcedure hands out this value.
	 */
	static ModuleMethod thunk18 = null;
	static ModuleMethod thunk2 = null;
	static ModuleMethod thunk23 = null;
	static ModuleMethod thunk24 = null;
	static ModuleMethod thunk25 = null;
	static ModuleMethod thunk26 = null;
	static ModuleMethod thunk27 = null;
	static ModuleMethod thunk29 = null;
	static ModuleMethod thunk3 = null;
	static ModuleMethod thunk30 = null;
	static ModuleMethod thunk31 = null;
	static ModuleMethod thunk32 = null;
	static ModuleMethod thunk33 = null;
	static ModuleMethod thunk34 = null;
	static ModuleMethod thunk35 = null;
	static ModuleMethod thunk36 = null;
	static ModuleMethod thunk37 = null;
	static ModuleMethod thunk38 = null;
	static ModuleMethod thunk39 = null;
	static ModuleMethod thunk4 = null;
	static ModuleMethod thunk40 = null;
	static ModuleMethod thunk41 = null;
	static ModuleMethod thunk42 = null;
	static ModuleMethod thunk43 = null;
	static ModuleMethod thunk44 = null;
	static ModuleMethod thunk45 = null;
	static ModuleMethod thunk46 = null;
	static ModuleMethod thunk47 = null;
	static ModuleMethod thunk48 = null;
	static ModuleMethod thunk49 = null;
	static ModuleMethod thunk5 = null;
	static ModuleMethod thunk50 = null;
	static ModuleMethod thunk51 = null;
	static ModuleMethod thunk52 = null;
	static ModuleMethod thunk53 = null;
	static ModuleMethod thunk54 = null;
	static ModuleMethod thunk6 = null;
	static ModuleMethod thunk7 = null;
	static ModuleMethod thunk8 = null;
	static ModuleMethod thunk9 = null;
  static final FString verticalArrangement2ClassName;
  /**
   * eventInitialize is the event name that run registers for the form, while
   * handlerScreenUebersichtInitialize is the symbol the handler is stored under. lookupHandler
   * rebuilds the latter from the component and event names, so both must spell the same
   * Component$Event text.
   */
  static final SimpleSymbol eventInitialize;
  static final SimpleSymbol handlerScreenUebersichtInitialize;
  static final SimpleSymbol propAction;
  static final SimpleSymbol compActivityStarter1;
  /**
   * Argument type lists for coercion: callYailPrimitive and callComponentMethod take one type
   * symbol per argument, so this one-element (text) list fits the single ShowAlert message. The
   * number in the field name is only the position stored in the pair.
   */
  static final PairWithPosition textTypesAt135843;
  static final PairWithPosition listTypesAt135655;
  static final SimpleSymbol compButtonVideo;
  static final PairWithPosition listTypesAt135485;
  static final SimpleSymbol compButtonLevel;
  static final PairWithPosition listTypesAt135315;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol compButtonZurueck;
  static final SimpleSymbol eventErrorOccurred;
  static final SimpleSymbol handlerScreenUebersichtErrorOccurred;
  static final PairWithPosition textTypesAt127278;
  /**
   * Seven text types, one per piece joined in ScreenUebersicht$ErrorOccurred: component, newline,
   * function name, newline, error number, newline and message. The join coerces each argument by
   * the matching entry, so the count must equal the number of pieces.
   */
  static final PairWithPosition sevenTextTypesAt127230;
  /**
   * These $-prefixed symbols only name a variable inside the "is not bound in the current context"
   * error text; no lookup uses them.
   */
  static final SimpleSymbol varMessage;
  static final SimpleSymbol varErrorNumber;
  static final SimpleSymbol varFunctionName;
  static final SimpleSymbol varComponent;
  static final SimpleSymbol methodShowAlert;
  static final SimpleSymbol compNotifier1;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propShowStatusBar;
  static final SimpleSymbol propScreenOrientation;
  static final SimpleSymbol propOpenScreenAnimation;
  static final SimpleSymbol propCloseScreenAnimation;
  static final SimpleSymbol propAppName;
  /**
   * The ...Copy type lists serve isInRange and the plain ones serve touchInRange. Each is (number
   * number) for one subtraction, addition or comparison in the four bound checks, so every check
   * uses two lists: one for the arithmetic and one for the comparison.
   */
  static final PairWithPosition numberNumberTypesAt74604Copy;
  static final PairWithPosition numberNumberTypesAt74580Copy;
  static final PairWithPosition numberNumberTypesAt74401Copy;
  static final PairWithPosition numberNumberTypesAt74378Copy;
  static final PairWithPosition numberNumberTypesAt74182Copy;
  static final PairWithPosition numberNumberTypesAt74158Copy;
  static final PairWithPosition numberNumberTypesAt73979Copy;
  static final PairWithPosition numberNumberTypesAt73956Copy;
  static final PairWithPosition numberNumberTypesAt74604;
  static final PairWithPosition numberNumberTypesAt74580;
  static final PairWithPosition numberNumberTypesAt74401;
  static final PairWithPosition numberNumberTypesAt74378;
  static final SimpleSymbol varPosY;
  static final SimpleSymbol varTouchY;
  static final PairWithPosition numberNumberTypesAt74182;
  static final PairWithPosition numberNumberTypesAt74158;
  static final PairWithPosition numberNumberTypesAt73979;
  static final PairWithPosition numberNumberTypesAt73956;
  static final SimpleSymbol varDelta;
  static final SimpleSymbol varPosX;
  static final SimpleSymbol varTouchX;
  /**
   * Name of the global that holds the in-range procedure. run binds it through thunk17, so
   * handlers reach the procedure by looking up this symbol in the global environment.
   */
  static final SimpleSymbol procIsInside;
  /**
   * Global holding the current station index. Canvas1$TouchDown resets it to 0 on each touch, and
   * ButtonLevel$Click and ButtonVideo$Click use it as an index for select list item, which counts
   * from 1.
   */
  static final SimpleSymbol globalGnStation;
  static final PairWithPosition anyAnyAnyTypesAt70206Copy;
  static final PairWithPosition anyAnyAnyTypesAt70173Copy;
  static final PairWithPosition anyAnyAnyTypesAt68683Copy;
  static final PairWithPosition anyAnyAnyTypesAt67156Copy;
  static final PairWithPosition anyAnyAnyTypesAt70206;
  static final PairWithPosition anyAnyAnyTypesAt70173;
  static final PairWithPosition anyAnyAnyTypesAt68683;
  static final PairWithPosition anyAnyAnyTypesAt67156;
  /**
   * Global variable symbols carry the g$ prefix and procedure globals the p$ prefix. The prefix is
   * part of the name stored in the global environment, so every lookup must use these exact
   * symbols.
   */
  static final SimpleSymbol globalStationsLevelTexte;
  static final PairWithPosition anyAnyAnyTypesAt62132Copy;
  static final PairWithPosition anyAnyAnyTypesAt62132;
  static final SimpleSymbol globalStationsMuskulatur;
  static final PairWithPosition anyAnyAnyTypesAt57440Copy;
  static final PairWithPosition anyAnyAnyTypesAt57440;
  static final IntNum number238;
  static final IntNum number172;
  static final IntNum number0;
  static final SimpleSymbol globalColorBrandBlue;
  static final PairWithPosition anyAnyAnyTypesAt53569Copy;
  static final PairWithPosition anyAnyAnyTypesAt53569;
  static final SimpleSymbol globalStationsIntensitaet;
  static final PairWithPosition anyAnyAnyTypesAt49281Copy;
  static final PairWithPosition anyAnyAnyTypesAt49281;
  static final SimpleSymbol globalStationsBilder;
  static final PairWithPosition anyAnyAnyAnyTypesAt45511Copy;
  static final PairWithPosition anyAnyTypesAt45482Copy;
  static final PairWithPosition anyAnyTypesAt45390Copy;
  static final PairWithPosition anyAnyTypesAt45298Copy;
  static final PairWithPosition anyAnyTypesAt45205Copy;
  static final PairWithPosition anyAnyAnyAnyTypesAt45511;
  static final PairWithPosition anyAnyTypesAt45482;
  /**
   * Coordinates of the four stations, paired in stationPositionsList as (35, 450), (186, 230),
   * (257, 70) and (18, 275), with x first and y second.
   */
  static final IntNum number275;
  static final IntNum number18;
  static final PairWithPosition anyAnyTypesAt45390;
  static final IntNum number70;
  static final IntNum number257;
  static final PairWithPosition anyAnyTypesAt45298;
  static final IntNum number230;
  static final IntNum number186;
  static final PairWithPosition anyAnyTypesAt45205;
  static final IntNum number450;
  static final IntNum number35;
  static final SimpleSymbol globalStationsPositionen;
  static final PairWithPosition anyAnyAnyTypesAt41589Copy;
  static final PairWithPosition anyAnyAnyTypesAt41556Copy;
  static final PairWithPosition anyAnyAnyTypesAt41374Copy;
  static final PairWithPosition anyAnyAnyTypesAt41192Copy;
  static final PairWithPosition anyAnyAnyTypesAt41589;
  static final PairWithPosition anyAnyAnyTypesAt41556;
  static final PairWithPosition anyAnyAnyTypesAt41374;
  static final PairWithPosition anyAnyAnyTypesAt41192;
  static final SimpleSymbol globalStationsVideos;
  static final PairWithPosition anyAnyAnyTypesAt36991Copy;
  static final PairWithPosition anyAnyAnyTypesAt36991;
  static final SimpleSymbol globalGLevelBezeichnung;
  /**
   * One shared constant serves as the first level, the first station, the loop start and step in
   * Canvas1$TouchDown, the level that ButtonLevel$Click wraps to, and the Shape value of the
   * buttons.
   */
  static final IntNum number1;
  static final SimpleSymbol globalGLevel;
  /**
   * Name that $define binds to the value of initThunk. Global lookups in the handlers pass
   * runtime's *the-null-value* as their default, so an unbound global yields that value instead of
   * failing.
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * Member name that processException resolves on the exception object and then calls to get the
   * message text.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * Names the form itself. It names the form environment and, with "-global-vars" appended, the
   * global environment; it is the container of the top-level components, the target of the screen
   * properties, and the component name of the form's two events.
   */
  static final SimpleSymbol symScreenUebersicht;
  /**
   * Debug flag of the form; run sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run and are filled by $define through SlotSet, using the
   * component's name symbol as the field name. Each field name must therefore match its symbol
   * text exactly, including the ü and ä in ButtonZurück and LabelErklärung.
   */
  public ActivityStarter ActivityStarter1;
  public Button ButtonLevel;
  public Button ButtonVideo;
  public Button ButtonZurück;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public ImageSprite ImageSpriteHome;
  public Label Label1;
  public Label LabelErklärung;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Entries (container, class name, component name, init thunk), pushed onto the front by
   * addToComponents, so the newest entry comes first until $define reverses the list into creation
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first. $define reads the car as the component name and the
   * cdr as the event name when registering each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, the created components and the handler procedures. run creates it;
   * dispatchEvent and lookupHandler read it, and nothing can be looked up before run has executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, so a global and a component or handler with the
   * same symbol never collide.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (name value-thunk), newest first. $define calls each thunk once to get the initial
   * value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers of the form's own procedures, created in the constructor so Scheme code can call
   * them. Each pairs the shared frame with a selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run stores in the form environment under their Component$Event symbols.
   * dispatchEvent applies them to the event arguments as a list.
   */
  public final ModuleMethod ScreenUebersicht$ErrorOccurred;
  public final ModuleMethod ScreenUebersicht$Initialize;
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod ImageSpriteHome$Touched;
  public final ModuleMethod ButtonLevel$Click;
  public final ModuleMethod ButtonVideo$Click;
  public final ModuleMethod ButtonZurück$Click;

    /**
     * Type symbols used for argument coercion: any, list, number, text and boolean appear in the
     * type lists and property setters.
     */
    static final SimpleSymbol typeAny;
    static final SimpleSymbol typeList;
    /**
     * Names given to the procedure wrappers in the constructor, so the procedures print and report
     * errors under their Scheme names.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Full class names of the component types. run passes the ...Copy instance to addToComponents,
     * and $define hands it to Invoke.make, which creates an object of that class with the
     * container as the constructor argument.
     */
    static final FString activityStarter1ClassNameCopy;
    static final FString activityStarter1ClassName;
    static final FString tinyDb1ClassNameCopy;
    /**
     * TinyDB1 is queued with Boolean.FALSE as its init thunk, so $define creates it but sets no
     * properties on it.
     */
    static final SimpleSymbol compTinyDB1;
    static final FString tinyDb1ClassName;
    static final FString notifier1ClassNameCopy;
    static final FString notifier1ClassName;
    static final SimpleSymbol handlerButtonZurueckClick;
    static final FString buttonZurueckClassNameCopy;
    static final IntNum buttonZurueckColorWhite;
    static final IntNum buttonZurueckPercent98;
    static final FString buttonZurueckClassName;
    static final FString horizontalScrollArrangement1ClassNameCopy;
    static final SimpleSymbol compHorizontalScrollArrangement1;
    static final FString horizontalScrollArrangement1ClassName;
    static final FString horizontalArrangement3ClassNameCopy;
    static final IntNum number10;
    static final SimpleSymbol compHorizontalArrangement3;
    static final FString horizontalArrangement3ClassName;
    static final SimpleSymbol handlerButtonVideoClick;
    static final SimpleSymbol methodStartActivity;
    static final SimpleSymbol typeNumber;
    /**
     * (list number) types for select list item: the list first, then the index.
     */
    static final PairWithPosition listNumberTypesAt749852;
    static final PairWithPosition listNumberTypesAt749797;
    static final SimpleSymbol propDataUri;
    static final FString buttonVideoClassNameCopy;
    static final IntNum buttonVideoColorWhite;
    static final FString buttonVideoClassName;
    static final FString horizontalArrangement2ClassNameCopy;
    static final SimpleSymbol compHorizontalArrangement2;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol eventClick;
    static final SimpleSymbol handlerButtonLevelClick;
    static final SimpleSymbol typeText;
    /**
     * Three text types for the join in ButtonLevel$Click: level text, intensity text and muscle
     * text.
     */
    static final PairWithPosition textTextTextTypesAt652359;
    static final PairWithPosition listNumberTypesAt652322;
    static final PairWithPosition listNumberTypesAt652176;
    static final PairWithPosition listNumberTypesAt652029;
    static final PairWithPosition listNumberTypesAt651974;
    static final PairWithPosition listNumberTypesAt651656;
    /**
     * (number number) types for the addition and the comparison in ButtonLevel$Click.
     */
    static final PairWithPosition numberNumberTypesAt651447;
    static final PairWithPosition numberNumberTypesAt651355;
    static final FString buttonLevelClassNameCopy;
    static final IntNum buttonLevelColorWhite;
    static final SimpleSymbol propShape;
    static final FString buttonLevelClassName;
    static final FString label1ClassNameCopy;
    static final IntNum label1ColorWhite;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol compLabel1;
    static final FString label1ClassName;
    static final FString horizontalArrangement1ClassNameCopy;
    static final IntNum horizontalArrangement1Percent98;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol compHorizontalArrangement1;
    static final FString horizontalArrangement1ClassName;
    static final FString labelErklaerungClassNameCopy;
    static final IntNum labelErklaerungColorWhite;
    static final SimpleSymbol propTextColor;
    static final FString labelErklaerungClassName;
    static final FString verticalScrollArrangement1ClassNameCopy;
    static final IntNum verticalScrollArrangement1Percent98;
    static final IntNum verticalScrollArrangement1Percent18;
    /**
     * 16777215 is 0x00FFFFFF, a color whose top alpha byte is zero, so the arrangement background
     * draws nothing and the canvas beneath shows through.
     */
    static final IntNum verticalScrollArrangement1ColorNone;
    static final SimpleSymbol compVerticalScrollArrangement1;
    static final FString verticalScrollArrangement1ClassName;
    static final FString verticalArrangement3ClassNameCopy;
    static final IntNum verticalArrangement3Percent67;
    static final IntNum verticalArrangement3ColorNone;
    static final SimpleSymbol compVerticalArrangement3;
    static final FString verticalArrangement3ClassName;
    static final FString verticalArrangement1ClassNameCopy;
    static final IntNum verticalArrangement1ColorNone;
    static final IntNum number3;
    static final SimpleSymbol propAlignHorizontal;
    static final FString verticalArrangement1ClassName;
    static final SimpleSymbol eventTouched;
    static final SimpleSymbol handlerImageSpriteHomeTouched;
    static final FString imageSpriteHomeClassNameCopy;
    /**
     * Y position of the home sprite: -1 places its top edge one pixel above the top of the canvas.
     */
    static final IntNum numberMinus1;
    static final SimpleSymbol propY;
    static final IntNum number134;
    static final SimpleSymbol propX;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol compImageSpriteHome;
    static final FString imageSpriteHomeClassName;
    static final SimpleSymbol eventTouchDown;
    static final SimpleSymbol handlerCanvas1TouchDown;
    /**
     * A single list type for "length of list" in Canvas1$TouchDown.
     */
    static final PairWithPosition listTypesAt227345;
    static final SimpleSymbol propVisible;
    static final PairWithPosition listNumberTypesAt227067;
    static final SimpleSymbol propImage;
    static final SimpleSymbol compVerticalArrangement1;
    static final PairWithPosition textTextTextTypesAt226869;
    static final PairWithPosition listNumberTypesAt226832;
    static final PairWithPosition listNumberTypesAt226703;
    static final PairWithPosition listNumberTypesAt226573;
    static final PairWithPosition listNumberTypesAt226535;
    static final SimpleSymbol propText;
    static final SimpleSymbol compLabelErklaerung;
    static final PairWithPosition numberNumberTypesAt226236;
    static final PairWithPosition textTypesAt226102;
    static final PairWithPosition anyAnyTypesAt226000;
    static final IntNum number40;
    static final PairWithPosition listNumberTypesAt225867;
    static final IntNum number2;
    static final PairWithPosition listNumberTypesAt225829;
    static final PairWithPosition listNumberTypesAt225617;
    static final PairWithPosition listNumberTypesAt225579;
    static final SimpleSymbol varStation;
    static final SimpleSymbol varY;
    static final SimpleSymbol varX;
    static final FString canvas1ClassNameCopy;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol compCanvas1;
    static final FString canvas1ClassName;
    static final FString verticalArrangement2ClassNameCopy;
    static final SimpleSymbol propWidth;
    /**
     * -2 is the size code for filling the parent, used for both heights and widths.
     */
    static final IntNum fillParent;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol compVerticalArrangement2;

    static {
        // Every constant is created once, at class load. Any failure is rethrown unchecked through
        // rethrow$, which makes initialization of the class fail.
        try {
            // readResolve swaps the new symbol for the interned one with the same name. Symbols
            // can then be compared by identity, and the environments find entries added under any
            // other instance of that name.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each class name is created as two separate FString objects. run hands the Copy
            // instance to addToComponents.
            activityStarter1ClassNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            tinyDb1ClassNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
            compTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            tinyDb1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifier1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            handlerButtonZurueckClick = (SimpleSymbol) new SimpleSymbol("ButtonZur\u00fcck$Click").readResolve();
            buttonZurueckClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-1, 0}: the unsigned value 0xFFFFFFFF, opaque white.
            int[] dims = new int[2];
            dims[0] = -1;
            buttonZurueckColorWhite = IntNum.make(dims);
            // A size of -1000 minus a percentage means that percentage of the parent, so -1098
            // gives 98 percent of the width.
            buttonZurueckPercent98 = IntNum.make(-1098);
            buttonZurueckClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            compHorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement3ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            number10 = IntNum.make(10);
            compHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            handlerButtonVideoClick = (SimpleSymbol) new SimpleSymbol("ButtonVideo$Click").readResolve();
            methodStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition.make builds one list cell carrying a file name and a position.
            // Nesting the calls builds (list number) from the innermost cell outward.
            listNumberTypesAt749852 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    749858),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    749852);
            listNumberTypesAt749797 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    749803),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    749797);
            propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            buttonVideoClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            int[] dims1 = new int[2];
            dims1[0] = -1;
            buttonVideoColorWhite = IntNum.make(dims1);
            buttonVideoClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            handlerButtonLevelClick = (SimpleSymbol) new SimpleSymbol("ButtonLevel$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textTextTextTypesAt652359 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652370),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652365),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652359);
            listNumberTypesAt652322 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652328),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652322);
            listNumberTypesAt652176 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652182),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652176);
            listNumberTypesAt652029 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652035),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652029);
            listNumberTypesAt651974 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651980),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651974);
            listNumberTypesAt651656 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651662),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651656);
            numberNumberTypesAt651447 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651455),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651447);
            numberNumberTypesAt651355 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651363),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651355);
            buttonLevelClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            int[] dims2 = new int[2];
            dims2[0] = -1;
            buttonLevelColorWhite = IntNum.make(dims2);
            propShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonLevelClassName = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] dims3 = new int[2];
            dims3[0] = -1;
            label1ColorWhite = IntNum.make(dims3);
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            compLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Percent98 = IntNum.make(-1098);
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            compHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelErklaerungClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] dims4 = new int[2];
            dims4[0] = -1;
            labelErklaerungColorWhite = IntNum.make(dims4);
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            labelErklaerungClassName = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Percent98 = IntNum.make(-1098);
            verticalScrollArrangement1Percent18 = IntNum.make(-1018);
            // Same transparent color value as verticalArrangement1ColorNone, kept as its own
            // constant.
            verticalScrollArrangement1ColorNone = IntNum.make(16777215);
            compVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalArrangement3ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -1067 means 67 percent of the parent, the height of the photo space in the detail
            // panel.
            verticalArrangement3Percent67 = IntNum.make(-1067);
            verticalArrangement3ColorNone = IntNum.make(16777215);
            compVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ColorNone = IntNum.make(16777215);
            // 3 is the centre code of AlignHorizontal, the number of levels that ButtonLevel$Click
            // cycles through, and a size of 3 pixels for the two spacers.
            number3 = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            handlerImageSpriteHomeTouched = (SimpleSymbol) new SimpleSymbol("ImageSpriteHome$Touched").readResolve();
            imageSpriteHomeClassNameCopy = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Offset applied to the home sprite's Y.
            numberMinus1 = IntNum.make(-1);
            propY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            number134 = IntNum.make(134);
            propX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            compImageSpriteHome = (SimpleSymbol) new SimpleSymbol("ImageSpriteHome").readResolve();
            imageSpriteHomeClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            eventTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            handlerCanvas1TouchDown = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
            listTypesAt227345 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    227345);
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            listNumberTypesAt227067 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    227073),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    227067);
            propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            compVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            textTextTextTypesAt226869 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226880),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226875),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226869);
            listNumberTypesAt226832 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226838),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226832);
            listNumberTypesAt226703 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226709),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226703);
            listNumberTypesAt226573 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226579),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226573);
            listNumberTypesAt226535 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226541),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226535);
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            compLabelErklaerung = (SimpleSymbol) new SimpleSymbol("LabelErkl\u00e4rung").readResolve();
            numberNumberTypesAt226236 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226244),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226236);
            textTypesAt226102 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226102);
            anyAnyTypesAt226000 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226005),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226000);
            number40 = IntNum.make(40);
            listNumberTypesAt225867 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225873),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225867);
            number2 = IntNum.make(2);
            listNumberTypesAt225829 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225835),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225829);
            listNumberTypesAt225617 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225623),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225617);
            listNumberTypesAt225579 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225585),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225579);
            varStation = (SimpleSymbol) new SimpleSymbol("$station").readResolve();
            varY = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            varX = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            canvas1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Canvas");
            propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            compCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
            verticalArrangement2ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Fill-parent size code; -1 would mean automatic, so the sign and value matter.
            fillParent = IntNum.make(-2);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            compVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            handlerScreenUebersichtInitialize = (SimpleSymbol) new SimpleSymbol("ScreenUebersicht$Initialize").readResolve();
            propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            compActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            textTypesAt135843 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    135843);
            listTypesAt135655 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    135655);
            compButtonVideo = (SimpleSymbol) new SimpleSymbol("ButtonVideo").readResolve();
            listTypesAt135485 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    135485);
            compButtonLevel = (SimpleSymbol) new SimpleSymbol("ButtonLevel").readResolve();
            listTypesAt135315 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    135315);
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            compButtonZurueck = (SimpleSymbol) new SimpleSymbol("ButtonZur\u00fcck").readResolve();
            eventErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            handlerScreenUebersichtErrorOccurred = (SimpleSymbol) new SimpleSymbol("ScreenUebersicht$ErrorOccurred").readResolve();
            textTypesAt127278 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127278);
            // Seven nested cells produce (text text text text text text text); the positions step
            // by 5 from the outermost cell inward.
            sevenTextTypesAt127230 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127261),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127256),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127251),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127246),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127241),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127236),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127230);
            varMessage = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            varErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            varFunctionName = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
            varComponent = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            methodShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            compNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberNumberTypesAt74604Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74612),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74604);
            numberNumberTypesAt74580Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74588),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74580);
            numberNumberTypesAt74401Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74409),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74401);
            numberNumberTypesAt74378Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74386),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74378);
            numberNumberTypesAt74182Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74190),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74182);
            numberNumberTypesAt74158Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74166),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74158);
            numberNumberTypesAt73979Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73987),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73979);
            numberNumberTypesAt73956Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73964),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73956);
            numberNumberTypesAt74604 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74612),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74604);
            numberNumberTypesAt74580 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74588),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74580);
            numberNumberTypesAt74401 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74409),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74401);
            numberNumberTypesAt74378 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74386),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74378);
            varPosY = (SimpleSymbol) new SimpleSymbol("$posY").readResolve();
            varTouchY = (SimpleSymbol) new SimpleSymbol("$touchY").readResolve();
            numberNumberTypesAt74182 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74190),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74182);
            numberNumberTypesAt74158 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74166),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74158);
            numberNumberTypesAt73979 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73987),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73979);
            numberNumberTypesAt73956 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73964),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73956);
            varDelta = (SimpleSymbol) new SimpleSymbol("$delta").readResolve();
            varPosX = (SimpleSymbol) new SimpleSymbol("$posX").readResolve();
            varTouchX = (SimpleSymbol) new SimpleSymbol("$touchX").readResolve();
            // Name of the procedure global that run binds through thunk17.
            procIsInside = (SimpleSymbol) new SimpleSymbol("p$isInside").readResolve();
            globalGnStation = (SimpleSymbol) new SimpleSymbol("g$gnStation").readResolve();
            anyAnyAnyTypesAt70206Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70215),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70211),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70206);
            anyAnyAnyTypesAt70173Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70182),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70178),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70173);
            anyAnyAnyTypesAt68683Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68692),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68688),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68683);
            anyAnyAnyTypesAt67156Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67165),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67161),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67156);
            anyAnyAnyTypesAt70206 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70215),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70211),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70206);
            anyAnyAnyTypesAt70173 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70182),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70178),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70173);
            anyAnyAnyTypesAt68683 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68692),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68688),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68683);
            anyAnyAnyTypesAt67156 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67165),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67161),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67156);
            globalStationsLevelTexte = (SimpleSymbol) new SimpleSymbol("g$stationsLevelTexte").readResolve();
            anyAnyAnyTypesAt62132Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62141),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62137),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62132);
            anyAnyAnyTypesAt62132 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62141),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62137),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62132);
            globalStationsMuskulatur = (SimpleSymbol) new SimpleSymbol("g$stationsMuskulatur").readResolve();
            anyAnyAnyTypesAt57440Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57449),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57445),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57440);
            anyAnyAnyTypesAt57440 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57449),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57445),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57440);
            number238 = IntNum.make(238);
            number172 = IntNum.make(172);
            number0 = IntNum.make(0);
            // Symbol of the global holding the red, green and blue parts that Initialize turns
            // into the buttons' background color.
            globalColorBrandBlue = (SimpleSymbol) new SimpleSymbol("g$gColorBarmeniaBlue").readResolve();
            anyAnyAnyTypesAt53569Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53578),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53574),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53569);
            anyAnyAnyTypesAt53569 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53578),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53574),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53569);
            globalStationsIntensitaet = (SimpleSymbol) new SimpleSymbol("g$stationsIntensitaet").readResolve();
            anyAnyAnyTypesAt49281Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49290),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49286),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49281);
            anyAnyAnyTypesAt49281 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49290),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49286),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49281);
            globalStationsBilder = (SimpleSymbol) new SimpleSymbol("g$stationsBilder").readResolve();
            anyAnyAnyAnyTypesAt45511Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45524),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45520),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45516),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45511);
            anyAnyTypesAt45482Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45487),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45482);
            anyAnyTypesAt45390Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45395),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45390);
            anyAnyTypesAt45298Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45303),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45298);
            anyAnyTypesAt45205Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45210),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45205);
            anyAnyAnyAnyTypesAt45511 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45524),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45520),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45516),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45511);
            anyAnyTypesAt45482 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45487),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45482);
            number275 = IntNum.make(275);
            number18 = IntNum.make(18);
            anyAnyTypesAt45390 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45395),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45390);
            number70 = IntNum.make(70);
            number257 = IntNum.make(257);
            anyAnyTypesAt45298 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45303),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45298);
            number230 = IntNum.make(230);
            number186 = IntNum.make(186);
            anyAnyTypesAt45205 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45210),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45205);
            number450 = IntNum.make(450);
            number35 = IntNum.make(35);
            globalStationsPositionen = (SimpleSymbol) new SimpleSymbol("g$stationsPositionen").readResolve();
            anyAnyAnyTypesAt41589Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41598),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41594),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41589);
            anyAnyAnyTypesAt41556Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41565),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41561),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41556);
            anyAnyAnyTypesAt41374Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41383),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41379),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41374);
            anyAnyAnyTypesAt41192Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41201),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41197),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41192);
            anyAnyAnyTypesAt41589 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41598),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41594),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41589);
            anyAnyAnyTypesAt41556 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41565),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41561),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41556);
            anyAnyAnyTypesAt41374 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41383),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41379),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41374);
            anyAnyAnyTypesAt41192 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41201),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41197),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41192);
            globalStationsVideos = (SimpleSymbol) new SimpleSymbol("g$stationsVideos").readResolve();
            anyAnyAnyTypesAt36991Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    37000),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    36996),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    36991);
            anyAnyAnyTypesAt36991 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    37000),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    36996),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    36991);
            globalGLevelBezeichnung = (SimpleSymbol) new SimpleSymbol("g$gLevelBezeichnung").readResolve();
            number1 = IntNum.make(1);
            globalGLevel = (SimpleSymbol) new SimpleSymbol("g$gLevel").readResolve();
            // Symbol that $define binds first in its global pass and that handlers fall back to
            // through runtime's *the-null-value*.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreenUebersicht = (SimpleSymbol) new SimpleSymbol("ScreenUebersicht").readResolve();
        } catch (Throwable e) {
            // Rethrows without wrapping, so the original exception type reaches the class loader.
            throw rethrow$(e);
        }
    }

	/**
	 * Builds only procedure wrappers. No environment, component or queue exists yet; run creates
	 * those and $define uses them.
	 */
	public ScreenUebersicht() {
		// Registers this instance with Kawa's module registry, so require-style lookups for this
		// module find the running instance.
		ModuleInfo.register(this);

		// Frame through which all procedures of this module are dispatched.
		final ScreenUebersicht$frame $instance = new ScreenUebersicht$frame();
        // Gives the frame a reference to this screen, so calls routed through the frame can reach
        // its instance methods.
        $instance.$main = this;

		// The last argument packs the accepted argument count as max << 12 | min: 4097 is 1 << 12
		// | 1, so exactly one argument, the log message.
		this.android$Mnlog$Mnform = new ModuleMethod($instance, 10,
				symAndroidLogForm, 4097);
		// 8194 is 2 << 12 | 2, so exactly two arguments: symbol and value.
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 11,
				symAddToFormEnvironment, 8194);
		// 8193 is 2 << 12 | 1, so one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 12,
				symLookupInFormEnvironment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 14,
				symIsBoundInFormEnvironment, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 15,
				symAddToGlobalVarEnvironment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($instance, 16,
				symAddToEvents, 8194);
		// 16388 is 4 << 12 | 4, so exactly four arguments, the fields of one component entry.
		this.add$Mnto$Mncomponents = new ModuleMethod($instance, 17,
				symAddToComponents, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 18,
				symAddToGlobalVars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 19,
				symAddToFormDoAfterCreation, 4097);
		this.send$Mnerror = new ModuleMethod($instance, 20,
				symSendError, 4097);
		// The name is a plain string here, while the other wrappers get interned symbols; it only
		// labels the procedure.
		this.process$Mnexception = new ModuleMethod($instance, 21,
				"process-exception", 4097);
		// Four arguments, like the Java dispatchEvent: component, registered name, event name and
		// argument array.
		this.dispatchEvent = new ModuleMethod($instance, 22,
				symDispatchEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod($instance, 23,
				symLookupHandler, 8194);
		// Value thunk for *the-null-value*. It carries a source-location property, so runtime
		// error reports can name where the value is defined.
		ModuleMethod nullValueThunk = new ModuleMethod($instance, 24, null, 0);
		nullValueThunk
				.setProperty(
						"source-location",
						"/tmp/runtime1229046190047085820.scm:552");
		ScreenUebersicht.initThunk = nullValueThunk;
		// Zero arguments; $define needs no input because run has already queued everything.
		this.$define = new ModuleMethod($instance, 25,
				"$define", 0);
		// Selectors continue in sequence from 26. The frame picks the body by selector, so every
		// number must stay distinct, and inserting a wrapper means moving the later numbers and
		// the frame's cases together.
		ScreenUebersicht.thunk2 = new ModuleMethod($instance, 26, null, 0);
		ScreenUebersicht.thunk3 = new ModuleMethod($instance, 27, null, 0);
		ScreenUebersicht.thunk4 = new ModuleMethod($instance, 28, null, 0);
		ScreenUebersicht.thunk5 = new ModuleMethod($instance, 29, null, 0);
		ScreenUebersicht.thunk6 = new ModuleMethod($instance, 30, null, 0);
		ScreenUebersicht.thunk7 = new ModuleMethod($instance, 31, null, 0);
		ScreenUebersicht.thunk8 = new ModuleMethod($instance, 32, null, 0);
		ScreenUebersicht.thunk9 = new ModuleMethod($instance, 33, null, 0);
		ScreenUebersicht.thunk10 = new ModuleMethod($instance, 34, null, 0);
		ScreenUebersicht.thunk11 = new ModuleMethod($instance, 35, null, 0);
		// Five-argument wrapper, numArgs 20485 being 5 << 12 | 5.
		ScreenUebersicht.thunk12 = new ModuleMethod($instance, 36, null,
				20485);
		ScreenUebersicht.thunk18 = new ModuleMethod($instance, 37, null,
				20485);
		ScreenUebersicht.thunk17 = new ModuleMethod($instance, 38, null, 0);
		ScreenUebersicht.thunk23 = new ModuleMethod($instance, 39, null, 0);
		// Four arguments, matching component, function name, error number and message in
		// ScreenUebersicht$ErrorOccurred.
		this.ScreenUebersicht$ErrorOccurred = new ModuleMethod($instance, 40,
				handlerScreenUebersichtErrorOccurred, 16388);
		this.ScreenUebersicht$Initialize = new ModuleMethod($instance, 41,
				handlerScreenUebersichtInitialize, 0);
		ScreenUebersicht.thunk24 = new ModuleMethod($instance, 42, null, 0);
		ScreenUebersicht.thunk25 = new ModuleMethod($instance, 43, null, 0);
		ScreenUebersicht.thunk26 = new ModuleMethod($instance, 44, null, 0);
		ScreenUebersicht.thunk27 = new ModuleMethod($instance, 45, null, 0);
		// Two arguments, the touch coordinates x and y; ImageSpriteHome$Touched takes the same
		// pair.
		this.Canvas1$TouchDown = new ModuleMethod($instance, 46,
				handlerCanvas1TouchDown, 8194);
		ScreenUebersicht.thunk29 = new ModuleMethod($instance, 47, null, 0);
		ScreenUebersicht.thunk30 = new ModuleMethod($instance, 48, null, 0);
		this.ImageSpriteHome$Touched = new ModuleMethod($instance, 49,
				handlerImageSpriteHomeTouched, 8194);
		ScreenUebersicht.thunk31 = new ModuleMethod($instance, 50, null, 0);
		ScreenUebersicht.thunk32 = new ModuleMethod($instance, 51, null, 0);
		ScreenUebersicht.thunk33 = new ModuleMethod($instance, 52, null, 0);
		ScreenUebersicht.thunk34 = new ModuleMethod($instance, 53, null, 0);
		ScreenUebersicht.thunk35 = new ModuleMethod($instance, 54, null, 0);
		ScreenUebersicht.thunk36 = new ModuleMethod($instance, 55, null, 0);
		ScreenUebersicht.thunk37 = new ModuleMethod($instance, 56, null, 0);
		ScreenUebersicht.thunk38 = new ModuleMethod($instance, 57, null, 0);
		ScreenUebersicht.thunk39 = new ModuleMethod($instance, 58, null, 0);
		ScreenUebersicht.thunk40 = new ModuleMethod($instance, 59, null, 0);
		ScreenUebersicht.thunk41 = new ModuleMethod($instance, 60, null, 0);
		ScreenUebersicht.thunk42 = new ModuleMethod($instance, 61, null, 0);
		ScreenUebersicht.thunk43 = new ModuleMethod($instance, 62, null, 0);
		ScreenUebersicht.thunk44 = new ModuleMethod($instance, 63, null, 0);
		// Button clicks carry no arguments, so the numArgs value is 0.
		this.ButtonLevel$Click = new ModuleMethod($instance, 64,
				handlerButtonLevelClick, 0);
		ScreenUebersicht.thunk45 = new ModuleMethod($instance, 65, null, 0);
		ScreenUebersicht.thunk46 = new ModuleMethod($instance, 66, null, 0);
		ScreenUebersicht.thunk47 = new ModuleMethod($instance, 67, null, 0);
		ScreenUebersicht.thunk48 = new ModuleMethod($instance, 68, null, 0);
		this.ButtonVideo$Click = new ModuleMethod($instance, 69,
				handlerButtonVideoClick, 0);
		ScreenUebersicht.thunk49 = new ModuleMethod($instance, 70, null, 0);
		ScreenUebersicht.thunk50 = new ModuleMethod($instance, 71, null, 0);
		ScreenUebersicht.thunk51 = new ModuleMethod($instance, 72, null, 0);
		ScreenUebersicht.thunk52 = new ModuleMethod($instance, 73, null, 0);
		ScreenUebersicht.thunk53 = new ModuleMethod($instance, 74, null, 0);
		ScreenUebersicht.thunk54 = new ModuleMethod($instance, 75, null, 0);
		this.ButtonZurück$Click = new ModuleMethod($instance, 76,
				handlerButtonZurueckClick, 0);
	}

	/*
	 * Runs the blocks editor form definition (YAIL side).
	 */
	@Override
	public void $define() {
		// Any throwable that escapes the steps below is rethrown unchecked, so callers see the
		// original exception.
		try {
			// Make Scheme the default language.
			Language.setDefaults(Scheme.getInstance());

			try {
				// If run fails part way, the error is logged and shown as an alert, and $define
				// goes on with whatever had been queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}

			// Prepare the form environment.
			currentScreen = this;
			// Register the form itself in the form environment.
			addToFormEnvironment(symScreenUebersicht, this);

			// Register all event handlers with event manager.
			LList eventHandlers = events$Mnto$Mnregister;

			// Event registration happens before any component exists; EventDispatcher only records
			// names here, so the components need not be created yet.
			Pair eventHandler;
			for (Object loopVar = eventHandlers; loopVar != LList.Empty; loopVar = eventHandler
					.getCdr()) {
				eventHandler = (Pair) loopVar;

				// Each entry is a pair built by addToEvents: the car is the component name and the
				// cdr is the event name.
				Object eventInfo = eventHandler.getCar();
				Object component = lists.car.apply1(eventInfo);
				Object event = lists.cdr.apply1(eventInfo);

				// Names are passed as strings, and a null name stays null. dispatchEvent later
				// receives the same component name to find the handler.
				EventDispatcher.registerEventForDelegation(this, (component == null ? null : component.toString()), (event == null ? null : event.toString()));

			}

			// Only YailRuntimeError is caught from here on. Other throwables reach the outer catch
			// and are rethrown.
			try {
				// Create global variables.
				addToGlobalVars(symTheNullValue,
						initThunk);

				// The queue is newest first. *the-null-value* was pushed last, so after reversing
				// it is bound last: gLevel, gLevelBezeichnung, …, gnStation, p$isInside, then
				// *the-null-value*.
				LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);

				Pair varDeclaration;
				for (Object loopVar = globalVars; loopVar != LList.Empty; loopVar = varDeclaration
						.getCdr()) {
					varDeclaration = (Pair) loopVar;

					// Each entry is (name thunk): the car is the symbol and the cadr is the value
					// thunk.
					Object varName = lists.car.apply1(varDeclaration.getCar());
					Object varExp = lists.cadr.apply1(varDeclaration.getCar());

					// Scheme.applyToArgs.apply1 calls the thunk with no arguments, and its result
					// becomes the initial value. A thunk can therefore only see globals bound
					// earlier in this loop.
					addToGlobalVarEnvironment((Symbol) varName,
							Scheme.applyToArgs
									.apply1(varExp));

				}

				// Reversed, the promises run in the order they were queued. Here run queues
				// exactly one, built on thunk23.
				LList initThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);

				Pair doForm;
				for (Object loopVar = initThunks; loopVar != LList.Empty; loopVar = doForm
						.getCdr()) {
					doForm = (Pair) loopVar;

					Object component = doForm.getCar();

					// misc.force evaluates the promise's thunk the first time and keeps its value,
					// so forcing it again would not rerun it.
					misc.force(component);

				}

				// After reversal, components come in the order run queued them, which puts each
				// container before its children: VerticalArrangement2, then Canvas1 inside it,
				// then ImageSpriteHome on Canvas1.
				LList components = lists.reverse(components$Mnto$Mncreate);

				Pair componentInfo;

				for (Object loopVar = components; loopVar != LList.Empty; loopVar = componentInfo
						.getCdr()) {
					componentInfo = (Pair) loopVar;

					Object component = componentInfo.getCar();

					// Entry layout is (container type name thunk): caddr is the component name.
					// The cadddr result on the next line is discarded.
					Object compName = lists.caddr.apply1(component);
					lists.cadddr.apply1(component);
					Object typeName = lists.cadr.apply1(component);
					// The container is looked up by symbol with the one-argument overload, whose
					// default is Boolean.FALSE. A container missing from the form environment
					// would reach the component constructor as FALSE, so the order of run's calls
					// matters.
					Object container = lists.car.apply1(component);

					// create an instance of the component inside its container
					Object componentObject = Invoke.make.apply2(
							typeName,
							lookupInFormEnvironment((Symbol) container));
					// store it in the form's field of that name
					SlotSet.set$Mnfield$Ex.apply3(this,
							compName, componentObject);
					// and map (internal) name -> object
					addToFormEnvironment((Symbol) compName, componentObject);

				}

				// Run each component's init thunk, if it has one.
				LList componentsToGen = components;

				// Property thunks run only after every component exists, still in creation order.
				// A thunk may refer to any component, not just earlier ones.
				Pair componentDescriptor;
				for (Object loopVar = componentsToGen; loopVar != LList.Empty; loopVar = componentDescriptor
						.getCdr()) {
					componentDescriptor = (Pair) loopVar;

					Object component = componentDescriptor.getCar();
					lists.caddr.apply1(component);
					// The fourth element is the property thunk. Notifier1, TinyDB1 and
					// ActivityStarter1 were queued with Boolean.FALSE, so they are skipped.
					Object componentThunk = lists.cadddr.apply1(component);
					if (componentThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(componentThunk);
					}
				}

				// A third pass, run after all properties are set, calls each component's
				// Initialize method in creation order.
				LList componentsWithEvents = components;

				Pair compAndEvents;

				for (Object loopVar = componentsWithEvents; loopVar != LList.Empty; loopVar = compAndEvents
						.getCdr()) {
					compAndEvents = (Pair) loopVar;

					Object componentDescriptorInfo = compAndEvents.getCar();
					// The component name doubles as the field name, so SlotGet reads the object
					// that the first pass stored with SlotSet.
					Object compName = lists.caddr.apply1(componentDescriptorInfo);
					lists.cadddr.apply1(componentDescriptorInfo);

					// initialize components by calling their Initialize functions
					callInitialize(SlotGet.field.apply2(this,
							compName));

				}

			} catch (YailRuntimeError e) {
				// A YailRuntimeError stops the remaining passes; components not yet reached keep
				// their defaults or have no object at all.
				processException(e);
			}
		} catch (Throwable $ex) {
			// Non-YAIL failures from any step end up here and are rethrown as they are.
			throw rethrow$($ex);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one new symbol.
	 */
	public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
		// Converts the argument array to a list, collects each symbol's name in reverse, restores
		// the order with reverseInPlace, joins the names with string-append and interns the
		// result. For example, symbols a and bc give the symbol abc. Every element must be a
		// Symbol, or the cast fails.
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc
				.string$To$Symbol((CharSequence) Scheme.apply.apply2(
						strings.string$Mnappend,
						LList.reverseInPlace(names)));
	}

	/**
	 * Returns Java null for any caller.
	 */
	static Object nullThunk() {
		return null;
	}

	/**
	 * Passes Boolean.FALSE as the default, so an unbound symbol yields FALSE rather than null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Builds the form's setup as data, as Screen1.run does: the globals with their value thunks,
	 * the screen properties as a promise, the handlers and their events, and the components in
	 * creation order, each after its container. $define replays these queues.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// The YAIL runtime module must be loaded and run before any runtime call below.
		// require.find returns its instance, which is expected to be a Runnable.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			// Reports a runtime module that is not a Runnable as a type error on argument 1 of
			// Runnable.run.
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the form: "ScreenUebersicht" and
		// "ScreenUebersicht-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreenUebersicht));
		FString string = strings.stringAppend(misc.symbol$To$String(symScreenUebersicht), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// currentScreen stays null until $define sets it, after this method returns.
		currentScreen = null;
		form$Mnname$Mnsymbol = symScreenUebersicht;
		// All four queues are reset, so running this method again starts from empty lists instead
		// of adding duplicates.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Globals are queued in this order, and $define binds them in the same order, so a later
		// thunk may read an earlier global such as gLevel.
		addToGlobalVars(globalGLevel, thunk2);
		addToGlobalVars(globalGLevelBezeichnung, thunk3);
		addToGlobalVars(globalStationsVideos, thunk4);
		addToGlobalVars(globalStationsPositionen, thunk5);
		addToGlobalVars(globalStationsBilder, thunk6);
		addToGlobalVars(globalStationsIntensitaet, thunk7);
		addToGlobalVars(globalColorBrandBlue, thunk8);
		addToGlobalVars(globalStationsMuskulatur, thunk9);
		addToGlobalVars(globalStationsLevelTexte, thunk10);
		addToGlobalVars(globalGnStation, thunk11);
		// thunk17 gives the compiled copy of the procedure, thunk18.
		addToGlobalVars(procIsInside, thunk17);
		// The promise delays thunk23 until $define forces it, after the globals exist and before
		// the components do.
		addToFormDoAfterCreation(new Promise(thunk23));
		// Each handler is stored under its Component$Event symbol and its (component . event) pair
		// is queued. Both are needed: registration makes events arrive, and the symbol lets
		// lookupHandler find the procedure.
		addToFormEnvironment(handlerScreenUebersichtErrorOccurred, ScreenUebersicht$ErrorOccurred);
		addToEvents(symScreenUebersicht, eventErrorOccurred);
		addToFormEnvironment(handlerScreenUebersichtInitialize, ScreenUebersicht$Initialize);
		addToEvents(symScreenUebersicht, eventInitialize);
		// The map: Canvas1 with the home sprite, in VerticalArrangement2.
		VerticalArrangement2 = null;
		// The map panel is a direct child of the form, which the form environment already holds
		// under symScreenUebersicht when $define creates components.
		addToComponents(symScreenUebersicht, verticalArrangement2ClassNameCopy, compVerticalArrangement2, thunk25);
		Canvas1 = null;
		addToComponents(compVerticalArrangement2, canvas1ClassNameCopy, compCanvas1, thunk27);
		addToFormEnvironment(handlerCanvas1TouchDown, Canvas1$TouchDown);
		addToEvents(compCanvas1, eventTouchDown);
		ImageSpriteHome = null;
		addToComponents(compCanvas1, imageSpriteHomeClassNameCopy, compImageSpriteHome, thunk30);
		addToFormEnvironment(handlerImageSpriteHomeTouched, ImageSpriteHome$Touched);
		addToEvents(compImageSpriteHome, eventTouched);
		// The detail panel of a station, hidden until a station is touched.
		VerticalArrangement1 = null;
		// The detail panel is also a direct child of the form, queued after the map panel, so it
		// is created and initialized after the whole map subtree.
		addToComponents(symScreenUebersicht, verticalArrangement1ClassNameCopy, compVerticalArrangement1, thunk32);
		VerticalArrangement3 = null;
		addToComponents(compVerticalArrangement1, verticalArrangement3ClassNameCopy, compVerticalArrangement3, thunk34);
		VerticalScrollArrangement1 = null;
		// The explanation text sits inside this scroll arrangement, so long texts scroll within
		// the panel's 18 percent height.
		addToComponents(compVerticalArrangement1, verticalScrollArrangement1ClassNameCopy,
				compVerticalScrollArrangement1, thunk36);
		LabelErklärung = null;
		addToComponents(compVerticalScrollArrangement1, labelErklaerungClassNameCopy, compLabelErklaerung, thunk38);
		HorizontalArrangement1 = null;
		addToComponents(compVerticalArrangement1, horizontalArrangement1ClassNameCopy, compHorizontalArrangement1,
				thunk40);
		Label1 = null;
		addToComponents(compHorizontalArrangement1, label1ClassNameCopy, compLabel1, thunk42);
		ButtonLevel = null;
		// Level button and video button share HorizontalArrangement1, with HorizontalArrangement2
		// queued between them as a spacer.
		addToComponents(compHorizontalArrangement1, buttonLevelClassNameCopy, compButtonLevel, thunk44);
		addToFormEnvironment(handlerButtonLevelClick, ButtonLevel$Click);
		addToEvents(compButtonLevel, eventClick);
		HorizontalArrangement2 = null;
		addToComponents(compHorizontalArrangement1, horizontalArrangement2ClassNameCopy, compHorizontalArrangement2,
				thunk46);
		ButtonVideo = null;
		addToComponents(compHorizontalArrangement1, buttonVideoClassNameCopy, compButtonVideo, thunk48);
		addToFormEnvironment(handlerButtonVideoClick, ButtonVideo$Click);
		addToEvents(compButtonVideo, eventClick);
		HorizontalArrangement3 = null;
		addToComponents(compVerticalArrangement1, horizontalArrangement3ClassNameCopy, compHorizontalArrangement3,
				thunk50);
		HorizontalScrollArrangement1 = null;
		addToComponents(compVerticalArrangement1, horizontalScrollArrangement1ClassNameCopy,
				compHorizontalScrollArrangement1, thunk52);
		ButtonZurück = null;
		addToComponents(compVerticalArrangement1, buttonZurueckClassNameCopy, compButtonZurueck, thunk54);
		addToFormEnvironment(handlerButtonZurueckClick, ButtonZurück$Click);
		addToEvents(compButtonZurueck, eventClick);
		Notifier1 = null;
		// Non-visible components get Boolean.FALSE instead of a property thunk, and $define skips
		// them in its property pass.
		addToComponents(symScreenUebersicht, notifier1ClassNameCopy, compNotifier1, Boolean.FALSE);
		TinyDB1 = null;
		addToComponents(symScreenUebersicht, tinyDb1ClassNameCopy, compTinyDB1, Boolean.FALSE);
		ActivityStarter1 = null;
		addToComponents(symScreenUebersicht, activityStarter1ClassNameCopy, compActivityStarter1, Boolean.FALSE);
		// Called last, after the whole description is queued.
		runtime.initRuntime();
	}

	@Override
	public void run() {
		// Output of the module body is discarded by swapping in VoidConsumer. runCleanup restores
		// the previous consumer and rethrows any exception caught from run.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		try {
			run($ctx);
			$ex = null;
		} catch (Throwable $ex2) {
			$ex = $ex2;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The generic cast is erased, so the throwable leaves unchanged without being declared.
		// The RuntimeException return type only lets callers write throw rethrow$(e).
		throw (T) thrown;
	}

   /**
    * Level 1 is the first entry of levelNamesList, the same level the level button's initial text
    * shows.
    */
   static IntNum initialLevel() {
      return number1;
   }

   /**
    * Level names indexed 1 to 3 by the current level. ButtonLevel$Click shows the entry for the
    * level after each click.
    */
   static Object levelNamesList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Anfänger", "Fortgeschritten", "Profi"), anyAnyAnyTypesAt36991Copy, "make a list");
   }

   /**
    * Looked up as the level-th link inside the station-th inner list, as ButtonVideo$Click does.
    * Station 2 at level 3 gives the third link of the second inner list.
    */
   static Object videoLinksList() throws Throwable {
      // This is a list of three lists, one per exercise in the same order as imageFilesList. Each
      // inner list has three links, one per level in the same order as levelNamesList. The third
      // link of the first exercise has a leading space, and it is kept exactly as written.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("https://youtu.be/Vc-WszycYyk", "https://youtu.be/VbdPR2wungY", " https://youtu.be/MyrZvZl64Jw"), anyAnyAnyTypesAt41192Copy, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("https://youtu.be/m0GxU8rlQbg", "https://youtu.be/VR7sQBw_jkk", "https://youtu.be/X1OAflrk754"), anyAnyAnyTypesAt41374Copy, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("https://youtu.be/kECgL98EWbQ", "https://youtu.be/S8uYnukff0U", "https://youtu.be/PZFYIClxCqs"), anyAnyAnyTypesAt41556Copy, "make a list")), anyAnyAnyTypesAt41589Copy, "make a list");
   }

   /**
    * Its length, four, is the upper bound of the station loop in Canvas1$TouchDown.
    */
   static Object stationPositionsList() throws Throwable {
      // This builds the four [x, y] positions of stations 1 to 4 on the map. Each pair is created
      // from the IntNum constants when the method is called.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(number35, number450), anyAnyTypesAt45205Copy, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(number186, number230), anyAnyTypesAt45298Copy, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(number257, number70), anyAnyTypesAt45390Copy, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(number18, number275), anyAnyTypesAt45482Copy, "make a list")), anyAnyAnyAnyTypesAt45511Copy, "make a list");
   }

   /**
    * One image file name per exercise, in the same order as the other per-exercise lists.
    */
   static Object imageFilesList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("beinheber.jpg", "liegestuetz.jpg", "Armzug.jpg"), anyAnyAnyTypesAt49281Copy, "make a list");
   }

   /**
    * One set-and-repetition text per level, in the order of levelNamesList. Each entry ends with
    * two spaces, which separate it from the next text when parts are joined without a separator.
    */
   static Object setDescriptionsList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Insgesamt machen Sie 1-2 Sätze mit jeweils 10 bis 12 Wiederholungen.  ", "Insgesamt machen Sie 2-3 Sätze mit jeweils 13 bis 15 Wiederholungen.  ", "Insgesamt machen Sie 3-4 Sätze mit jeweils 16 bis 18 Wiederholungen.  "), anyAnyAnyTypesAt53569Copy, "make a list");
   }

   static Object brandBlueList() throws Throwable {
      // The red, green and blue parts of the app's blue, for make-color.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(number0, number172, number238), anyAnyAnyTypesAt57440Copy, "make a list");
   }

   /**
    * One muscle description per exercise, indexed by station number.
    */
   static Object muscleDescriptionsList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Bei der Übung trainieren Sie vor allem folgende Muskulatur: Gerader Bauchmuskel (musculus rectus abdominis) , Pyramidenförmiger Muskel (musculus pyramidalis)", "Bei der Übung trainieren Sie vor allem folgende Muskulatur: Brustmuskulatur (musculus pectoralis major), hintere Oberarmmuskulatur (musculus triceps brachii), vordere Schultermuskulatur (musculus deltoideus)", "Bei der Übung trainieren Sie vor allem folgende Muskulatur: Vordere Oberarmmuskulatur (musculus biceps brachii), den großen Rückenmuskel (musculus latissimus dorsi), den Trapezmuskel (musculus trapezius)"), anyAnyAnyTypesAt62132Copy, "make a list");
   }

   /**
    * Three inner lists, one per exercise, each holding three level texts in the order of
    * levelNamesList; they are indexed first by station and then by level.
    */
   static Object exerciseDescriptionsList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Der Beinheber für Anfänger (leicht, Level 1 bis 3):\nStützen Sie sich mit den Unterarmen auf den Auflageflächen so auf, dass Sie mit den Füßen gerade noch den Boden berühren. Achten Sie darauf, dass Ihr Oberkörper in völliger Ruhe ist. Ziehen Sie mit gebeugten Knien, im Wechsel jeweils einen Oberschenkel Richtung Oberkörper und senken Sie das Bein wieder zurück in die Ausgangsstellung, danach wechseln Sie die Seite. ", "Der Beinheber für Fortgeschrittene (mittel, Level 4 bis 6):\nStützen Sie sich mit den Unterarmen auf den Auflageflächen so auf, dass Sie mit den Füßen gerade noch den Boden berühren. Achten Sie darauf, dass Ihr Oberkörper in völliger Ruhe ist. Ziehen Sie mit gebeugten Knien beide Oberschenkel Richtung Oberkörper und senken diese kontrolliert wieder in die Ausgangsposition.", "Der Beinheber für Profis (schwer, Level 7 bis 9):\nStützen Sie sich mit den Unterarmen auf den Auflageflächen so auf, dass Sie mit den Füßen gerade noch den Boden berühren. Achten Sie darauf, dass Ihr Oberkörper in völliger Ruhe ist. Ziehen Sie gleichzeitig beide Oberschenkel, mit gebeugten Knien, Richtung Oberkörper. Senken Sie Ihre Beine anschließend wieder ohne sie abzusetzen. Achten Sie beim Ausführen dieser Übung darauf, diese ohne Schwung auszuführen, um ein maximales Trainingsergebnis zu erzielen."), anyAnyAnyTypesAt67156Copy, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Liegestütze für Anfänger (leicht, Level 1 bis 3):\nGreifen Sie mit Ihren Händen die Stange im oberen Drittel, nehmen Sie hierbei eine gestreckte und gespannte Körperhaltung ein. Ist diese Haltung für Sie zu anstrengend, wählen Sie eine abgewandelte Stützposition. Hierzu beugen Sie die Knie leicht, anstatt sie ausgestreckt zu lassen. Die Fußposition bleibt unverändert. Wählen Sie die Stützposition so, dass nach Ausführung der Übung eine deutliche Anstrengung spürbar ist.", "Liegestütze für Fortgeschrittene (mittel, Level 4 bis 6):\nGreifen Sie mit Ihren Händen die Stange im mittleren Drittel, nehmen Sie hierbei eine gestreckte und gespannte Körperhaltung ein. Ist diese Haltung für Sie zu anstrengend, wählen Sie eine abgewandelte Stützposition. Hierzu beugen Sie die Knie leicht, anstatt sie ausgestreckt zu lassen. Die Fußposition bleibt unverändert. Wählen Sie die Stützposition so, dass nach Ausführung der Übung eine deutliche Anstrengung spürbar ist.", "Liegestütze für Profia (schwer, Level 7 bis 9):\nGreifen Sie mit Ihren Händen die Stange im unteren Drittel, nehmen Sie hierbei eine gestreckte und gespannte Körperhaltung ein. Wählen Sie die Stützposition so, dass nach Ausführung der Übung eine deutliche Anstrengung spürbar ist."), anyAnyAnyTypesAt68683Copy, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Armzug für Anfänger (leicht, Level 1 bis 3):\nGreifen Sie mit Ihren Händen die Stange von unten im oberen Bereich. Sie befinden sich nun in einer hängenden Ausgangsposition, nehmen Sie hierzu  eine gestreckte und gespannte Körperhaltung ein. Führen Sie nun eine langsame und kontrollierte Auf-und-ab-Bewegung durch. Wählen Sie die Hangposition so, dass Ausführung der Übung eine deutliche Anstrengung spürbar ist. ", "Armzug für Fortgeschrittene (mittel, Level 4 bis 6):\nGreifen Sie mit Ihren Händen die Stange von unten im mittleren Bereich. Sie befinden sich nun in einer hängenden Ausgangsposition, nehmen Sie hierzu  eine gestreckte und gespannte Körperhaltung ein. Führen Sie nun eine langsame und kontrollierte Auf-und-ab-Bewegung durch. Wählen Sie die Hangposition so, dass Ausführung der Übung eine deutliche Anstrengung spürbar ist. ", "Armzug für Profis (schwer, Level 7 bis 9):\nGreifen Sie mit Ihren Händen die Stange von unten im unteren Bereich. Sie befinden sich nun in einer hängenden Ausgangsposition, nehmen Sie hierzu  eine gestreckte und gespannte Körperhaltung ein. Führen Sie nun eine langsame und kontrollierte Auf-und-ab-Bewegung durch. Wählen Sie die Hangposition so, dass Ausführung der Übung eine deutliche Anstrengung spürbar ist. "), anyAnyAnyTypesAt70173Copy, "make a list")), anyAnyAnyTypesAt70206Copy, "make a list");
   }

   /**
    * The first station index; it returns the same constant as initialLevel.
    */
   static IntNum initialStation() {
      return number1;
   }

   // True when the touch point lies strictly within delta of the position on both axes.
   static Boolean touchInRange(Object touchX, Object touchY, Object posX, Object posY, Object delta) throws Throwable {
      // The local frame holds the five arguments as fields, so the four zero-argument check
      // procedures can read them when and-delayed calls them later.
      class TouchRangeFrame extends ModuleBody {
         Object delta;
         Object posX;
         Object posY;
         Object touchX;
         Object touchY;
         /**
          * Selectors 1 to 4 pick the check in apply0; they only need to be unique within this
          * frame.
          */
         final ModuleMethod xLowerTest = new ModuleMethod(this, 1, null, 0);
         final ModuleMethod xUpperTest = new ModuleMethod(this, 2, null, 0);
         final ModuleMethod yLowerTest = new ModuleMethod(this, 3, null, 0);
         final ModuleMethod yUpperTest = new ModuleMethod(this, 4, null, 0);

         /**
          * True when touchX > posX - delta. With posX 35, delta 20 and touchX 40: 40 > 15 holds. A
          * field holding a java.lang.Package is treated as an unbound variable and raises a
          * runtime error.
          */
         Object checkXLower() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.touchX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varTouchX), " is not bound in the current context"), "Unbound Variable") : this.touchX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.posX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varPosX), " is not bound in the current context"), "Unbound Variable") : this.posX, this.delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varDelta), " is not bound in the current context"), "Unbound Variable") : this.delta), ScreenUebersicht.numberNumberTypesAt73956, "-")), ScreenUebersicht.numberNumberTypesAt73979, ">");
         }

         /**
          * True when touchX < posX + delta. With posX 35, delta 20 and touchX 40: 40 < 55 holds,
          * so the X range is (15, 55) with both ends excluded.
          */
         Object checkXUpper() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.touchX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varTouchX), " is not bound in the current context"), "Unbound Variable") : this.touchX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.posX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varPosX), " is not bound in the current context"), "Unbound Variable") : this.posX, this.delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varDelta), " is not bound in the current context"), "Unbound Variable") : this.delta), ScreenUebersicht.numberNumberTypesAt74158, "+")), ScreenUebersicht.numberNumberTypesAt74182, "<");
         }

         /**
          * Same test on Y: touchY > posY - delta. With posY 450, delta 20 and touchY 445: 445 >
          * 430 holds.
          */
         Object checkYLower() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.touchY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varTouchY), " is not bound in the current context"), "Unbound Variable") : this.touchY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.posY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varPosY), " is not bound in the current context"), "Unbound Variable") : this.posY, this.delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varDelta), " is not bound in the current context"), "Unbound Variable") : this.delta), ScreenUebersicht.numberNumberTypesAt74378, "-")), ScreenUebersicht.numberNumberTypesAt74401, ">");
         }

         /**
          * touchY < posY + delta. With the numbers above, 445 < 470 holds, so the touch at (40,
          * 445) is inside.
          */
         Object checkYUpper() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.touchY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varTouchY), " is not bound in the current context"), "Unbound Variable") : this.touchY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.posY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varPosY), " is not bound in the current context"), "Unbound Variable") : this.posY, this.delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varDelta), " is not bound in the current context"), "Unbound Variable") : this.delta), ScreenUebersicht.numberNumberTypesAt74580, "+")), ScreenUebersicht.numberNumberTypesAt74604, "<");
         }

         /**
          * Runs the check whose selector the called ModuleMethod carries; any other selector goes
          * to ModuleBody.
          */
         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            Object result;
            switch (method.selector) {
               case 1:
                  result = checkXLower();
                  break;
               case 2:
                  result = checkXUpper();
                  break;
               case 3:
                  result = checkYLower();
                  break;
               case 4:
                  result = checkYUpper();
                  break;
               default:
                  result = super.apply0(method);
                  break;
            }
            return result;
         }

         /**
          * Accepts a zero-argument call for selectors 1 to 4 by recording the procedure in the
          * context and returning 0; other selectors go to ModuleBody, which reports the mismatch.
          */
         @Override
         public int match0(ModuleMethod proc, CallContext context) {
            int i = 0;
            switch (proc.selector) {
               case 1:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 2:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 3:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 4:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               default:
                  i = super.match0(proc, context);
                  break;
            }
            return i;
         }
      }
      TouchRangeFrame frame = new TouchRangeFrame();
      frame.touchX = touchX;
      frame.touchY = touchY;
      frame.posX = posX;
      frame.posY = posY;
      frame.delta = delta;
      // and-delayed calls each thunk in order and stops at the first false result. The Y pair runs
      // only when both X checks pass, and a touch exactly on posX - delta fails the strict
      // comparison.
      return runtime.processAndDelayed$V(new Object[]{frame.xLowerTest, frame.xUpperTest}) != Boolean.FALSE ? (runtime.processAndDelayed$V(new Object[]{frame.yLowerTest, frame.yUpperTest}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) : Boolean.FALSE;
   }

   /**
    * The value of p$isInside: the compiled copy of the procedure, which the constructor assigns.
    */
   static Procedure isInsideProcedure() {
      return thunk18;
   }

  

  // True when the touch point lies within delta of the position on both axes.
  static Boolean isInRange(Object $touchX, Object $touchY, Object $posX, Object $posY, Object $delta) throws Throwable {
    // Same frame layout as in touchInRange, with selectors 5 to 8 and the Copy type lists; the
    // in-range results are the same for the same inputs.
    class RangeFrame extends ModuleBody {
      Object $delta;
      
      Object $posX;
      
      Object $posY;
      
      Object $touchX;
      
      Object $touchY;
      
      final ModuleMethod xAboveLowerFn = new ModuleMethod(this, 5, null, 0);
      
      final ModuleMethod xBelowUpperFn = new ModuleMethod(this, 6, null, 0);
      
      final ModuleMethod yAboveLowerFn = new ModuleMethod(this, 7, null, 0);
      
      final ModuleMethod yBelowUpperFn = new ModuleMethod(this, 8, null, 0);
      
      /**
       * touchX > posX - delta. For posX 186, delta 20 and touchX 190: 190 > 166.
       */
      Object touchXAboveLower() throws Throwable {
        return 
          runtime.callYailPrimitive(Scheme.numGrt, 
            LList.list2(this.$touchX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varTouchX), " is not bound in the current context"), "Unbound Variable") : this.$touchX, 
              runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$posX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varPosX), " is not bound in the current context"), "Unbound Variable") : this.$posX, this.$delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varDelta), " is not bound in the current context"), "Unbound Variable") : this.$delta), ScreenUebersicht.numberNumberTypesAt73956Copy, "-")), ScreenUebersicht.numberNumberTypesAt73979Copy, ">");
      }
      
      /**
       * touchX < posX + delta. 190 < 206 with the numbers above.
       */
      Object touchXBelowUpper() throws Throwable {
        return 
          runtime.callYailPrimitive(Scheme.numLss, 
            LList.list2(this.$touchX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varTouchX), " is not bound in the current context"), "Unbound Variable") : this.$touchX, 
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$posX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varPosX), " is not bound in the current context"), "Unbound Variable") : this.$posX, this.$delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varDelta), " is not bound in the current context"), "Unbound Variable") : this.$delta), ScreenUebersicht.numberNumberTypesAt74158Copy, "+")), ScreenUebersicht.numberNumberTypesAt74182Copy, "<");
      }
      
      /**
       * touchY > posY - delta. For posY 230 and touchY 240: 240 > 210.
       */
      Object touchYAboveLower() throws Throwable {
        return 
          runtime.callYailPrimitive(Scheme.numGrt, 
            LList.list2(this.$touchY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varTouchY), " is not bound in the current context"), "Unbound Variable") : this.$touchY, 
              runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$posY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varPosY), " is not bound in the current context"), "Unbound Variable") : this.$posY, this.$delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varDelta), " is not bound in the current context"), "Unbound Variable") : this.$delta), ScreenUebersicht.numberNumberTypesAt74378Copy, "-")), ScreenUebersicht.numberNumberTypesAt74401Copy, ">");
      }
      
      /**
       * touchY < posY + delta. 240 < 250, so a touch at (190, 240) lies inside station 2's square.
       */
      Object touchYBelowUpper() throws Throwable {
        return 
          runtime.callYailPrimitive(Scheme.numLss, 
            LList.list2(this.$touchY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varTouchY), " is not bound in the current context"), "Unbound Variable") : this.$touchY, 
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$posY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varPosY), " is not bound in the current context"), "Unbound Variable") : this.$posY, this.$delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.varDelta), " is not bound in the current context"), "Unbound Variable") : this.$delta), ScreenUebersicht.numberNumberTypesAt74580Copy, "+")), ScreenUebersicht.numberNumberTypesAt74604Copy, "<");
      }
      
      /**
       * Routes selectors 5 to 8 to the checks; other selectors fall back to ModuleBody.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
          case 5:
            result = touchXAboveLower();
            break;
          case 6:
            result = touchXBelowUpper();
            break;
          case 7:
            result = touchYAboveLower();
            break;
          case 8:
            result = touchYBelowUpper();
            break;
          default:
            result = super.apply0(method);
            break;
        } 
        return result;
      }
      
      /**
       * Returning 0 after setting proc and pc accepts the zero-argument call; other selectors use
       * ModuleBody's answer.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext context) {
        int result = 0;
        switch (proc.selector) {
          case 5:
            context.proc = proc;
            context.pc = 0;
            break;
          case 6:
            context.proc = proc;
            context.pc = 0;
            break;
          case 7:
            context.proc = proc;
            context.pc = 0;
            break;
          case 8:
            context.proc = proc;
            context.pc = 0;
            break;
          default:
            result = super.match0(proc, context);
            break;
        } 
        return result;
      }
    }
    RangeFrame frame = new RangeFrame();
    frame.$touchX = $touchX;
    frame.$touchY = $touchY;
    frame.$posX = $posX;
    frame.$posY = $posY;
    frame.$delta = $delta;
    // Y is tested only when X passed. Either range failing gives Boolean.FALSE, and TRUE needs all
    // four strict checks.
    return (runtime.processAndDelayed$V(new Object[] { frame.xAboveLowerFn, frame.xBelowUpperFn }) != Boolean.FALSE) ? ((runtime.processAndDelayed$V(new Object[] { frame.yAboveLowerFn, frame.yBelowUpperFn }) != Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE) : Boolean.FALSE;
  }
  
  /**
   * Sets the screen properties in turn: app name, zoom animations for opening and closing,
   * portrait orientation, hidden status bar, the title text and a hidden title bar. The value of
   * the last setter is returned.
   */
  static Object configureScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreenUebersicht, propAppName, "Freudenberg131016_c", typeText);
    runtime.setAndCoerceProperty$Ex(symScreenUebersicht, propCloseScreenAnimation, "zoom", typeText);
    runtime.setAndCoerceProperty$Ex(symScreenUebersicht, propOpenScreenAnimation, "zoom", typeText);
    runtime.setAndCoerceProperty$Ex(symScreenUebersicht, propScreenOrientation, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(symScreenUebersicht, propShowStatusBar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenUebersicht, propTitle, "ScreenUebersicht", typeText);
    return runtime.setAndCoerceProperty$Ex(symScreenUebersicht, propTitleVisible, Boolean.FALSE, typeBoolean);
  }
  
  /**
   * Shows an alert with the four error parts separated by newlines. Component Button1, function
   * Foo, error 502 and message x give "Button1\nFoo\n502\nx". Each value is sanitized first, so
   * component data from the event becomes a YAIL value.
   */
  public Object ScreenUebersicht$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    Object component = runtime.sanitizeComponentData($component);
    Object functionName = runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    // Sets this form as the current one before any component lookup, so that compNotifier1 resolves on
    // this screen.
    runtime.setThisForm();
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varComponent), " is not bound in the current context"), "Unbound Variable");
    }
    // The list starts with the component; the chain calls below append the other six parts in
    // place to this same list.
    Pair messageParts = LList.list1(component);
    if (functionName instanceof Package) {
      functionName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varFunctionName), " is not bound in the current context"), "Unbound Variable");
    }
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varErrorNumber), " is not bound in the current context"), "Unbound Variable");
    }
    // Appends the remaining parts to messageParts in place.
    LList.chain1(LList.chain1(LList.chain4(messageParts, "\n", functionName, "\n", errorNumber), "\n"), message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varMessage), " is not bound in the current context"), "Unbound Variable") : message);
    // string-append joins the seven parts with the seven text types, and the result goes to
    // Notifier1's ShowAlert as its single text argument.
    return runtime.callComponentMethod(compNotifier1, methodShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, sevenTextTypesAt127230, "join")), textTypesAt127278);
  }
  
  /**
   * On screen start, colors the three buttons from the global RGB list, shows a usage hint and
   * prepares the activity starter. Globals must already be bound, which $define ensures before
   * components are initialized.
   */
  public Object ScreenUebersicht$Initialize() throws Throwable {
    runtime.setThisForm();
    // make-color turns the list (0 172 238) into one color number, which BackgroundColor takes as
    // a number. An unbound global would pass *the-null-value* to make-color instead.
    runtime.setAndCoerceProperty$Ex(compButtonZurueck, propBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalColorBrandBlue, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypesAt135315, "make-color"), typeNumber);
    runtime.setAndCoerceProperty$Ex(compButtonLevel, propBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalColorBrandBlue, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypesAt135485, "make-color"), typeNumber);
    runtime.setAndCoerceProperty$Ex(compButtonVideo, propBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalColorBrandBlue, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypesAt135655, "make-color"), typeNumber);
    // The hint appears each time this screen initializes.
    runtime.callComponentMethod(compNotifier1, methodShowAlert, LList.list1("Ber\u00fchren Sie mit dem Finger eine der Stationen 1 bis 4, um Informationen zu erhalten"), textTypesAt135843);
    // The VIEW action makes StartActivity open whatever DataUri holds, which ButtonVideo$Click
    // sets right before starting.
    return runtime.setAndCoerceProperty$Ex(compActivityStarter1, propAction, "android.intent.action.VIEW", typeText);
  }
  
  /**
   * Gives the map panel compVerticalArrangement2 the same height and width, both fillParent.
   * configureMapPanel2 does exactly the same, so the two must be kept in step.
   */
  static Object configureMapPanel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement2, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement2, propWidth, fillParent, typeNumber);
  }
  
  /**
   * Same steps as configureMapPanel1: height and width fill the parent.
   */
  static Object configureMapPanel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement2, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement2, propWidth, fillParent, typeNumber);
  }
  
  /**
   * Sets the canvas background image, then sizes the canvas with fillParent on both axes.
   * configureCanvasImage2 repeats these steps unchanged.
   */
  static Object configureCanvasImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCanvas1, propBackgroundImage, "FPF_Stationen.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(compCanvas1, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compCanvas1, propWidth, fillParent, typeNumber);
  }
  
  /**
   * Same three settings as configureCanvasImage1, in the same order.
   */
  static Object configureCanvasImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCanvas1, propBackgroundImage, "FPF_Stationen.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(compCanvas1, propHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compCanvas1, propWidth, fillParent, typeNumber);
  }
  
  /**
   * Each touch gets a fresh frame holding the sanitized coordinates, so the loop body reads this
   * touch's x and y.
   */
  public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
    ScreenUebersichtStation frame = new ScreenUebersichtStation();
    Object x = runtime.sanitizeComponentData($x);
    frame.yPos = runtime.sanitizeComponentData($y);
    frame.xPos = x;
    runtime.setThisForm();
    // Resets the station index on every touch, so nothing carries over from an earlier touch to
    // this loop.
    runtime.addGlobalVarToCurrentFormEnvironment(globalGnStation, number0);
    // Loops from number1 to the length of the global station list, moving by number1 each
    // time. The length is read once, at the start. If the list is empty, the body does not run.
    return runtime.yailForRange(frame.stationMethod, number1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalStationsPositionen, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypesAt227345, "length of list"), number1);
  }
  
  /**
   * Sets the home sprite to 40 by 40 pixels, with the Home.png picture, at x 134 and y -1 on the
   * canvas.
   */
  static Object configureHomeSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compImageSpriteHome, propHeight, number40, typeNumber);
    runtime.setAndCoerceProperty$Ex(compImageSpriteHome, propWidth, number40, typeNumber);
    runtime.setAndCoerceProperty$Ex(compImageSpriteHome, propPicture, "Home.png", typeText);
    runtime.setAndCoerceProperty$Ex(compImageSpriteHome, propX, number134, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compImageSpriteHome, propY, numberMinus1, typeNumber);
  }
  
  /**
   * Identical to configureHomeSprite1.
   */
  static Object configureHomeSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compImageSpriteHome, propHeight, number40, typeNumber);
    runtime.setAndCoerceProperty$Ex(compImageSpriteHome, propWidth, number40, typeNumber);
    runtime.setAndCoerceProperty$Ex(compImageSpriteHome, propPicture, "Home.png", typeText);
    runtime.setAndCoerceProperty$Ex(compImageSpriteHome, propX, number134, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compImageSpriteHome, propY, numberMinus1, typeNumber);
  }
  
  /**
   * Closes this screen on any touch of the home sprite; the sanitized coordinates are not
   * otherwise used.
   */
  public Object ImageSpriteHome$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets up the detail panel compVerticalArrangement1 and sets Visible to false last, so it starts
   * hidden.
   * configureDetailPanel2 repeats these steps.
   */
  static Object configureDetailPanel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propAlignHorizontal, number3, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propBackgroundColor, verticalArrangement1ColorNone, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propVisible, Boolean.FALSE, typeBoolean);
  }
  
  /**
   * Same as configureDetailPanel1, ending with Visible false.
   */
  static Object configureDetailPanel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propAlignHorizontal, number3, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propBackgroundColor, verticalArrangement1ColorNone, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propVisible, Boolean.FALSE, typeBoolean);
  }
  
  /**
   * Sets up compVerticalArrangement3, an empty transparent space at the top of the detail panel
   * through which its photo shows, with its own height but the shared fillParent width. Visible is
   * not set here. configurePhotoSpace2 repeats these steps.
   */
  static Object configurePhotoSpace1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propAlignHorizontal, number3, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propBackgroundColor, verticalArrangement3ColorNone, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propHeight, verticalArrangement3Percent67, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propWidth, fillParent, typeNumber);
  }
  
  /**
   * Same as configurePhotoSpace1.
   */
  static Object configurePhotoSpace2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propAlignHorizontal, number3, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propBackgroundColor, verticalArrangement3ColorNone, typeNumber);
    runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propHeight, verticalArrangement3Percent67, typeNumber);
    return runtime.setAndCoerceProperty$Ex(compVerticalArrangement3, propWidth, fillParent, typeNumber);
  }

    /**
     * Makes the explanation scroll area transparent, 18 percent of the parent high and 98 percent
     * wide.
     */
    static Object initExplanationScrollA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compVerticalScrollArrangement1, propBackgroundColor, verticalScrollArrangement1ColorNone, typeNumber);
        runtime.setAndCoerceProperty$Ex(compVerticalScrollArrangement1, propHeight, verticalScrollArrangement1Percent18, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compVerticalScrollArrangement1, propWidth, verticalScrollArrangement1Percent98, typeNumber);
    }

    /**
     * Same settings as initExplanationScrollA.
     */
    static Object initExplanationScrollB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compVerticalScrollArrangement1, propBackgroundColor, verticalScrollArrangement1ColorNone, typeNumber);
        runtime.setAndCoerceProperty$Ex(compVerticalScrollArrangement1, propHeight, verticalScrollArrangement1Percent18, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compVerticalScrollArrangement1, propWidth, verticalScrollArrangement1Percent98, typeNumber);
    }

    /**
     * Fills the width with white text and a placeholder that stays until a handler such as
     * ButtonLevel$Click replaces Text.
     */
    static Object initLabelErklaerungA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabelErklaerung, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabelErklaerung, propText, "Text for Label1", typeText);
        return runtime.setAndCoerceProperty$Ex(compLabelErklaerung, propTextColor, labelErklaerungColorWhite, typeNumber);
    }

    /**
     * Same as initLabelErklaerungA.
     */
    static Object initLabelErklaerungB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabelErklaerung, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabelErklaerung, propText, "Text for Label1", typeText);
        return runtime.setAndCoerceProperty$Ex(compLabelErklaerung, propTextColor, labelErklaerungColorWhite, typeNumber);
    }

    /**
     * Centers the row of label and buttons horizontally (3) and sets AlignVertical to 2, with a
     * width of 98 percent.
     */
    static Object initButtonRowA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propAlignHorizontal, number3, typeNumber);
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propAlignVertical, number2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propWidth, horizontalArrangement1Percent98, typeNumber);
    }

    /**
     * Same as initButtonRowA.
     */
    static Object initButtonRowB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propAlignHorizontal, number3, typeNumber);
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propAlignVertical, number2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement1, propWidth, horizontalArrangement1Percent98, typeNumber);
    }

    /**
     * Fixed white heading text in front of the buttons, with TextAlignment set to 2.
     */
    static Object initExplanationA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel1, propText, "Erkl\u00e4rung: ", typeText);
        runtime.setAndCoerceProperty$Ex(compLabel1, propTextAlignment, number2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel1, propTextColor, label1ColorWhite, typeNumber);
    }

    /**
     * Same as initExplanationA.
     */
    static Object initExplanationB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel1, propText, "Erkl\u00e4rung: ", typeText);
        runtime.setAndCoerceProperty$Ex(compLabel1, propTextAlignment, number2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel1, propTextColor, label1ColorWhite, typeNumber);
    }

    /**
     * The initial text is the first level name, matching the value 1 that initialLevel gives the
     * level global.
     */
    static Object initLevelButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonLevel, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonLevel, propShape, number1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonLevel, propText, "Anf\u00e4nger", typeText);
        return runtime.setAndCoerceProperty$Ex(compButtonLevel, propTextColor, buttonLevelColorWhite, typeNumber);
    }

    /**
     * Same as initLevelButtonA.
     */
    static Object initLevelButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonLevel, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonLevel, propShape, number1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonLevel, propText, "Anf\u00e4nger", typeText);
        return runtime.setAndCoerceProperty$Ex(compButtonLevel, propTextColor, buttonLevelColorWhite, typeNumber);
    }

    /**
     * Advances the level by one, wraps after 3, then updates the button text and the explanation.
     * With level 3, adding 1 gives 4, which is > 3, so the level becomes 1 and the button shows
     * the first name in the list. With level 1 it becomes 2 and shows the second name.
     */
    public Object ButtonLevel$Click() throws Throwable {
        // Handlers first make this form the current one, so component symbols and globals resolve
        // against this screen.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(globalGLevel, 
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalGLevel, runtime.$Stthe$Mnnull$Mnvalue$St), number1), 
                        numberNumberTypesAt651355, "+"));
        // When the incremented index exceeds 3 it wraps back to number1, so repeated
        // clicks cycle through the levels instead of running past the end of the lists.
        if (runtime.callYailPrimitive(Scheme.numGrt
                , LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalGLevel, runtime.$Stthe$Mnnull$Mnvalue$St), number3), 
                        numberNumberTypesAt651447, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(globalGLevel, number1);
        }
        // The button text is read with the already wrapped index, so it always matches the entry
        // shown in compLabelErklaerung below.
        runtime.setAndCoerceProperty$Ex(compButtonLevel, propText, 
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalGLevelBezeichnung, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalGLevel, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                        listNumberTypesAt651656, "select list item"), typeText);
        // compLabelErklaerung shows three parts joined in this order: the entry for globalGLevel inside
        // the globalStationsLevelTexte sublist picked by globalGnStation, then the matching globalStationsIntensitaet
        // entry, then the globalStationsMuskulatur entry of the station. The level lists must hold at least as many
        // items as the wrap bound allows, or the list lookup raises a runtime error.
        return runtime.setAndCoerceProperty$Ex(compLabelErklaerung, propText, 
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem
                                , LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalStationsLevelTexte, runtime.$Stthe$Mnnull$Mnvalue$St)
                                        , runtime.lookupGlobalVarInCurrentFormEnvironment(globalGnStation, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                        listNumberTypesAt651974, "select list item"), 
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(globalGLevel, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                        listNumberTypesAt652029, "select list item"), 
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalStationsIntensitaet, runtime.$Stthe$Mnnull$Mnvalue$St)
                                                        , runtime.lookupGlobalVarInCurrentFormEnvironment(globalGLevel, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                listNumberTypesAt652176, "select list item"), 
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalStationsMuskulatur, runtime.$Stthe$Mnnull$Mnvalue$St)
                                                        , runtime.lookupGlobalVarInCurrentFormEnvironment(globalGnStation, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                                listNumberTypesAt652322, "select list item")), textTextTextTypesAt652359, "join"), typeText);
    }

    /**
     * Spacer between the level and video buttons: fills the row height and is 3 pixels wide.
     */
    static Object initSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propWidth, number3, typeNumber);
    }

    /**
     * Same as initSpacerA.
     */
    static Object initSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement2, propWidth, number3, typeNumber);
    }

    /**
     * White "Video" text, fill-parent width and Shape 1, like the level button, so both share the
     * row equally.
     */
    static Object initVideoButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonVideo, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonVideo, propShape, number1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonVideo, propText, "Video", typeText);
        return runtime.setAndCoerceProperty$Ex(compButtonVideo, propTextColor, buttonVideoColorWhite, typeNumber);
    }

    /**
     * Same as initVideoButtonA.
     */
    static Object initVideoButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonVideo, propWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonVideo, propShape, number1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonVideo, propText, "Video", typeText);
        return runtime.setAndCoerceProperty$Ex(compButtonVideo, propTextColor, buttonVideoColorWhite, typeNumber);
    }

    /**
     * Picks the sublist of globalStationsVideos for globalGnStation, takes its item at globalGLevel,
     * stores that as compActivityStarter1's DataUri, then starts the activity, so the video matches
     * the level currently shown.
     */
    public Object ButtonVideo$Click() throws Throwable {
        // Station 1 at level 2, for example, selects the second link of the first inner list. The
        // station index must be at least 1 for the lookup to succeed.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compActivityStarter1, propDataUri, 
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalStationsVideos, runtime.$Stthe$Mnnull$Mnvalue$St), 
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(globalGnStation, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                                listNumberTypesAt749797, "select list item"), 
                                runtime.lookupGlobalVarInCurrentFormEnvironment(globalGLevel, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                listNumberTypesAt749852, "select list item"), typeText);
        // StartActivity comes after DataUri is set; reversing the order would open the previous
        // link.
        return runtime.callComponentMethod(compActivityStarter1, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * A 10-pixel-high row that starts hidden.
     */
    static Object initHiddenPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement3, propHeight, number10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement3, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same as initHiddenPanelA.
     */
    static Object initHiddenPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHorizontalArrangement3, propHeight, number10, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHorizontalArrangement3, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * A 3-pixel gap above the back button.
     */
    static Object initLowerSpacerA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compHorizontalScrollArrangement1, propHeight, number3, typeNumber);
    }

    /**
     * Same as initLowerSpacerA.
     */
    static Object initLowerSpacerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compHorizontalScrollArrangement1, propHeight, number3, typeNumber);
    }

    /**
     * White text, 98 percent of the width, Shape 1.
     */
    static Object initBackButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonZurueck, propWidth, buttonZurueckPercent98, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonZurueck, propShape, number1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonZurueck, propText, "Zur\u00fcck zur \u00dcbersicht", typeText);
        return runtime.setAndCoerceProperty$Ex(compButtonZurueck, propTextColor, buttonZurueckColorWhite, typeNumber);
    }

    /**
     * Same as initBackButtonA.
     */
    static Object initBackButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonZurueck, propWidth, buttonZurueckPercent98, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonZurueck, propShape, number1, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonZurueck, propText, "Zur\u00fcck zur \u00dcbersicht", typeText);
        return runtime.setAndCoerceProperty$Ex(compButtonZurueck, propTextColor, buttonZurueckColorWhite, typeNumber);
    }

    /**
     * Shows compVerticalArrangement2 before hiding compVerticalArrangement1, so one panel is always visible while
     * the other is hidden.
     */
    public Object ButtonZurück$Click() throws Throwable {
        // Makes this form current before touching either panel.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compVerticalArrangement2, propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compVerticalArrangement1, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Accepts a log message and returns without acting on it, while callers still format their
     * text before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it; a second put with the same symbol replaces the earlier
     * value, so a later component or handler can hide an earlier one.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or lacks the symbol. With a
     * null environment, init is 1, k$Mnargc is 2, bit 0 is clear, so the default is returned
     * without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        int init = this.form$Mnenvironment == null ? 1 : 0;
        int k$Mnargc = init + 1;
        // true only when the form environment exists
        boolean try$Mncatch = (k$Mnargc & 1) != 0;
        return (try$Mncatch ? this.form$Mnenvironment.isBound(var) : try$Mncatch) ? this.form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Reads the environment directly, so it requires run to have created it; with a null
     * environment the call throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global environment, which
     * handlers read through runtime's global lookups.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Pushes (component . event) to the front; $define reads car and cdr back in that layout.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list in the layout $define expects: container, type, name, thunk.
     * Passing the container first keeps the creation-order invariant only if callers queue parents
     * before children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk); the value is computed later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the thunk or promise; $define forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message and a "End Application" button.
     * Errors of type YailRuntimeError keep their own error type; all other errors show as "Runtime
     * Error".
     */
    public void processException(Object ex) {
        try {
            // The message is obtained by calling the member found under symGetMessage on the
            // exception object; any failure in that lookup or in the alert is rethrown.
            Object ex$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A null message result stays null instead of becoming the text "null".
            String message = ex$Mnmessage == null ? null : ex$Mnmessage.toString();
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler only when the registered name is bound and maps to the very component that
     * fired the event. An unbound name unregisters the event, while a name bound to a different
     * object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The registered name becomes an interned symbol, so it finds the component stored under
        // the same name in $define.
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, which Scheme.apply spreads over
                    // the handler's parameters, for example x and y for Canvas1$TouchDown.
                    Object arguments = LList.makeList(args, 0);
                    Scheme.apply.apply2(handler, arguments);
                    // Set only after the handler returns normally; a thrown handler leaves the
                    // result false.
                    handled = true;
                } catch (Throwable th) {
                    // A failing handler is logged, printed and shown as an alert, and the
                    // exception does not leave dispatchEvent.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the Component$Event name, for example ButtonVideo and Click give ButtonVideo$Click,
     * which is the symbol run stored that handler under. When nothing is bound, the result is
     * Boolean.FALSE, and applying it fails inside dispatchEvent's try, which ends in an alert.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
