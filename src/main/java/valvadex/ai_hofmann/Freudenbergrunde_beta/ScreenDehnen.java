/*
 * Builds one App Inventor screen. The screen has nine image buttons, and each one shows a
 * stretching instruction in a label; a tenth button either closes the screen or opens another one.
 * run(CallContext) walks the screen description once, in a fixed order. In the REPL it applies
 * each global variable, property and component at once; otherwise it queues them in four lists and
 * the form environment. $define then drains the queues: events, global variables, screen
 * properties, component construction, property thunks, and each component's Initialize. At event
 * time, dispatchEvent finds a handler procedure by name in the form environment, and each
 * image-button handler calls the procedure in ZEIGE_ERKL_VAR with an index into the text list in
 * TEXTE_VAR.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose behaviour lives in run(CallContext) and $define; being Runnable lets run()
 * execute the screen description inside a Kawa CallContext. Procedures the Scheme side calls are
 * exposed as ModuleMethod fields built in the constructor, and the component fields are filled
 * reflectively by name inside $define.
 */
public class ScreenDehnen extends Form implements Runnable {
  /**
   * Static reference to the running screen. run(CallContext) clears it, and $define sets it to
   * this only after run has returned, so it is null while the description is still being
   * processed.
   */
  public static ScreenDehnen ScreenDehnen;

  /**
   * Zero-argument procedure that $define applies to produce the value bound to *the-null-value*;
   * every ModuleMethod field in this group is assigned once in the constructor.
   */
  static ModuleMethod lambdaNullValueThunk = null;

  /**
   * The lambda fields come in pairs because the REPL branch and the queued branch of
   * run(CallContext) each hand over their own procedure; for each property pair the two bodies set
   * identical properties, so both must change together.
   */
  static ModuleMethod lambdaTextsThunk = null;

  static ModuleMethod lambdaColorsThunk = null;

  /**
   * One-argument procedure bound directly to ZEIGE_ERKL_VAR in the REPL; lambdaTextItemSetter2 is
   * the matching procedure returned by lambdaZeigeThunk on the queued path.
   */
  static ModuleMethod lambdaTextItemSetter = null;

  /**
   * Zero-argument thunk queued for ZEIGE_ERKL_VAR; $define applies it and stores its result, a
   * procedure, as the global's value.
   */
  static ModuleMethod lambdaZeigeThunk = null;

  static ModuleMethod lambdaTextItemSetter2 = null;

  static ModuleMethod lambdaScreenPropsThunk = null;

  static ModuleMethod lambdaLabelPropsThunk = null;

  static ModuleMethod lambdaLabelPropsThunk2 = null;

  static ModuleMethod lambdaVertPropsThunk = null;

  static ModuleMethod lambdaVertPropsThunk2 = null;

  static ModuleMethod lambdaHoriz1PropsThunk = null;

  static ModuleMethod lambdaHoriz1PropsThunk2 = null;

  static ModuleMethod lambdaWadePropsThunk = null;

  static ModuleMethod lambdaWadePropsThunk2 = null;

  static ModuleMethod lambdaNackenPropsThunk = null;

  static ModuleMethod lambdaNackenPropsThunk2 = null;

  static ModuleMethod lambdaSchenkelVornPropsThunk = null;

  static ModuleMethod lambdaSchenkelVornPropsThunk2 = null;

  static ModuleMethod lambdaHoriz2PropsThunk = null;

  static ModuleMethod lambdaHoriz2PropsThunk2 = null;

  static ModuleMethod lambdaSchenkelRueckPropsThunk = null;

  static ModuleMethod lambdaSchenkelRueckPropsThunk2 = null;

  static ModuleMethod lambdaOberkPropsThunk = null;

  static ModuleMethod lambdaOberkPropsThunk2 = null;

  static ModuleMethod lambdaHueftePropsThunk = null;

  static ModuleMethod lambdaHueftePropsThunk2 = null;

  static ModuleMethod lambdaHoriz3PropsThunk = null;

  static ModuleMethod lambdaHoriz3PropsThunk2 = null;

  static ModuleMethod lambdaBrustPropsThunk = null;

  static ModuleMethod lambdaBrustPropsThunk2 = null;

  static ModuleMethod lambdaGkPropsThunk = null;

  static ModuleMethod lambdaGkPropsThunk2 = null;

  static ModuleMethod lambdaOaSchulterPropsThunk = null;

  static ModuleMethod lambdaOaSchulterPropsThunk2 = null;

  static ModuleMethod lambdaBeendenPropsThunk = null;

  static ModuleMethod lambdaBeendenPropsThunk2 = null;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null and are assigned by $define through SlotSet, using the component's
   * symbol text as the field name, so a field and its symbol (for example ButtonWade and
   * BUTTON_WADE_SYM) must keep the same spelling.
   */
  public Button ButtonBeenden;

  public Button ButtonBrust;

  public Button ButtonGKTraktion;

  public Button ButtonHuefte;

  public Button ButtonNacken;

  public Button ButtonOASchulter;

  public Button ButtonOberkSeite;

  public Button ButtonSchenkelRueck;

  public Button ButtonSchenkelVorn;

  public Button ButtonWade;

  public HorizontalArrangement HorizontalArrangementDehnen1;

  public HorizontalArrangement HorizontalArrangementDehnen2;

  public HorizontalArrangement HorizontalArrangementDehnen3;

  public Label LabelErklaerungDehnen;

