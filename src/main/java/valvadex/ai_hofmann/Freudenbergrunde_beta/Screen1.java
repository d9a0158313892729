/*
 * Builds one app screen on the App Inventor runtime, using Kawa Scheme lists, symbols and
 * environments. The screen holds nested arrangements, a title label, three buttons that each open
 * another screen by name, an image, two more labels and a Notifier. run(CallContext) declares
 * everything: when the runtime's REPL flag is set it applies each declaration at once, and
 * otherwise it only queues global variables, deferred property setters, component descriptors and
 * event names. $define then runs that body and replays the queues in a fixed order: events,
 * globals, deferred setters, component creation, property thunks and callInitialize. Afterwards
 * dispatchEvent looks up handlers by name in the shared form environment, and processException
 * turns failures into an alert.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * Serves both as the Form subclass the runtime instantiates and as a Runnable whose run() executes
 * the declaration body. The static Lit fields hold the symbols, strings and numbers that this
 * body, the handlers and the setter lambdas share.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live instance once $define has finished running the declaration body.
   * run(CallContext) sets it back to null first, so it is null while declarations execute.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods bound to an instance's frame. They are static but assigned in the
   * constructor, so a new Screen1 replaces the ones an earlier instance made. They are null until
   * construction, and run(CallContext) passes them into the queues, so the constructor must run
   * before run(CallContext).
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Literal pool filled once by the static initializer. Several entries hold equal content, such
   * as the repeated class-name strings, the color numbers and -1090, and each use site names its
   * own entry. Changing one value therefore means finding every twin that should change with it.
   */
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final IntNum Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run(CallContext) and filled by $define through SlotSet,
   * using the component's name symbol as the field name. Each field name must therefore equal the
   * symbol passed to addToComponents, for example ButtonStart with Lit36.
   */
  public Button ButtonAnfahrt;
  public Button ButtonStart;
  public Button ButtonUebersicht;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image2;
  public Label Label1;
  public Label LabelTitel;
  public Label LabelUntertitel;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Queue of four-element lists: container symbol, class-name string, component symbol, and init
   * thunk or FALSE. addToComponents prepends to it, and $define reverses it so that creation
   * follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define registers them in stored order, which is the
   * reverse of the order they were declared in.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the globals are set and
   * before any component object exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler ModuleMethods. Container
   * lookups during creation and handler lookups during dispatch both go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the form symbol's name, which gives Screen1-global-vars.
   * $define binds each queued global here once that global's value thunk has run.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element (symbol thunk) lists. $define reverses it before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods further down. The constructor creates each one
   * on the instance's frame with its own selector number.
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
   * Handler wrappers. run(CallContext) binds each one under its full event symbol, such as
   * Screen1$Initialize, and lookupHandler searches for that same spelling.
   */
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ButtonStart$Click;
  public final ModuleMethod ButtonUebersicht$Click;
  public final ModuleMethod ButtonAnfahrt$Click;

  static {
    try {
      // Each symbol is passed through readResolve, so every use shares one symbol instance per
      // name. Any throwable raised here leaves the initializer unchanged through rethrow.
      Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names as strings. $define hands the one in each descriptor to
      // Invoke.make, so a misspelled name only shows up when the screen is built.
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      // color values are stored as two 32-bit words, low word first
      int[] white = new int[2];
      white[0] = -1;
      // The low word is -1 and the high word is 0, so the value is 2^32 - 1 = 4294967295 and
      // positive; IntNum.make(-1) would give -1.
      Lit129 = IntNum.make(white);
      Lit128 = IntNum.make(16);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      int[] white1 = new int[2];
      white1[0] = -1;
      Lit124 = IntNum.make(white1);
      Lit123 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit122 = IntNum.make(21);
      Lit121 = (SimpleSymbol) new SimpleSymbol("LabelUntertitel").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(47);
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = IntNum.make(-1004);
      Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("ButtonAnfahrt$Click").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type lists holding the symbol text, each carrying a source position. The click
      // handlers pass them as the type list for the single screen name given to open another
      // screen.
      Lit103 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          622676);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      int[] white2 = new int[2];
      white2[0] = -1;
      Lit101 = IntNum.make(white2);
      Lit100 = IntNum.make(-1090);
      int[] blue = new int[2];
      blue[0] = -16776961;
      // The low word -16776961 with a zero high word gives 4294967296 - 16776961 = 4278190335, not
      // the negative int.
      Lit99 = IntNum.make(blue);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(-1006);
      Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("ButtonUebersicht$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          516183);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      int[] white3 = new int[2];
      white3[0] = -1;
      Lit90 = IntNum.make(white3);
      Lit89 = IntNum.make(-1090);
      int[] blue1 = new int[2];
      blue1[0] = -16776961;
      Lit88 = IntNum.make(blue1);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(-1006);
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("ButtonStart$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          409682);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      int[] white4 = new int[2];
      white4[0] = -1;
      Lit78 = IntNum.make(white4);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit76 = IntNum.make(-1090);
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit74 = IntNum.make(25);
      int[] blue2 = new int[2];
      blue2[0] = -16776961;
      Lit73 = IntNum.make(blue2);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(-1026);
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      int[] white5 = new int[2];
      white5[0] = -1;
      Lit66 = IntNum.make(white5);
      Lit65 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit64 = IntNum.make(1);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit61 = IntNum.make(26);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("LabelTitel").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = IntNum.make(-1090);
      Lit54 = IntNum.make(-1014);
      int[] blue3 = new int[2];
      blue3[0] = -16776961;
      Lit53 = IntNum.make(blue3);
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = IntNum.make(16777215);
      Lit46 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit42 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          103219);
      // Single-element type lists holding the symbol list, used in Screen1$Initialize when
      // make-color receives the global list. Lit35, Lit37, Lit39 and Lit41 differ only in their
      // recorded position.
      Lit41 = PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          103072);
      Lit40 = (SimpleSymbol) new SimpleSymbol("ButtonAnfahrt").readResolve();
      Lit39 = PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          102900);
      Lit38 = (SimpleSymbol) new SimpleSymbol("ButtonUebersicht").readResolve();
      Lit37 = PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          102725);
      Lit36 = (SimpleSymbol) new SimpleSymbol("ButtonStart").readResolve();
      Lit35 = PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          102555);
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit30 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          94510);
      // Seven text types, one for each element joined in Screen1$ErrorOccurred: the component, a
      // newline, the function name, a newline, the error number, a newline and the message.
      Lit29 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          94493),
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          94488),
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          94483),
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          94478),
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          94473),
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          94468),
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          94462);
      Lit28 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = IntNum.make(2);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit10 = IntNum.make(3);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Three any types, one for each number passed to make a list. Lit7 serves the REPL branch of
      // run(CallContext), and Lit8, with equal content, is used by lambda3.
      Lit8 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          32873),
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          32869),
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          32864);
      Lit7 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          32873),
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          32869),
          "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/Screen1.yail",
          32864);
      // The elements, in order, of the list held by the global variable Lit3: 0, 172 and 238.
      Lit6 = IntNum.make(238);
      Lit5 = IntNum.make(172);
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$gColorBarmeniaBlue").readResolve();
      // Symbol of the runtime's null-value global. $define queues it after everything
      // run(CallContext) queued.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Declaration body, meant to run through run(). It loads the runtime module and resets the
   * environments and queues, then handles each global, property block, handler, event and
   * component in turn. When the runtime's REPL flag is not FALSE the item is applied immediately
   * and its result written to the call's consumer; otherwise the item is queued for $define. The
   * statement order is the declaration order $define relies on, so each container must stay above
   * its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is fetched and run before any runtime field or helper below is used,
    // because the REPL flag and the setters live there.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, which gives Screen1 and
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Stays null until $define assigns this instance after the body returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // These four queues must start empty. The add* helpers only prepend to them, and $define walks
    // them after reversing, all but the events queue.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // In the REPL the global list is built and stored now; otherwise thunk2 is queued and
    // evaluated by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit5, Lit6), Lit7,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit3, thunk2);
    }
    // Screen-level properties. In the REPL they are set directly; otherwise thunk3 is wrapped in a
    // Promise that $define forces once, before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Freudenberg", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Armzug.JPG", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Logo_Ring.png", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidehorizontal", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Einstieg", Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk3));
    }
    // Handlers must be bound under their full event symbol before events arrive, because
    // dispatchEvent reaches them only through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit31, Screen1$ErrorOccurred);
    }
    // Outside the REPL the (component . event) pair is queued, and $define later registers it with
    // this form as the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit43, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit44);
    }
    // Each component field is nulled before its descriptor is queued. The first argument names the
    // parent, here Lit0 for the screen itself, which $define binds in the environment before
    // creating any component.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, thunk4), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit46, thunk5);
    }
    // VerticalArrangement2 goes inside VerticalArrangement1 (Lit46), so its descriptor must come
    // after VerticalArrangement1's.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit52, Lit33, thunk6), $result);
    } else {
      addToComponents(Lit46, Lit56, Lit33, thunk7);
    }
    LabelTitel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit57, Lit58, thunk8), $result);
    } else {
      addToComponents(Lit33, Lit67, Lit58, thunk9);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit68, Lit69, thunk10), $result);
    } else {
      addToComponents(Lit46, Lit71, Lit69, thunk11);
    }
    // ButtonStart sits directly in VerticalArrangement1, and its Click handler and event are
    // declared right after the component.
    ButtonStart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit72, Lit36, thunk12), $result);
    } else {
      addToComponents(Lit46, Lit79, Lit36, thunk13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, ButtonStart$Click);
    } else {
      addToFormEnvironment(Lit81, ButtonStart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonStart", "Click");
    } else {
      addToEvents(Lit36, Lit82);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit83, Lit84, thunk14), $result);
    } else {
      addToComponents(Lit46, Lit86, Lit84, thunk15);
    }
    ButtonUebersicht = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit87, Lit38, thunk16), $result);
    } else {
      addToComponents(Lit46, Lit91, Lit38, thunk17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, ButtonUebersicht$Click);
    } else {
      addToFormEnvironment(Lit93, ButtonUebersicht$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonUebersicht", "Click");
    } else {
      addToEvents(Lit38, Lit82);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit94, Lit95, thunk18), $result);
    } else {
      addToComponents(Lit46, Lit97, Lit95, thunk19);
    }
    ButtonAnfahrt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit98, Lit40, thunk20), $result);
    } else {
      addToComponents(Lit46, Lit102, Lit40, thunk21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, ButtonAnfahrt$Click);
    } else {
      addToFormEnvironment(Lit104, ButtonAnfahrt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAnfahrt", "Click");
    } else {
      addToEvents(Lit40, Lit82);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit105, Lit106, thunk22), $result);
    } else {
      addToComponents(Lit46, Lit108, Lit106, thunk23);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit109, Lit110, thunk24), $result);
    } else {
      addToComponents(Lit46, Lit112, Lit110, thunk25);
    }
    // Image2 and VerticalArrangement3 are placed inside HorizontalArrangement5 (Lit110). The two
    // labels after them go inside VerticalArrangement3 (Lit118), so all of these must follow their
    // containers.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, thunk26), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit114, thunk27);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit117, Lit118, thunk28), $result);
    } else {
      addToComponents(Lit110, Lit119, Lit118, thunk29);
    }
    LabelUntertitel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, thunk30), $result);
    } else {
      addToComponents(Lit118, Lit125, Lit121, thunk31);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit127, thunk32), $result);
    } else {
      addToComponents(Lit118, Lit130, Lit127, thunk33);
    }
    // Notifier1 gets Boolean.FALSE instead of a property thunk. $define therefore skips it in the
    // property pass, but still creates it and calls callInitialize on it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit23, Boolean.FALSE);
    }
    // Runs last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the global's value from 0, 172 and 238. The three any types in Lit8 match the three
   * arguments.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit4, Lit5, Lit6), Lit8, "make a list");
  }

  /**
   * Applies the screen properties for the deferred path. Each call names a target type symbol
   * (number, text or boolean), which setAndCoerceProperty$Ex uses to coerce the value before
   * setting it. The body repeats the REPL branch of run(CallContext), so a change belongs in both
   * places.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Freudenberg", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Armzug.JPG", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Logo_Ring.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidehorizontal", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Einstieg", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
  }

  /**
   * Handler for the screen's ErrorOccurred event, which dispatchEvent calls with four arguments.
   * Each argument goes through sanitizeComponentData. A value that is a java.lang.Package instance
   * is treated as an unbound variable and replaced by the result of signalRuntimeError. The four
   * values are then joined with newlines and shown through Notifier1.ShowAlert.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    Object $component1 = runtime.sanitizeComponentData($component);
    Object $functionName1 = runtime.sanitizeComponentData($functionName);
    Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
    Object $message1 = runtime.sanitizeComponentData($message);
    // setThisForm runs first, as in each handler here, before any property or method is reached by
    // component name.
    runtime.setThisForm();
    if ($component1 instanceof Package) {
      $component1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"),
          "Unbound Variable");
    }
    // pair is the head of the list that will be joined. The chain calls below add to its tail, so
    // for sample values it becomes (button, "\n", "Click", "\n", 1, "\n", "msg"), seven elements
    // in all.
    Pair pair = LList.list1($component1);
    if ($functionName1 instanceof Package) {
      $functionName1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"),
          "Unbound Variable");
    }
    if ($errorNumber1 instanceof Package) {
      $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"),
          "Unbound Variable");
    }
    // appends the remaining parts, separated by newlines, to the argument list started above
    LList.chain1(LList.chain1(LList.chain4(pair, "\n", $functionName1, "\n", $errorNumber1), "\n"),
        $message1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable")
        : $message1);
    // string-append is applied to the seven-element list, and Lit29 gives text as the type of
    // every element.
    return runtime.callComponentMethod(Lit23, Lit24,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit29, "join")), Lit30);
  }

  /**
   * Handler for the screen's Initialize event. It looks up the global Lit3, falling back to the
   * null value if unset, and converts it with make-color. The result becomes the BackgroundColor
   * of VerticalArrangement2 and of each of the three buttons. It then shows the GPS reminder
   * through Notifier1. The global is looked up again for each of the four targets, so all four get
   * the same color from the same list.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit35, "make-color"), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit37, "make-color"), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit39, "make-color"), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit41, "make-color"), Lit11);
    return runtime.callComponentMethod(Lit23, Lit24,
        LList.list1("Falls GPS nicht aktiviert ist, bitte aktivieren!"), Lit42);
  }

  /**
   * Properties of VerticalArrangement1: alignment, background color Lit47, and height and width
   * both set to Lit49. lambda6 repeats this body.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit47, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit49, Lit11);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit47, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit49, Lit11);
  }

  /**
   * Properties of VerticalArrangement2, with Lit53 as color, Lit54 as height and Lit55 as width.
   * lambda8 matches it step for step.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit53, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit48, Lit54, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Lit55, Lit11);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit53, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit48, Lit54, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Lit55, Lit11);
  }

  /**
   * LabelTitel: bold, size 26, width Lit49, the title text, alignment Lit64 and text color Lit66.
   * lambda9 sets the same values in the same order.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit49, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "Fitnesspfad am Freudenberg", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit11);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit49, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "Fitnesspfad am Freudenberg", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit11);
  }

  /**
   * Sets only the height of HorizontalArrangement1, to Lit70. lambda12 is identical.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit70, Lit11);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit70, Lit11);
  }

  /**
   * ButtonStart: color Lit73, size 25, typeface and shape both Lit64, width Lit76, text and text
   * color. lambda14 repeats it.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Lit73, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit60, Lit74, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit76, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit77, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit62, "Start", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit65, Lit78, Lit11);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit34, Lit73, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit60, Lit74, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit76, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit77, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit62, "Start", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit65, Lit78, Lit11);
  }

  /**
   * Opens the screen named ScreenMap through the runtime's open another screen primitive. The
   * string must match that screen's name exactly.
   */
  public Object ButtonStart$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMap"), Lit80,
        "open another screen");
  }

  /**
   * Height of HorizontalArrangement2, set to Lit85. lambda16 is the same.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit85, Lit11);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit85, Lit11);
  }

  /**
   * ButtonUebersicht: same size and shape as ButtonStart but with no typeface setting, and with
   * its own color, width and text-color literals (Lit88, Lit89, Lit90). lambda18 is the same.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit88, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Lit74, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit89, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit77, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit62, "\u00dcbersicht", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit65, Lit90, Lit11);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit88, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Lit74, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit89, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit77, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit62, "\u00dcbersicht", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit65, Lit90, Lit11);
  }

  /**
   * Opens the screen named ScreenUebersicht; the string must match that screen's name.
   */
  public Object ButtonUebersicht$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenUebersicht"), Lit92,
        "open another screen");
  }

  /**
   * Height of HorizontalArrangement3, set to Lit96. lambda20 repeats it.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit96, Lit11);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit96, Lit11);
  }

  /**
   * ButtonAnfahrt: color Lit99, size 25, width Lit100, shape Lit64, text and text color Lit101.
   * lambda22 is identical.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit99, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit60, Lit74, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit50, Lit100, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit77, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit62, "Anfahrt", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, Lit101, Lit11);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit99, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit60, Lit74, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit50, Lit100, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit77, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit62, "Anfahrt", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit65, Lit101, Lit11);
  }

  /**
   * Opens the screen named ScreenAnfahrt; the string must match that screen's name.
   */
  public Object ButtonAnfahrt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenAnfahrt"), Lit103,
        "open another screen");
  }

  /**
   * Height of HorizontalArrangement4, set to Lit107. lambda24 repeats it.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit107, Lit11);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit107, Lit11);
  }

  /**
   * HorizontalArrangement5: the same alignment values as the other containers, and height Lit111
   * (47), which matches Image2's size. lambda26 is the same.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit12, Lit13, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit111, Lit11);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit12, Lit13, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit111, Lit11);
  }

  /**
   * Image2: height and width both Lit111 (47), and the picture file name. lambda28 repeats it.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit111, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit111, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "Logo_Lauf.png", Lit15);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit111, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit111, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit115, "Logo_Lauf.png", Lit15);
  }

  /**
   * VerticalArrangement3 sets only its two alignment values. lambda30 matches.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, Lit13, Lit11);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, Lit13, Lit11);
  }

  /**
   * LabelUntertitel: bold, size 21, HasMargins off, text with its leading spaces kept, alignment
   * and text color. lambda32 is identical.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit122, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit62, "  Fitnesstraining", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit63, Lit64, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit124, Lit11);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit122, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit62, "  Fitnesstraining", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit63, Lit64, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit124, Lit11);
  }

  /**
   * Label1: size 16, HasMargins off, text, alignment and text color Lit129. lambda34 repeats it.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit60, Lit128, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit123, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit62, " in der  freien Natur", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit64, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit65, Lit129, Lit11);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit60, Lit128, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit123, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit62, " in der  freien Natur", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit64, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit65, Lit129, Lit11);
  }

  /**
   * The body is empty, so the messages that callers format with Format.formatToString have no
   * effect here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. $define uses it for the form and for each
   * component it creates, and run(CallContext) uses it for handlers outside the REPL. The
   * environment must already have been created by run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int flag;
    if (form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    // Tracing the flag: with an environment, 0 becomes 1, which is odd, so isBound is checked.
    // Without one, 1 becomes 2, which is even, so the default is returned with no access to the
    // null environment.
    flag++;
    // true when the form environment exists
    boolean hasEnvironment = (flag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this has no null check, so it requires run(CallContext) to have created the
   * environment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's evaluated value. $define calls it once for each queued (symbol thunk) pair.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair. run(CallContext) queues the Screen1 events, then the ButtonStart,
   * ButtonUebersicht and ButtonAnfahrt clicks, so the list starts with ButtonAnfahrt and ends with
   * ErrorOccurred, and $define registers them in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. VerticalArrangement1 is queued first and ends up last here, so
   * $define must reverse the list for parents to be created first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; the thunk is evaluated only when $define replays the queue.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define forces the promises in the order they were added, because it
   * reverses this list first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's toString form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime alert for ex with the button text End Application. The alert title is the
   * error type of a YailRuntimeError and Runtime Error for anything else. A failure while building
   * the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // Finds getMessage on ex by name through GetNamedPart and calls it with no arguments. A null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Called with the component that raised the event and its registered name. A handler runs only
   * when that name is still bound and bound to this same object. The result is true only when the
   * handler returned without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The check compares identity. An event from an object that is not the one bound under that
      // name is reported as unhandled, and the event stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters, so
          // Screen1$ErrorOccurred must receive exactly four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // For a name that is no longer bound, the event is taken out of delegation to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up with
   * FALSE as the default. Handlers are bound under symbols such as ButtonStart$Click, so a lookup
   * finds one only when the full name has that same spelling.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form. It runs the declaration body, binds the form, registers queued events and
   * evaluates globals, then forces the deferred setters. Next it creates each component, runs each
   * property thunk and finally calls callInitialize on each component, in that order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration body is reported but does not stop the build, and
        // whatever was queued before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under Lit0 before creation starts, because components
      // whose container is Lit0 find it there.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // The events list is not reversed, so registration follows the prepended order traced at
      // addToEvents.
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          // rest = pair assigns the same object again, and the loop advances through getCdr in its
          // update clause; the later loops follow the same pattern.
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last and comes out last after the reverse below, so the
        // order is Lit3 then Lit2.
        addToGlobalVars(Lit2, thunk1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
            rest = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result bound under the symbol. A thunk
          // that throws YailRuntimeError ends this whole block and goes to processException.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Deferred property blocks are forced in declaration order, after the globals so they can
        // read them, and before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
            rest = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair2.getCar());
        }
        // All three passes below reuse this reversed list. Every component therefore exists before
        // any property thunk runs, and all thunks run before any callInitialize.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
            rest = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The cadddr results in this pass and the last one are discarded; only the name, type
          // and container are used.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The lookup defaults to FALSE, so a component declared before its container receives
          // FALSE as its container argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the descriptor string, passing the container
          // as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field whose name equals the component symbol, then
          // binds it in the environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair pair4;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
            rest = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without a property thunk, as with Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair) rest;
            rest = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each object back from its field by name and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. For arguments a and b the result is
   * the symbol ab. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The strings are collected in reverse, and reverseInPlace restores argument order: for a
      // and b the list is ("b" "a") before the reverse.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates a frame whose $main is this instance. Every ModuleMethod is
   * built on that frame with a selector number, which Kawa passes to the frame when the method is
   * applied, so no two wrappers here may share a number.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    SimpleSymbol logFormName = Lit133;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
    SimpleSymbol addToFormEnvName = Lit134;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvName, 8194);
    SimpleSymbol lookupInFormEnvName = Lit135;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvName, 8193);
    SimpleSymbol isBoundName = Lit136;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
    SimpleSymbol addToGlobalVarEnvName = Lit137;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvName, 8194);
    SimpleSymbol addToEventsName = Lit138;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit139;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit140;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToDoAfterCreationName = Lit141;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit142;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit143;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit144;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Among the thunks, only this one carries a source-location property. $define queues it for
    // the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1229046190047085820.scm:552");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    SimpleSymbol errorOccurredName = Lit31;
    Screen1$ErrorOccurred = new ModuleMethod(frame, 19, errorOccurredName, 16388);
    SimpleSymbol initializeName = Lit43;
    Screen1$Initialize = new ModuleMethod(frame, 20, initializeName, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    SimpleSymbol startClickName = Lit81;
    ButtonStart$Click = new ModuleMethod(frame, 31, startClickName, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol overviewClickName = Lit93;
    ButtonUebersicht$Click = new ModuleMethod(frame, 36, overviewClickName, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    SimpleSymbol directionsClickName = Lit104;
    ButtonAnfahrt$Click = new ModuleMethod(frame, 41, directionsClickName, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    thunk32 = new ModuleMethod(frame, 52, null, 0);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
  }

  /**
   * Single-argument form with FALSE as the default. $define's container lookup and dispatchEvent's
   * identity check both receive FALSE for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point $define calls. It swaps the call context's consumer for VoidConsumer, so values
   * written during the declaration body are discarded, and keeps the old consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // ModuleBody.runCleanup receives the saved consumer and any throwable caught above.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Lets a checked throwable leave without being wrapped. The cast to T is unchecked and erased,
   * so the original object is thrown, and the RuntimeException return type lets callers write
   * throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