  public Notifier Notifier1;

  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangementDehnen1;

  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * FALSE) built by addToComponents; the newest entry is at the head, so $define reverses it to
   * get declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs from addToEvents, newest first; $define registers each pair
   * with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses and forces them after global
   * variables are bound and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, its components and its handler procedures; dispatchEvent,
   * lookupHandler and the component pass of $define all read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for the screen's global variables, filled by addToGlobalVarEnvironment
   * during $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol thunk) lists from addToGlobalVars, newest first; $define applies each thunk
   * and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers for the instance methods with the matching hyphenated names, built in
   * the constructor so Scheme code can call them as procedures.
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
   * Handler procedures stored in the form environment under symbols such as
   * ScreenDehnen$ErrorOccurred and ButtonWade$Click; lookupHandler finds them by those exact
   * names.
   */
  public final ModuleMethod ScreenDehnen$ErrorOccurred;

  public final ModuleMethod ScreenDehnen$Initialize;

  public final ModuleMethod ButtonWade$Click;

  public final ModuleMethod ButtonNacken$Click;

  public final ModuleMethod ButtonSchenkelVorn$Click;

  public final ModuleMethod ButtonSchenkelRueck$Click;

  public final ModuleMethod ButtonOberkSeite$Click;

  public final ModuleMethod ButtonHuefte$Click;

  public final ModuleMethod ButtonBrust$Click;

  public final ModuleMethod ButtonGKTraktion$Click;

  public final ModuleMethod ButtonOASchulter$Click;

  public final ModuleMethod ButtonBeenden$Click;

  /**
   * Interned symbols, class-name strings, integers and argument-type lists, each assigned once in
   * the static initializer.
   */
  static final SimpleSymbol LIST_SYM;

  static final SimpleSymbol ANY_SYM;

  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  static final SimpleSymbol DISPATCH_EVENT_SYM;

  static final SimpleSymbol SEND_ERROR_SYM;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

  static final SimpleSymbol ADD_TO_EVENTS_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;

  static final SimpleSymbol IS_BOUND_SYM;

  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;

  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;

  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  /**
   * Each component class name is held by two FStrings with the same text, one for the REPL branch
   * and one for the queued branch of run(CallContext).
   */
  static final FString TINYDB_CLASS2;

  static final FString TINYDB_CLASS;

  static final FString NOTIFIER_CLASS2;

  static final FString NOTIFIER_CLASS;

  static final SimpleSymbol BUTTON_BEENDEN_CLICK_FN;

  static final SimpleSymbol TYPE_TEXT;

  /**
   * Argument-type list (text any) for open another screen with start value: the screen name as
   * text, the start value as any.
   */
  static final PairWithPosition OPEN_SCREEN_LOC;

  /**
   * Argument-type list (text any) for TinyDB1.StoreValue: tag as text, value as any.
   */
  static final PairWithPosition STORE_LOC;

  static final SimpleSymbol STORE_VALUE_SYM;

  static final SimpleSymbol TINYDB_SYM;

  /**
   * Argument-type list (text text) for the text= comparison in ButtonBeenden$Click.
   */
  static final PairWithPosition TEXT_EQ_LOC;

  static final FString BUTTON_CLASS20;

  static final IntNum COLOR_WHITE_B;

  static final SimpleSymbol TEXT_COLOR;

  static final SimpleSymbol SHAPE;

  static final IntNum INT_MINUS1099;

  static final IntNum COLOR_BLUE;

  static final FString BUTTON_CLASS19;

  static final SimpleSymbol BUTTON_OASCH_CLICK_FN;

  static final IntNum INT_8;

  static final FString BUTTON_CLASS18;

  static final SimpleSymbol BUTTON_OASCH_SYM;

  static final FString BUTTON_CLASS17;

  static final SimpleSymbol BUTTON_GK_CLICK_FN;

  static final IntNum INT_9;

  static final FString BUTTON_CLASS16;

  static final SimpleSymbol BUTTON_GK_SYM;

  static final FString BUTTON_CLASS15;

  static final SimpleSymbol BUTTON_BRUST_CLICK_FN;

  static final IntNum INT_4;

  static final FString BUTTON_CLASS14;

  static final SimpleSymbol BUTTON_BRUST_SYM;

  static final FString BUTTON_CLASS13;

  static final FString HORIZ_CLASS6;

  static final SimpleSymbol HORIZ3_SYM;

  static final FString HORIZ_CLASS5;

  static final SimpleSymbol BUTTON_HUEFTE_CLICK_FN;

  static final IntNum INT_6;

  static final FString BUTTON_CLASS12;

  static final SimpleSymbol BUTTON_HUEFTE_SYM;

  static final FString BUTTON_CLASS11;

  static final SimpleSymbol BUTTON_OBERK_CLICK_FN;

  static final IntNum INT_5;

  static final FString BUTTON_CLASS10;

  static final SimpleSymbol BUTTON_OBERK_SYM;

  static final FString BUTTON_CLASS9;

  static final SimpleSymbol BUTTON_SCHENKEL_RUECK_CLICK_FN;

  static final IntNum INT_7;

  static final FString BUTTON_CLASS8;

  static final SimpleSymbol BUTTON_SCHENKEL_RUECK_SYM;

  static final FString BUTTON_CLASS7;

  static final FString HORIZ_CLASS4;

  static final SimpleSymbol HORIZ2_SYM;

  static final FString HORIZ_CLASS3;

  static final SimpleSymbol BUTTON_SCHENKEL_VORN_CLICK_FN;

  static final FString BUTTON_CLASS6;

  static final SimpleSymbol BUTTON_SCHENKEL_VORN_SYM;

  static final FString BUTTON_CLASS5;

  static final SimpleSymbol BUTTON_NACKEN_CLICK_FN;

  static final IntNum INT_2;

  static final FString BUTTON_CLASS4;

  static final SimpleSymbol BUTTON_NACKEN_SYM;

  static final FString BUTTON_CLASS3;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol BUTTON_WADE_CLICK_FN;

  static final FString BUTTON_CLASS2;

  static final SimpleSymbol IMAGE;

  static final SimpleSymbol BUTTON_WADE_SYM;

  static final FString BUTTON_CLASS;

  static final FString HORIZ_CLASS2;

  static final SimpleSymbol HORIZ1_SYM;

  static final FString HORIZ_CLASS;

  static final FString VERTICAL_CLASS;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol VERT_ARR_SYM;

  static final FString VERTICAL_CLASS2;

  static final FString LABEL_CLASS;

  static final IntNum INT_1;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final IntNum INT_MINUS2;

  static final SimpleSymbol WIDTH;

  /**
   * Holds the same two words, {-1, 0}, as COLOR_WHITE_B; the label's property thunk uses this one
   * as its background.
   */
  static final IntNum COLOR_WHITE_A;

  static final FString LABEL_CLASS2;

  static final SimpleSymbol INITIALIZE_SYM;

  static final SimpleSymbol INITIALIZE_FN_SYM;

  /**
   * Single-element argument-type list (list) for make-color, which takes one list argument.
   */
  static final PairWithPosition MAKE_COLOR_LOC2;

  static final SimpleSymbol BUTTON_BEENDEN_SYM;

  static final PairWithPosition MAKE_COLOR_LOC;

  /**
   * Argument-type list of three any entries for the make a list call that builds (239 239 239) in
   * ScreenDehnen$Initialize.
   */
  static final PairWithPosition COLOR_ARGS_LOC;

  static final IntNum INT_239;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol ERROR_OCCURRED_SYM;

  static final SimpleSymbol ERROR_OCCURRED_FN_SYM;

  /**
   * Argument-type list (text) for Notifier1.ShowAlert, which receives the one joined error string.
   */
  static final PairWithPosition ERROR_TEXT_LOC;

  /**
   * Seven text entries, one for each piece joined in ScreenDehnen$ErrorOccurred.
   */
  static final PairWithPosition JOIN_LOC;

  static final SimpleSymbol MESSAGE_VAR;

  static final SimpleSymbol ERROR_NUMBER_VAR;

  static final SimpleSymbol FUNCTION_NAME_VAR;

  static final SimpleSymbol COMPONENT_VAR;

  static final SimpleSymbol SHOW_ALERT;

  static final SimpleSymbol NOTIFIER_SYM;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol ORIENTATION;

  static final SimpleSymbol OPEN_ANIM;

  static final SimpleSymbol CLOSE_ANIM;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum INT_3;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final PairWithPosition SELECT_LOC_ALT;

  /**
   * Argument-type list (list number) for select list item: the list, then the index.
   */
  static final PairWithPosition SELECT_LOC;

  static final SimpleSymbol NR_SYM;

  static final SimpleSymbol TEXT_PROP;

  static final SimpleSymbol LABEL_ERKL_NAME;

  static final SimpleSymbol VISIBLE_SYM;

  static final SimpleSymbol BOOLEAN_SYM;

  /**
   * Global variable holding the one-argument procedure that shows text number nr; every
   * image-button handler looks it up at click time.
   */
  static final SimpleSymbol ZEIGE_ERKL_VAR;

  /**
   * Three any entries matching the three numbers 0, 172 and 238 of the COLOR_VAR list.
   */
  static final PairWithPosition COLOR_LIST_LOC_ALT;

  static final PairWithPosition COLOR_LIST_LOC;

  static final IntNum INT_238;

  static final IntNum INT_172;

  static final IntNum INT_0;

  /**
   * Global variable holding the list (0 172 238), which ScreenDehnen$Initialize turns into a color
   * with make-color.
   */
  static final SimpleSymbol COLOR_VAR;

  /**
   * Nine any entries, one per explanation text; the count has to match the number of texts passed
   * to make a list.
   */
  static final PairWithPosition TEXTE_LIST_LOC;

  static final PairWithPosition TEXTE_LIST_ARGS;

  static final SimpleSymbol TEXTE_VAR;

  /**
   * Symbol bound in $define to the null value produced by lambdaNullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYM;

  static final SimpleSymbol GET_MESSAGE_SYM;

  /**
   * Screen symbol: names the form environment, is the target of screen property settings, and is
   * the container of every top-level component.
   */
  static final SimpleSymbol SCREEN_NAME_SYM;

  /**
   * Processes the screen description in order, and each step is either applied at once in the REPL
   * or queued for $define. REPL steps write their values to the context's consumer; run() installs
   * VoidConsumer, so those values are discarded there. Component order matters, because $define
   * looks containers up by symbol: each container is declared before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // The form environment is named after the screen symbol's text, giving ScreenDehnen.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYM));
    // Derived name: "ScreenDehnen" plus "-global-vars" gives "ScreenDehnen-global-vars", distinct
    // from the form environment's name.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    this.ScreenDehnen = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME_SYM;
    // The queues start empty; each add* method conses onto the front, so they end up newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Explanation texts; a button's number selects its item in this list.
      Pair texts = LList.list1("Wade: \n Gehen Sie in die skizzierte Ausgangsposition – lassen Sie die Fersen so weit wie möglich nach unten sinken, strecken sie die Knie – Spüren sie die Spannung in den Waden");
      // LList.chain4 appends four items after the given pair and returns the new last pair, so the
      // nested calls add items 2–5 and then 6–9 after the first: 1 Wade, 2 Rücken/Nacken, 3
      // Oberschenkel Vorderseite, 4 Brust, 5 Oberkörper Seitlich, 6 Hüfte Vorderseite, 7
      // Oberschenkel Rückseite, 8 Oberarm/Schulter, 9 Ganzkörper/Traktion.
      LList.chain4(LList.chain4(texts, "Rücken/Nacken: \n Gehen Sie in die skizzierte Ausgangsposition – Kniewinkel etwa 90 Grad. Beugen Sie den Rücken nach Vorne und unterstützen Sie den Zug mit den Händen am Hinterkopf – spüren Sie die Spannung im gesamten Rücken bis in den Nacken – \n Variante: Kopf in der Dehnungsposition langsam abwechselnd zu beiden Seiten neigen und halten.  ", "Oberschenkel Vorderseite:\n Gehen Sie in die skizzierte Ausgangsposition – Beugen Sie ein Knie und ziehen die Ferse Richtung Gesäß. Die Knie bleiben nahe zusammen Rücken grade halten! Spüren Sie die Spannung auf der Oberschenkelvorderseite", "Brust: \nGehen Sie in die skizzierte Ausgangsposition – Drücken Sie die Brust langsam Richtung Boden Knie leicht beugen und Rücken gerade halten! Spüren Sie die Spannung in der Brust – greifen Sie von Zeit zu  Zeit unterschiedliche Höhen und variieren Sie die Griffbreite ", "Oberkörper Seitlich/Oberschenkel innen: Gehen Sie in die skizzierte Aufgangsposition – Ihr Blick und die Fußspitzen zeigen gerade nach vorne – beugen Sie sich langsam in der Hüfte seitwärts zur Sprossenwand und greifen diese mit der oberen Hand. Mit der unteren Hand drücken Sie die Hüfte von der Sprossenwand weg- Spüren Sie die Spannung auf der äußeren Körperseite und der Oberschenkelinnenseite. "), "Hüfte Vorderseite: Gehen Sie in die skizzierte Ausgangsposition – Ihr Blick und die Fußspitzen zeigen gerade nach vorne – schieben Sie die Hüfte nach vorne un d unteren Rücken gerade halten!- Kniewinkel des vorderen Beines etwa 90 Grad – Spüren Sie die Spannung auf der Hüft- Vorderseite", "Oberschenkel Rückseite:\n Gehen Sie in die skizzierte Aufgangsposition – Ihr Blick und die Fußspitzen zeigen gerade nach vorne – beugen Sie sich in der Hüfte so weit wie ohne Schmerz möglich nach vorne – Rücken gerade halten! Spüren Sie die Spannung auf der Oberschenkelrückseite", "Oberarm/Schulter: \n Gehen Sie in die skizzierte Ausgangsposition – einen Arm nach hinten beugen und mit der anderen Hand den Ellenbogen nach hinten unten drücken – Kopf aufgerichtet lassen! Spüren Sie die Spannung in Oberarm und Schulter.", "Ganzkörper/Traktion: \n Gehen Sie in die skizzierte Ausgangsposition – Kopf entspannt nach vorne hängen lassen, mit dem Körpergewicht an der Reckstange hängen – spüren Sie die Strechung des ganzen Rumpfes");
      // make a list turns the Scheme list into a runtime list bound as TEXTE_VAR; TEXTE_LIST_ARGS
      // carries one any type per element, nine in all.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TEXTE_VAR, com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.make$Mnyail$Mnlist, texts, TEXTE_LIST_ARGS, "make a list")), $result);
    } else {
      // Queued as a thunk, so the list is built only when $define binds the global variables.
      addToGlobalVars(TEXTE_VAR, lambdaTextsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Three numbers 0, 172 and 238 in a list; ScreenDehnen$Initialize later passes this list to
      // make-color for ButtonBeenden's background.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COLOR_VAR, com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_172, INT_238), COLOR_LIST_LOC, "make a list")), $result);
    } else {
      addToGlobalVars(COLOR_VAR, lambdaColorsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is bound to the procedure itself. The queued path binds the same
      // kind of procedure through a thunk, because $define applies every queued value thunk and
      // stores its result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ZEIGE_ERKL_VAR, lambdaTextItemSetter), $result);
    } else {
      addToGlobalVars(ZEIGE_ERKL_VAR, lambdaZeigeThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AlignHorizontal is coerced as a number; the other five screen properties are text.
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME, "Freudenberg1", TYPE_TEXT);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, CLOSE_ANIM, "fade", TYPE_TEXT);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, OPEN_ANIM, "zoom", TYPE_TEXT);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ORIENTATION, "portrait", TYPE_TEXT);
      Values.writeValues(com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE, "ScreenDehnen", TYPE_TEXT), $result);
    } else {
      // In queued mode the six screen settings run as a Promise that $define forces after the
      // global variables and before any component exists.
      addToFormDoAfterCreation(new Promise(lambdaScreenPropsThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under ScreenDehnen$ErrorOccurred; lookupHandler must build exactly this symbol from
      // the screen name and event name for the handler to be found.
      runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_FN_SYM, ScreenDehnen$ErrorOccurred);
    } else {
      addToFormEnvironment(ERROR_OCCURRED_FN_SYM, ScreenDehnen$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers against the form in runtime.$Stthis$Mnform$St; the queued path defers
      // registration to $define, which registers against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenDehnen", "ErrorOccurred");
    } else {
      addToEvents(SCREEN_NAME_SYM, ERROR_OCCURRED_SYM);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_FN_SYM, ScreenDehnen$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_FN_SYM, ScreenDehnen$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenDehnen", "Initialize");
    } else {
      addToEvents(SCREEN_NAME_SYM, INITIALIZE_SYM);
    } 
    // Each component block below follows the same pattern: clear the field, declare the component
    // under its container with a property thunk, then, for buttons, bind the Click handler and
    // register the event.
    this.LabelErklaerungDehnen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LABEL_CLASS2 and LABEL_CLASS name the same class; the two branches take separate copies,
      // as every component below does.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, LABEL_CLASS2, LABEL_ERKL_NAME, lambdaLabelPropsThunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, LABEL_CLASS, LABEL_ERKL_NAME, lambdaLabelPropsThunk2);
    } 
    this.VerticalArrangementDehnen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared before the three horizontal arrangements, because they use VERT_ARR_SYM as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, VERTICAL_CLASS2, VERT_ARR_SYM, lambdaVertPropsThunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, VERTICAL_CLASS, VERT_ARR_SYM, lambdaVertPropsThunk2);
    } 
    this.HorizontalArrangementDehnen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested in the vertical arrangement; the next three buttons name HORIZ1_SYM as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(VERT_ARR_SYM, HORIZ_CLASS, HORIZ1_SYM, lambdaHoriz1PropsThunk), $result);
    } else {
      addToComponents(VERT_ARR_SYM, HORIZ_CLASS2, HORIZ1_SYM, lambdaHoriz1PropsThunk2);
    } 
    this.ButtonWade = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ1_SYM, BUTTON_CLASS, BUTTON_WADE_SYM, lambdaWadePropsThunk), $result);
    } else {
      addToComponents(HORIZ1_SYM, BUTTON_CLASS2, BUTTON_WADE_SYM, lambdaWadePropsThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under BUTTON_WADE_CLICK_FN and the event registered as ("ButtonWade"
      // "Click"); the registered names and the bound symbol must agree for dispatch to find it.
      runtime.addToCurrentFormEnvironment(BUTTON_WADE_CLICK_FN, ButtonWade$Click);
    } else {
      addToFormEnvironment(BUTTON_WADE_CLICK_FN, ButtonWade$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonWade", "Click");
    } else {
      addToEvents(BUTTON_WADE_SYM, CLICK);
    } 
    this.ButtonNacken = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ1_SYM, BUTTON_CLASS3, BUTTON_NACKEN_SYM, lambdaNackenPropsThunk), $result);
    } else {
      addToComponents(HORIZ1_SYM, BUTTON_CLASS4, BUTTON_NACKEN_SYM, lambdaNackenPropsThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_NACKEN_CLICK_FN, ButtonNacken$Click);
    } else {
      addToFormEnvironment(BUTTON_NACKEN_CLICK_FN, ButtonNacken$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonNacken", "Click");
    } else {
      addToEvents(BUTTON_NACKEN_SYM, CLICK);
    } 
    this.ButtonSchenkelVorn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ1_SYM, BUTTON_CLASS5, BUTTON_SCHENKEL_VORN_SYM, lambdaSchenkelVornPropsThunk), $result);
    } else {
      addToComponents(HORIZ1_SYM, BUTTON_CLASS6, BUTTON_SCHENKEL_VORN_SYM, lambdaSchenkelVornPropsThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_SCHENKEL_VORN_CLICK_FN, ButtonSchenkelVorn$Click);
    } else {
      addToFormEnvironment(BUTTON_SCHENKEL_VORN_CLICK_FN, ButtonSchenkelVorn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonSchenkelVorn", "Click");
    } else {
      addToEvents(BUTTON_SCHENKEL_VORN_SYM, CLICK);
    } 
    this.HorizontalArrangementDehnen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, again inside the vertical arrangement, holding SchenkelRueck, OberkSeite and
      // Huefte.
      Values.writeValues(runtime.addComponentWithinRepl(VERT_ARR_SYM, HORIZ_CLASS3, HORIZ2_SYM, lambdaHoriz2PropsThunk), $result);
    } else {
      addToComponents(VERT_ARR_SYM, HORIZ_CLASS4, HORIZ2_SYM, lambdaHoriz2PropsThunk2);
    } 
    this.ButtonSchenkelRueck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ2_SYM, BUTTON_CLASS7, BUTTON_SCHENKEL_RUECK_SYM, lambdaSchenkelRueckPropsThunk), $result);
    } else {
      addToComponents(HORIZ2_SYM, BUTTON_CLASS8, BUTTON_SCHENKEL_RUECK_SYM, lambdaSchenkelRueckPropsThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_SCHENKEL_RUECK_CLICK_FN, ButtonSchenkelRueck$Click);
    } else {
      addToFormEnvironment(BUTTON_SCHENKEL_RUECK_CLICK_FN, ButtonSchenkelRueck$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonSchenkelRueck", "Click");
    } else {
      addToEvents(BUTTON_SCHENKEL_RUECK_SYM, CLICK);
    } 
    this.ButtonOberkSeite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ2_SYM, BUTTON_CLASS9, BUTTON_OBERK_SYM, lambdaOberkPropsThunk), $result);
    } else {
      addToComponents(HORIZ2_SYM, BUTTON_CLASS10, BUTTON_OBERK_SYM, lambdaOberkPropsThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_OBERK_CLICK_FN, ButtonOberkSeite$Click);
    } else {
      addToFormEnvironment(BUTTON_OBERK_CLICK_FN, ButtonOberkSeite$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonOberkSeite", "Click");
    } else {
      addToEvents(BUTTON_OBERK_SYM, CLICK);
    } 
    this.ButtonHuefte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ2_SYM, BUTTON_CLASS11, BUTTON_HUEFTE_SYM, lambdaHueftePropsThunk), $result);
    } else {
      addToComponents(HORIZ2_SYM, BUTTON_CLASS12, BUTTON_HUEFTE_SYM, lambdaHueftePropsThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_HUEFTE_CLICK_FN, ButtonHuefte$Click);
    } else {
      addToFormEnvironment(BUTTON_HUEFTE_CLICK_FN, ButtonHuefte$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonHuefte", "Click");
    } else {
      addToEvents(BUTTON_HUEFTE_SYM, CLICK);
    } 
    this.HorizontalArrangementDehnen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row, holding Brust, GKTraktion and OASchulter.
      Values.writeValues(runtime.addComponentWithinRepl(VERT_ARR_SYM, HORIZ_CLASS5, HORIZ3_SYM, lambdaHoriz3PropsThunk), $result);
    } else {
      addToComponents(VERT_ARR_SYM, HORIZ_CLASS6, HORIZ3_SYM, lambdaHoriz3PropsThunk2);
    } 
    this.ButtonBrust = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ3_SYM, BUTTON_CLASS13, BUTTON_BRUST_SYM, lambdaBrustPropsThunk), $result);
    } else {
      addToComponents(HORIZ3_SYM, BUTTON_CLASS14, BUTTON_BRUST_SYM, lambdaBrustPropsThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_BRUST_CLICK_FN, ButtonBrust$Click);
    } else {
      addToFormEnvironment(BUTTON_BRUST_CLICK_FN, ButtonBrust$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonBrust", "Click");
    } else {
      addToEvents(BUTTON_BRUST_SYM, CLICK);
    } 
    this.ButtonGKTraktion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ3_SYM, BUTTON_CLASS15, BUTTON_GK_SYM, lambdaGkPropsThunk), $result);
    } else {
      addToComponents(HORIZ3_SYM, BUTTON_CLASS16, BUTTON_GK_SYM, lambdaGkPropsThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_GK_CLICK_FN, ButtonGKTraktion$Click);
    } else {
      addToFormEnvironment(BUTTON_GK_CLICK_FN, ButtonGKTraktion$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonGKTraktion", "Click");
    } else {
      addToEvents(BUTTON_GK_SYM, CLICK);
    } 
    this.ButtonOASchulter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ3_SYM, BUTTON_CLASS17, BUTTON_OASCH_SYM, lambdaOaSchulterPropsThunk), $result);
    } else {
      addToComponents(HORIZ3_SYM, BUTTON_CLASS18, BUTTON_OASCH_SYM, lambdaOaSchulterPropsThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_OASCH_CLICK_FN, ButtonOASchulter$Click);
    } else {
      addToFormEnvironment(BUTTON_OASCH_CLICK_FN, ButtonOASchulter$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonOASchulter", "Click");
    } else {
      addToEvents(BUTTON_OASCH_SYM, CLICK);
    } 
    this.ButtonBeenden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonBeenden sits directly on the screen, after the vertical arrangement in declaration
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, BUTTON_CLASS19, BUTTON_BEENDEN_SYM, lambdaBeendenPropsThunk), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, BUTTON_CLASS20, BUTTON_BEENDEN_SYM, lambdaBeendenPropsThunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_BEENDEN_CLICK_FN, ButtonBeenden$Click);
    } else {
      addToFormEnvironment(BUTTON_BEENDEN_CLICK_FN, ButtonBeenden$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonBeenden", "Click");
    } else {
      addToEvents(BUTTON_BEENDEN_SYM, CLICK);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and TinyDB1 pass FALSE instead of a property thunk, so $define's property pass
      // skips them.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, NOTIFIER_CLASS, NOTIFIER_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, NOTIFIER_CLASS2, NOTIFIER_SYM, Boolean.FALSE);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYM, TINYDB_CLASS, TINYDB_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME_SYM, TINYDB_CLASS2, TINYDB_SYM, Boolean.FALSE);
    } 
    // Called after every declaration, in both REPL and queued mode.
    com.google.youngandroid.runtime.initRuntime();
  }
  
  /**
   * Builds the same nine-text list as the REPL branch of run(CallContext), using TEXTE_LIST_LOC
   * (same content as TEXTE_LIST_ARGS) as its type list; a change to any text has to be made in
   * both places to keep the two modes alike.
   */
  static Object textsThunkBody() throws Throwable {
    Pair texts = LList.list1("Wade: \n Gehen Sie in die skizzierte Ausgangsposition – lassen Sie die Fersen so weit wie möglich nach unten sinken, strecken sie die Knie – Spüren sie die Spannung in den Waden");
    LList.chain4(LList.chain4(texts, "Rücken/Nacken: \n Gehen Sie in die skizzierte Ausgangsposition – Kniewinkel etwa 90 Grad. Beugen Sie den Rücken nach Vorne und unterstützen Sie den Zug mit den Händen am Hinterkopf – spüren Sie die Spannung im gesamten Rücken bis in den Nacken – \n Variante: Kopf in der Dehnungsposition langsam abwechselnd zu beiden Seiten neigen und halten.  ", "Oberschenkel Vorderseite:\n Gehen Sie in die skizzierte Ausgangsposition – Beugen Sie ein Knie und ziehen die Ferse Richtung Gesäß. Die Knie bleiben nahe zusammen Rücken grade halten! Spüren Sie die Spannung auf der Oberschenkelvorderseite", "Brust: \nGehen Sie in die skizzierte Ausgangsposition – Drücken Sie die Brust langsam Richtung Boden Knie leicht beugen und Rücken gerade halten! Spüren Sie die Spannung in der Brust – greifen Sie von Zeit zu  Zeit unterschiedliche Höhen und variieren Sie die Griffbreite ", "Oberkörper Seitlich/Oberschenkel innen: Gehen Sie in die skizzierte Aufgangsposition – Ihr Blick und die Fußspitzen zeigen gerade nach vorne – beugen Sie sich langsam in der Hüfte seitwärts zur Sprossenwand und greifen diese mit der oberen Hand. Mit der unteren Hand drücken Sie die Hüfte von der Sprossenwand weg- Spüren Sie die Spannung auf der äußeren Körperseite und der Oberschenkelinnenseite. "), "Hüfte Vorderseite: Gehen Sie in die skizzierte Ausgangsposition – Ihr Blick und die Fußspitzen zeigen gerade nach vorne – schieben Sie die Hüfte nach vorne un d unteren Rücken gerade halten!- Kniewinkel des vorderen Beines etwa 90 Grad – Spüren Sie die Spannung auf der Hüft- Vorderseite", "Oberschenkel Rückseite:\n Gehen Sie in die skizzierte Aufgangsposition – Ihr Blick und die Fußspitzen zeigen gerade nach vorne – beugen Sie sich in der Hüfte so weit wie ohne Schmerz möglich nach vorne – Rücken gerade halten! Spüren Sie die Spannung auf der Oberschenkelrückseite", "Oberarm/Schulter: \n Gehen Sie in die skizzierte Ausgangsposition – einen Arm nach hinten beugen und mit der anderen Hand den Ellenbogen nach hinten unten drücken – Kopf aufgerichtet lassen! Spüren Sie die Spannung in Oberarm und Schulter.", "Ganzkörper/Traktion: \n Gehen Sie in die skizzierte Ausgangsposition – Kopf entspannt nach vorne hängen lassen, mit dem Körpergewicht an der Reckstange hängen – spüren Sie die Strechung des ganzen Rumpfes");
    return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.make$Mnyail$Mnlist, texts, TEXTE_LIST_LOC, "make a list");
  }
  
  /**
   * Queued-mode counterpart of the REPL color binding: the list (0 172 238) wrapped by make a
   * list, with COLOR_LIST_LOC_ALT as its type list.
   */
  static Object colorsThunkBody() throws Throwable {
    return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_172, INT_238), COLOR_LIST_LOC_ALT, "make a list");
  }
  
  /**
   * Sets Visible to true on the explanation label, then sets its Text to item nr of the global
   * text list, which is looked up on every call with *the-null-value* as its default. nr is a
   * 1-based index: the Brust handler passes 4, selecting the fourth text, the one starting
   * "Brust:". A Package value for nr is reported through signalRuntimeError as an unbound variable
   * instead of being used.
   */
  static Object textItemSetterBody(Object nr) throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, TEXT_PROP, com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(TEXTE_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St), (nr instanceof Package) ? com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(NR_SYM), " is not bound in the current context"), "Unbound Variable") : nr), SELECT_LOC, "select list item"), TYPE_TEXT);
  }
  
  /**
   * Value thunk for ZEIGE_ERKL_VAR: it returns the one-argument procedure instead of calling it,
   * so $define binds a callable value.
   */
  static Procedure zeigeThunkBody() {
    return lambdaTextItemSetter2;
  }
  
  /**
   * Same steps as textItemSetterBody, differing only in the SELECT_LOC_ALT type list; the two have
   * to stay identical in behaviour.
   */
  static Object textItemSetter2Body(Object nr) throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, TEXT_PROP, com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(TEXTE_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St), (nr instanceof Package) ? com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(NR_SYM), " is not bound in the current context"), "Unbound Variable") : nr), SELECT_LOC_ALT, "select list item"), TYPE_TEXT);
  }
  
  /**
   * Queued-mode copy of the six screen property settings in run(CallContext). Each
   * setAndCoerceProperty$Ex coerces its value to the named type: number for AlignHorizontal, text
   * for app name, animations, orientation and title.
   */
  static Object screenPropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, APP_NAME, "Freudenberg1", TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, CLOSE_ANIM, "fade", TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, OPEN_ANIM, "zoom", TYPE_TEXT);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, ORIENTATION, "portrait", TYPE_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYM, TITLE, "ScreenDehnen", TYPE_TEXT);
  }
  
  /**
   * Handler for the screen's ErrorOccurred event, reached through dispatchEvent with four
   * arguments. Each argument first goes through sanitizeComponentData, and setThisForm runs before
   * any component is touched. The result is whatever Notifier1.ShowAlert returns.
   */
  public Object ScreenDehnen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    component = com.google.youngandroid.runtime.sanitizeComponentData(component);
    functionName = com.google.youngandroid.runtime.sanitizeComponentData(functionName);
    errorNumber = com.google.youngandroid.runtime.sanitizeComponentData(errorNumber);
    message = com.google.youngandroid.runtime.sanitizeComponentData(message);
    com.google.youngandroid.runtime.setThisForm();
    // A Package value is treated as an unbound variable and reported through signalRuntimeError,
    // naming $component; the same check follows for the other three parameters.
    if (component instanceof Package) {
      component = com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(COMPONENT_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // parts starts as a one-element list that the chain calls below extend in place; it ends with
    // seven pieces: component, newline, functionName, newline, errorNumber, newline, message.
    Pair parts = LList.list1(component);
    if (functionName instanceof Package) {
      functionName = com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(FUNCTION_NAME_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    if (errorNumber instanceof Package) {
      errorNumber = com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    // Alert text: component, function name, error number and message, one per line.
    LList.chain1(LList.chain1(LList.chain4(parts, "\n", functionName, "\n", errorNumber), "\n"), (message instanceof Package) ? com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(MESSAGE_VAR), " is not bound in the current context"), "Unbound Variable") : message);
    // string-append joins the seven pieces, matching the seven text types in JOIN_LOC, and the
    // joined string is the single ShowAlert argument.
    return com.google.youngandroid.runtime.callComponentMethod(NOTIFIER_SYM, SHOW_ALERT, LList.list1(com.google.youngandroid.runtime.callYailPrimitive(strings.string$Mnappend, parts, JOIN_LOC, "join")), ERROR_TEXT_LOC);
  }
  
  /**
   * Handler for the screen's Initialize event, bound under ScreenDehnen$Initialize. The label's
   * background becomes make-color of (239 239 239). ButtonBeenden's background becomes make-color
   * of the list in COLOR_VAR, a second setting of that property besides COLOR_BLUE in its property
   * thunk. COLOR_VAR has to be bound by then; otherwise the lookup yields *the-null-value*.
   */
  public Object ScreenDehnen$Initialize() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, BACKGROUND_COLOR, com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.make$Mncolor, LList.list1(com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.make$Mnyail$Mnlist, LList.list3(INT_239, INT_239, INT_239), COLOR_ARGS_LOC, "make a list")), MAKE_COLOR_LOC, "make-color"), NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BEENDEN_SYM, BACKGROUND_COLOR, com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.make$Mncolor, LList.list1(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(COLOR_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St)), MAKE_COLOR_LOC2, "make-color"), NUMBER_TYPE);
  }
  
  /**
   * Property thunk for LabelErklaerungDehnen in the REPL branch: background, width, the
   * placeholder text asking the user to press a button, and text alignment. Every value except
   * Text is coerced as a number.
   */
  static Object labelPropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, BACKGROUND_COLOR, COLOR_WHITE_A, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, WIDTH, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, TEXT_PROP, "Dehnübungen:\n Für Erklärung Button drücken", TYPE_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }
  
  /**
   * Queued-mode copy of labelPropsThunkBody; the two must stay identical.
   */
  static Object labelPropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, BACKGROUND_COLOR, COLOR_WHITE_A, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, WIDTH, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, TEXT_PROP, "Dehnübungen:\n Für Erklärung Button drücken", TYPE_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL_ERKL_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }
  
  /**
   * Vertical arrangement properties: horizontal alignment INT_3, height and width INT_MINUS2, all
   * as numbers; vertPropsThunk2Body is the queued copy.
   */
  static Object vertPropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(VERT_ARR_SYM, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(VERT_ARR_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(VERT_ARR_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
  }
  
  static Object vertPropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(VERT_ARR_SYM, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(VERT_ARR_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(VERT_ARR_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
  }
  
  /**
   * Height and width of the first row, both INT_MINUS2; the thunk2 variant is the queued copy.
   */
  static Object horiz1PropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ1_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ1_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
  }
  
  static Object horiz1PropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ1_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ1_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
  }
  
  /**
   * Button properties: height and width INT_MINUS2, and Image set to the file name wade.jpg as
   * text; the thunk2 variant repeats the same three settings for queued mode.
   */
  static Object wadePropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_WADE_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_WADE_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_WADE_SYM, IMAGE, "wade.jpg", TYPE_TEXT);
  }
  
  static Object wadePropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_WADE_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_WADE_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_WADE_SYM, IMAGE, "wade.jpg", TYPE_TEXT);
  }
  
  /**
   * Looks up the procedure in ZEIGE_ERKL_VAR at click time and applies it to 1, selecting the Wade
   * text. Because the lookup happens per click, rebinding the global changes the behaviour without
   * re-registering the handler.
   */
  public Object ButtonWade$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return Scheme.applyToArgs.apply2(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(ZEIGE_ERKL_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
  }
  
  static Object nackenPropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_NACKEN_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_NACKEN_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_NACKEN_SYM, IMAGE, "RueckenNacken.jpg", TYPE_TEXT);
  }
  
  static Object nackenPropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_NACKEN_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_NACKEN_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_NACKEN_SYM, IMAGE, "RueckenNacken.jpg", TYPE_TEXT);
  }
  
  /**
   * Passes 2, selecting the Rücken/Nacken text.
   */
  public Object ButtonNacken$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return Scheme.applyToArgs.apply2(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(ZEIGE_ERKL_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St), INT_2);
  }
  
  static Object schenkelVornPropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_VORN_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_VORN_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_VORN_SYM, IMAGE, "OberschenkelVorderseite.jpg", TYPE_TEXT);
  }
  
  static Object schenkelVornPropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_VORN_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_VORN_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_VORN_SYM, IMAGE, "OberschenkelVorderseite.jpg", TYPE_TEXT);
  }
  
  /**
   * Passes 3, selecting the Oberschenkel Vorderseite text.
   */
  public Object ButtonSchenkelVorn$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return Scheme.applyToArgs.apply2(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(ZEIGE_ERKL_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St), INT_3);
  }
  
  static Object horiz2PropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ2_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ2_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
  }
  
  static Object horiz2PropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ2_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ2_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
  }
  
  static Object schenkelRueckPropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_RUECK_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_RUECK_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_RUECK_SYM, IMAGE, "OberschenkelRueckseite.jpg", TYPE_TEXT);
  }
  
  static Object schenkelRueckPropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_RUECK_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_RUECK_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_SCHENKEL_RUECK_SYM, IMAGE, "OberschenkelRueckseite.jpg", TYPE_TEXT);
  }
  
  /**
   * Passes 7, not 4: indices follow the order of the text list, not the button layout, so this
   * selects the Oberschenkel Rückseite text.
   */
  public Object ButtonSchenkelRueck$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return Scheme.applyToArgs.apply2(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(ZEIGE_ERKL_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St), INT_7);
  }
  
  static Object oberkPropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OBERK_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OBERK_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OBERK_SYM, IMAGE, "oberkoerperSeitlich.jpg", TYPE_TEXT);
  }
  
  static Object oberkPropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OBERK_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OBERK_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OBERK_SYM, IMAGE, "oberkoerperSeitlich.jpg", TYPE_TEXT);
  }
  
  /**
   * Passes 5, selecting the Oberkörper Seitlich text.
   */
  public Object ButtonOberkSeite$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return Scheme.applyToArgs.apply2(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(ZEIGE_ERKL_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St), INT_5);
  }
  
  static Object hueftePropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_HUEFTE_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_HUEFTE_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_HUEFTE_SYM, IMAGE, "HuefteVorderseite.jpg", TYPE_TEXT);
  }
  
  static Object hueftePropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_HUEFTE_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_HUEFTE_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_HUEFTE_SYM, IMAGE, "HuefteVorderseite.jpg", TYPE_TEXT);
  }
  
  /**
   * Passes 6, selecting the Hüfte Vorderseite text.
   */
  public Object ButtonHuefte$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return Scheme.applyToArgs.apply2(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(ZEIGE_ERKL_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St), INT_6);
  }
  
  static Object horiz3PropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ3_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ3_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
  }
  
  static Object horiz3PropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ3_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(HORIZ3_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
  }
  
  static Object brustPropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BRUST_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BRUST_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BRUST_SYM, IMAGE, "Brust.jpg", TYPE_TEXT);
  }
  
  static Object brustPropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BRUST_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BRUST_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BRUST_SYM, IMAGE, "Brust.jpg", TYPE_TEXT);
  }
  
  /**
   * Passes 4, selecting the Brust text.
   */
  public Object ButtonBrust$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return Scheme.applyToArgs.apply2(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(ZEIGE_ERKL_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St), INT_4);
  }
  
  static Object gkPropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_GK_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_GK_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_GK_SYM, IMAGE, "GanzkoerperTraktion.jpg", TYPE_TEXT);
  }
  
  static Object gkPropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_GK_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_GK_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_GK_SYM, IMAGE, "GanzkoerperTraktion.jpg", TYPE_TEXT);
  }
  
  /**
   * Passes 9, the last index, selecting the Ganzkörper/Traktion text.
   */
  public Object ButtonGKTraktion$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return Scheme.applyToArgs.apply2(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(ZEIGE_ERKL_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St), INT_9);
  }
  
  static Object oaSchulterPropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OASCH_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OASCH_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OASCH_SYM, IMAGE, "Oberarmschulter.jpg", TYPE_TEXT);
  }
  
  static Object oaSchulterPropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OASCH_SYM, HEIGHT, INT_MINUS2, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OASCH_SYM, WIDTH, INT_MINUS2, NUMBER_TYPE);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_OASCH_SYM, IMAGE, "Oberarmschulter.jpg", TYPE_TEXT);
  }
  
  /**
   * Passes 8, selecting the Oberarm/Schulter text.
   */
  public Object ButtonOASchulter$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return Scheme.applyToArgs.apply2(com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(ZEIGE_ERKL_VAR, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St), INT_8);
  }
  
  /**
   * ButtonBeenden properties: COLOR_BLUE background, width INT_MINUS1099, shape INT_1, the label
   * "Dehnen beenden" and a COLOR_WHITE_B text color; the thunk2 variant is the queued copy.
   */
  static Object beendenPropsThunkBody() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BEENDEN_SYM, BACKGROUND_COLOR, COLOR_BLUE, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BEENDEN_SYM, WIDTH, INT_MINUS1099, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BEENDEN_SYM, SHAPE, INT_1, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BEENDEN_SYM, TEXT_PROP, "Dehnen beenden", TYPE_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BEENDEN_SYM, TEXT_COLOR, COLOR_WHITE_B, NUMBER_TYPE);
  }
  
  static Object beendenPropsThunk2Body() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BEENDEN_SYM, BACKGROUND_COLOR, COLOR_BLUE, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BEENDEN_SYM, WIDTH, INT_MINUS1099, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BEENDEN_SYM, SHAPE, INT_1, NUMBER_TYPE);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BEENDEN_SYM, TEXT_PROP, "Dehnen beenden", TYPE_TEXT);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BUTTON_BEENDEN_SYM, TEXT_COLOR, COLOR_WHITE_B, NUMBER_TYPE);
  }
  
  /**
   * Branches on the screen's start value. If it equals "Vor" under text=, TinyDB1 stores the value
   * "Aus" under the tag "Dehnen" and the screen closes. Any other start value opens
   * ScreenAuswertung with the start value "Training".
   */
  public Object ButtonBeenden$Click() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    if (com.google.youngandroid.runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("Vor", com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), TEXT_EQ_LOC, "text=") != Boolean.FALSE) {
      // The value is stored before close screen is called, so it is written before this screen
      // goes away.
      com.google.youngandroid.runtime.callComponentMethod(TINYDB_SYM, STORE_VALUE_SYM, LList.list2("Dehnen", "Aus"), STORE_LOC);
      return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScreenAuswertung", "Training"), OPEN_SCREEN_LOC, "open another screen with start value");
  }
  
  /**
   * Discards its message, so the log calls elsewhere in this class produce no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in the form environment; putting the same symbol again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the default when the environment does not exist yet or name is unbound; the
   * one-argument overload uses FALSE, which is what $define receives for an unknown container.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it is only
   * usable after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable; $define calls it once per queued (symbol thunk) entry, with the
   * thunk's result as value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair; after the Wade button's call, for example, the head is
   * (ButtonWade . Click).
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one descriptor; the list is reversed in $define so components are created in
   * declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) pair; the thunk runs only in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise that $define forces later.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message through a getMessage named-part call and shows it with
   * RuntimeErrorAlert. The alert title is the YailRuntimeError's error type, or "Runtime Error"
   * for any other exception, with an "End Application" button. Anything thrown while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Routes one component event to its handler and returns true only if the handler ran without
   * throwing. Nothing happens when the name is bound to a different object than the event's
   * component; the call returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The name string becomes an interned symbol for lookup; "ButtonWade" yields the same symbol
    // as BUTTON_WADE_SYM.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the exact component instance bound under the name is handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args become a Scheme list spread as the handler's arguments, so ErrorOccurred receives
          // four and the Click handlers none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // Handler exceptions do not reach the event source: they are logged, printed and shown
          // as an alert, and false is returned.
          processException(e);
        } 
      } 
    } else {
      // A name not bound in the form environment is removed from delegation to this form for that
      // event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return result;
  }
  
  /**
   * Builds the full event name from the component and event names and looks it up as a symbol; the
   * result has to match handler symbols such as ButtonWade$Click, and FALSE is returned when
   * nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Drains the queues filled by run(CallContext) in a fixed order. Events are registered first,
   * then global variables are bound, then screen-property promises are forced. After that,
   * components are built in three passes: construct all, apply all property thunks, then call
   * Initialize on each. The split passes ensure every component exists before any property thunk
   * runs, and every property is set before any Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the description runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      this.ScreenDehnen = this;
      // The form binds itself before components are built, because top-level components name the
      // screen symbol as their container.
      addToFormEnvironment(SCREEN_NAME_SYM, this);
      for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
        Object eventInfo = ((Pair)arg0).getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        String componentNameString = (registeredName == null) ? null : registeredName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued pair is registered by name; the loop reads the queue newest first, since
        // registration order does not affect lookup.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The cons puts this at the head, and the reversal below moves it to the end, so it is
        // bound after TEXTE_VAR, COLOR_VAR and ZEIGE_ERKL_VAR.
        addToGlobalVars(NULL_VALUE_SYM, lambdaNullValueThunk);
        for (Object arg00 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg00 != LList.Empty; arg00 = ((Pair)arg00).getCdr()) {
          Object var$Mnval = ((Pair)arg00).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            // A non-symbol variable name is reported as a WrongType for
            // add-to-global-var-environment.
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied and its result is what gets bound; a thunk that returns a
          // procedure, as for ZEIGE_ERKL_VAR, therefore binds a procedure.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        for (Object arg01 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg01 != LList.Empty; arg01 = ((Pair)arg01).getCdr()) {
          // Forcing runs each Promise's thunk; here that is the screen properties.
          misc.force(((Pair)arg01).getCar());
        } 
        // Reversed once and shared by the three passes, so each pass sees declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object arg02 = component$Mndescriptors; arg02 != LList.Empty; arg02 = ((Pair)arg02).getCdr()) {
          Object component$Mninfo = ((Pair)arg02).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
          } 
          // Containers are declared first, so they are already bound: ButtonWade's container
          // HorizontalArrangementDehnen1 was bound one descriptor earlier.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field whose name is the component symbol, the step
          // that fills fields such as ButtonWade.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(nameSymbol, component$Mnobject);
        } 
        for (Object arg03 = component$Mndescriptors; arg03 != LList.Empty; arg03 = ((Pair)arg03).getCdr()) {
          Object component$Mninfo = ((Pair)arg03).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without a property thunk (Notifier1, TinyDB1); every other
          // thunk is applied.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          } 
        } 
        for (Object arg04 = component$Mndescriptors; arg04 != LList.Empty; arg04 = ((Pair)arg04).getCdr()) {
          Object component$Mninfo = ((Pair)arg04).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError stops the remaining passes and is shown as an alert; any other
        // Throwable reaches the outer catch.
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, ButtonWade and
   * $Click give ButtonWade$Click. Names are collected in reverse, then reverseInPlace restores the
   * argument order before string-append. A non-symbol argument fails the cast with
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Value produced for *the-null-value*: Java null.
   */
  static Object nullValueThunkBody() {
    return null;
  }
  
  /**
   * Registers this module and builds one frame object that backs every ModuleMethod; the frame's
   * $main points back here so procedure calls reach this instance. Each selector number given to a
   * ModuleMethod is distinct.
   */
  public ScreenDehnen() {
    ModuleInfo.register(this);
    ScreenDehnen$frame $instance = new ScreenDehnen$frame();
    $instance.$main = this;
    // The last argument packs the argument count, minimum in the low bits and maximum from bit 12
    // up, as Kawa's ModuleMethod reads it. 4097 means exactly one, 8194 exactly two, 8193 one or
    // two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_SYM, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYM, 8194);
    // Anonymous zero-argument procedure for the null value, tagged with a source-location property
    // before it is stored in lambdaNullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1229046190047085820.scm:552");
    lambdaNullValueThunk = nullValueMethod;
    $define = new ModuleMethod($instance, 16, "$define", 0);
    lambdaTextsThunk = new ModuleMethod($instance, 17, null, 0);
    lambdaColorsThunk = new ModuleMethod($instance, 18, null, 0);
    lambdaTextItemSetter = new ModuleMethod($instance, 19, null, 4097);
    lambdaTextItemSetter2 = new ModuleMethod($instance, 20, null, 4097);
    lambdaZeigeThunk = new ModuleMethod($instance, 21, null, 0);
    lambdaScreenPropsThunk = new ModuleMethod($instance, 22, null, 0);
    ScreenDehnen$ErrorOccurred = new ModuleMethod($instance, 23, ERROR_OCCURRED_FN_SYM, 16388);
    ScreenDehnen$Initialize = new ModuleMethod($instance, 24, INITIALIZE_FN_SYM, 0);
    lambdaLabelPropsThunk = new ModuleMethod($instance, 25, null, 0);
    lambdaLabelPropsThunk2 = new ModuleMethod($instance, 26, null, 0);
    lambdaVertPropsThunk = new ModuleMethod($instance, 27, null, 0);
    lambdaVertPropsThunk2 = new ModuleMethod($instance, 28, null, 0);
    lambdaHoriz1PropsThunk = new ModuleMethod($instance, 29, null, 0);
    lambdaHoriz1PropsThunk2 = new ModuleMethod($instance, 30, null, 0);
    lambdaWadePropsThunk = new ModuleMethod($instance, 31, null, 0);
    lambdaWadePropsThunk2 = new ModuleMethod($instance, 32, null, 0);
    ButtonWade$Click = new ModuleMethod($instance, 33, BUTTON_WADE_CLICK_FN, 0);
    lambdaNackenPropsThunk = new ModuleMethod($instance, 34, null, 0);
    lambdaNackenPropsThunk2 = new ModuleMethod($instance, 35, null, 0);
    ButtonNacken$Click = new ModuleMethod($instance, 36, BUTTON_NACKEN_CLICK_FN, 0);
    lambdaSchenkelVornPropsThunk = new ModuleMethod($instance, 37, null, 0);
    lambdaSchenkelVornPropsThunk2 = new ModuleMethod($instance, 38, null, 0);
    ButtonSchenkelVorn$Click = new ModuleMethod($instance, 39, BUTTON_SCHENKEL_VORN_CLICK_FN, 0);
    lambdaHoriz2PropsThunk = new ModuleMethod($instance, 40, null, 0);
    lambdaHoriz2PropsThunk2 = new ModuleMethod($instance, 41, null, 0);
    lambdaSchenkelRueckPropsThunk = new ModuleMethod($instance, 42, null, 0);
    lambdaSchenkelRueckPropsThunk2 = new ModuleMethod($instance, 43, null, 0);
    ButtonSchenkelRueck$Click = new ModuleMethod($instance, 44, BUTTON_SCHENKEL_RUECK_CLICK_FN, 0);
    lambdaOberkPropsThunk = new ModuleMethod($instance, 45, null, 0);
    lambdaOberkPropsThunk2 = new ModuleMethod($instance, 46, null, 0);
    ButtonOberkSeite$Click = new ModuleMethod($instance, 47, BUTTON_OBERK_CLICK_FN, 0);
    lambdaHueftePropsThunk = new ModuleMethod($instance, 48, null, 0);
    lambdaHueftePropsThunk2 = new ModuleMethod($instance, 49, null, 0);
    ButtonHuefte$Click = new ModuleMethod($instance, 50, BUTTON_HUEFTE_CLICK_FN, 0);
    lambdaHoriz3PropsThunk = new ModuleMethod($instance, 51, null, 0);
    lambdaHoriz3PropsThunk2 = new ModuleMethod($instance, 52, null, 0);
    lambdaBrustPropsThunk = new ModuleMethod($instance, 53, null, 0);
    lambdaBrustPropsThunk2 = new ModuleMethod($instance, 54, null, 0);
    ButtonBrust$Click = new ModuleMethod($instance, 55, BUTTON_BRUST_CLICK_FN, 0);
    lambdaGkPropsThunk = new ModuleMethod($instance, 56, null, 0);
    lambdaGkPropsThunk2 = new ModuleMethod($instance, 57, null, 0);
    ButtonGKTraktion$Click = new ModuleMethod($instance, 58, BUTTON_GK_CLICK_FN, 0);
    lambdaOaSchulterPropsThunk = new ModuleMethod($instance, 59, null, 0);
    lambdaOaSchulterPropsThunk2 = new ModuleMethod($instance, 60, null, 0);
    ButtonOASchulter$Click = new ModuleMethod($instance, 61, BUTTON_OASCH_CLICK_FN, 0);
    lambdaBeendenPropsThunk = new ModuleMethod($instance, 62, null, 0);
    lambdaBeendenPropsThunk2 = new ModuleMethod($instance, 63, null, 0);
    ButtonBeenden$Click = new ModuleMethod($instance, 64, BUTTON_BEENDEN_CLICK_FN, 0);
  }
  
  /**
   * Runs the screen description with the CallContext's consumer swapped for VoidConsumer, so
   * values written by REPL steps are dropped. Any failure is caught and handed, with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    } 
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * The unchecked generic cast lets checked Throwables escape methods that declare none. The
   * RuntimeException return type lets callers write throw rethrow$(...), so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // readResolve makes each SimpleSymbol the shared interned instance, so identity comparisons
    // with symbols created elsewhere hold.
    try {
      LIST_SYM = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      ANY_SYM = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      TINYDB_CLASS2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      BUTTON_BEENDEN_CLICK_FN = (SimpleSymbol)(new SimpleSymbol("ButtonBeenden$Click")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // OPEN_SCREEN_LOC is the two-element type list (text any); PairWithPosition also records a
      // source position on each pair.
      PairWithPosition pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 856538), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 856532);
      OPEN_SCREEN_LOC = pairWithPosition;
      pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 856331), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 856325);
      STORE_LOC = pairWithPosition;
      STORE_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      TINYDB_SYM = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 856219), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 856213);
      TEXT_EQ_LOC = pairWithPosition;
      BUTTON_CLASS20 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word value 0x00000000FFFFFFFF, i.e. opaque white.
      COLOR_WHITE_B = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      INT_MINUS1099 = IntNum.make(-1099);
      // Two-word value 0x00000000FF0000FF, i.e. opaque blue.
      COLOR_BLUE = IntNum.make(new int[] { -16776961, 0 });
      BUTTON_CLASS19 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_OASCH_CLICK_FN = (SimpleSymbol)(new SimpleSymbol("ButtonOASchulter$Click")).readResolve();
      INT_8 = IntNum.make(8);
      BUTTON_CLASS18 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_OASCH_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonOASchulter")).readResolve();
      BUTTON_CLASS17 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_GK_CLICK_FN = (SimpleSymbol)(new SimpleSymbol("ButtonGKTraktion$Click")).readResolve();
      INT_9 = IntNum.make(9);
      BUTTON_CLASS16 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_GK_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonGKTraktion")).readResolve();
      BUTTON_CLASS15 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_BRUST_CLICK_FN = (SimpleSymbol)(new SimpleSymbol("ButtonBrust$Click")).readResolve();
      INT_4 = IntNum.make(4);
      BUTTON_CLASS14 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_BRUST_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonBrust")).readResolve();
      BUTTON_CLASS13 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ_CLASS6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ3_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangementDehnen3")).readResolve();
      HORIZ_CLASS5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_HUEFTE_CLICK_FN = (SimpleSymbol)(new SimpleSymbol("ButtonHuefte$Click")).readResolve();
      INT_6 = IntNum.make(6);
      BUTTON_CLASS12 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_HUEFTE_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonHuefte")).readResolve();
      BUTTON_CLASS11 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_OBERK_CLICK_FN = (SimpleSymbol)(new SimpleSymbol("ButtonOberkSeite$Click")).readResolve();
      INT_5 = IntNum.make(5);
      BUTTON_CLASS10 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_OBERK_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonOberkSeite")).readResolve();
      BUTTON_CLASS9 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SCHENKEL_RUECK_CLICK_FN = (SimpleSymbol)(new SimpleSymbol("ButtonSchenkelRueck$Click")).readResolve();
      INT_7 = IntNum.make(7);
      BUTTON_CLASS8 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SCHENKEL_RUECK_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonSchenkelRueck")).readResolve();
      BUTTON_CLASS7 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ_CLASS4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ2_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangementDehnen2")).readResolve();
      HORIZ_CLASS3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_SCHENKEL_VORN_CLICK_FN = (SimpleSymbol)(new SimpleSymbol("ButtonSchenkelVorn$Click")).readResolve();
      BUTTON_CLASS6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SCHENKEL_VORN_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonSchenkelVorn")).readResolve();
      BUTTON_CLASS5 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NACKEN_CLICK_FN = (SimpleSymbol)(new SimpleSymbol("ButtonNacken$Click")).readResolve();
      INT_2 = IntNum.make(2);
      BUTTON_CLASS4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NACKEN_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonNacken")).readResolve();
      BUTTON_CLASS3 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON_WADE_CLICK_FN = (SimpleSymbol)(new SimpleSymbol("ButtonWade$Click")).readResolve();
      BUTTON_CLASS2 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      BUTTON_WADE_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonWade")).readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ_CLASS2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ1_SYM = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangementDehnen1")).readResolve();
      HORIZ_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERT_ARR_SYM = (SimpleSymbol)(new SimpleSymbol("VerticalArrangementDehnen1")).readResolve();
      VERTICAL_CLASS2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      INT_MINUS2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Same two words as COLOR_WHITE_B.
      COLOR_WHITE_A = IntNum.make(new int[] { -1, 0 });
      LABEL_CLASS2 = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_FN_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenDehnen$Initialize")).readResolve();
      pairWithPosition = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 98702);
      MAKE_COLOR_LOC2 = pairWithPosition;
      BUTTON_BEENDEN_SYM = (SimpleSymbol)(new SimpleSymbol("ButtonBeenden")).readResolve();
      pairWithPosition = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 98530);
      MAKE_COLOR_LOC = pairWithPosition;
      pairWithPosition = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 98507), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 98503), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 98498);
      COLOR_ARGS_LOC = pairWithPosition;
      INT_239 = IntNum.make(239);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      ERROR_OCCURRED_SYM = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      ERROR_OCCURRED_FN_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenDehnen$ErrorOccurred")).readResolve();
      pairWithPosition = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 90414);
      ERROR_TEXT_LOC = pairWithPosition;
      // Seven nested text entries, one per piece of the ErrorOccurred alert string.
      pairWithPosition = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 90397), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 90392), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 90387), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 90382), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 90377), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 90372), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 90366);
      JOIN_LOC = pairWithPosition;
      MESSAGE_VAR = (SimpleSymbol)(new SimpleSymbol("$message")).readResolve();
      ERROR_NUMBER_VAR = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      FUNCTION_NAME_VAR = (SimpleSymbol)(new SimpleSymbol("$functionName")).readResolve();
      COMPONENT_VAR = (SimpleSymbol)(new SimpleSymbol("$component")).readResolve();
      SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      NOTIFIER_SYM = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      OPEN_ANIM = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      CLOSE_ANIM = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      pairWithPosition = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 41222), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 41216);
      SELECT_LOC_ALT = pairWithPosition;
      pairWithPosition = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 41222), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 41216);
      SELECT_LOC = pairWithPosition;
      NR_SYM = (SimpleSymbol)(new SimpleSymbol("$nr")).readResolve();
      TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      BOOLEAN_SYM = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      LABEL_ERKL_NAME = (SimpleSymbol)(new SimpleSymbol("LabelErklaerungDehnen")).readResolve();
      ZEIGE_ERKL_VAR = (SimpleSymbol)(new SimpleSymbol("p$zeigeErklärung")).readResolve();
      pairWithPosition = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 36969), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 36965), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 36960);
      COLOR_LIST_LOC_ALT = pairWithPosition;
      pairWithPosition = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 36969), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 36965), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 36960);
      COLOR_LIST_LOC = pairWithPosition;
      INT_238 = IntNum.make(238);
      INT_172 = IntNum.make(172);
      INT_0 = IntNum.make(0);
      COLOR_VAR = (SimpleSymbol)(new SimpleSymbol("g$gColorBarmeniaBlue")).readResolve();
      // Nine nested any entries, one per explanation text; the next constant is an identical
      // separate list for the REPL branch.
      pairWithPosition = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35673), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35669), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35665), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35661), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35657), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35653), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35649), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35645), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35640);
      TEXTE_LIST_LOC = pairWithPosition;
      pairWithPosition = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35673), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35669), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35665), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35661), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35657), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35653), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35649), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35645), "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenDehnen.yail", 35640);
      TEXTE_LIST_ARGS = pairWithPosition;
      TEXTE_VAR = (SimpleSymbol)(new SimpleSymbol("g$gTexte")).readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Assigned last, yet SCREEN_NAME_SYM is only read at run time, after the whole initializer
      // has finished.
      SCREEN_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenDehnen")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
