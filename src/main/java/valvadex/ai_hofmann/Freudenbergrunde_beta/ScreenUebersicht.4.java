package valvadex.ai_hofmann.Freudenbergrunde_beta;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScreenUebersicht extends Form implements Runnable {
  static final SimpleSymbol TYPE_NUMBER;
  
  static final SimpleSymbol TYPE_TEXT;
  
  static final IntNum VISIBLE_ARRANGEMENT_HEIGHT;
  
  static final IntNum VISIBLE_ARRANGEMENT_COLOR;
  
  static final SimpleSymbol VISIBLE_ARRANGEMENT;
  
  static final IntNum HIDDEN_ARRANGEMENT_COLOR;
  
  static final IntNum ALIGNMENT_VALUE;
  
  static final SimpleSymbol PROP_ALIGNMENT;
  
  static final IntNum HOME_SPRITE_Y;
  
  static final SimpleSymbol PROP_Y;
  
  static final IntNum HOME_SPRITE_X;
  
  static final SimpleSymbol PROP_X;
  
  static final SimpleSymbol PROP_PICTURE;
  
  static final SimpleSymbol IMAGE_SPRITE_HOME;
  
  static final PairWithPosition LENGTH_ARG_TYPES;
  
  static final SimpleSymbol PROP_VISIBLE;
  
  static final SimpleSymbol HIDDEN_ARRANGEMENT;
  
  static final IntNum HOME_SPRITE_SIZE;
  
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  
  static final SimpleSymbol CANVAS;
  
  static final SimpleSymbol PROP_WIDTH;
  
  static final IntNum COMMON_SIZE;
  
  static final SimpleSymbol PROP_HEIGHT;
  
  static final SimpleSymbol LAYOUT_COMPONENT;
  
  static final SimpleSymbol PROP_ACTION;
  
  static final SimpleSymbol ACTIVITY_STARTER;
  
  static final PairWithPosition INIT_ALERT_ARG_TYPES;
  
  static final PairWithPosition MAKE_COLOR_ARG_TYPES_3;
  
  static final SimpleSymbol COLORED_COMPONENT_3;
  
  static final PairWithPosition MAKE_COLOR_ARG_TYPES_2;
  
  static final SimpleSymbol COLORED_COMPONENT_2;
  
  static final PairWithPosition MAKE_COLOR_ARG_TYPES_1;
  
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  
  static final SimpleSymbol COLORED_COMPONENT_1;
  
  static final PairWithPosition ERROR_ALERT_ARG_TYPES;
  
  static final PairWithPosition JOIN_ARG_TYPES;
  
  static final SimpleSymbol VAR_MESSAGE;
  
  static final SimpleSymbol VAR_ERROR_NUMBER;
  
  static final SimpleSymbol VAR_FUNCTION_NAME;
  
  static final SimpleSymbol VAR_COMPONENT;
  
  static final SimpleSymbol METHOD_SHOW_ALERT;
  
  static final SimpleSymbol NOTIFIER;
  
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  
  static final SimpleSymbol PROP_TITLE;
  
  static final SimpleSymbol TYPE_BOOLEAN;
  
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  
  static final SimpleSymbol PROP_OPEN_ANIMATION;
  
  static final SimpleSymbol PROP_CLOSE_ANIMATION;
  
  static final SimpleSymbol PROP_APP_NAME;
  
  static final PairWithPosition TOUCH_Y_LESS_TYPES;
  
  static final PairWithPosition TOUCH_Y_PLUS_TYPES;
  
  static final PairWithPosition TOUCH_Y_GREATER_TYPES;
  
  static final PairWithPosition TOUCH_Y_MINUS_TYPES;
  
  static final PairWithPosition TOUCH_X_LESS_TYPES;
  
  static final PairWithPosition TOUCH_X_PLUS_TYPES;
  
  static final PairWithPosition TOUCH_X_GREATER_TYPES;
  
  static final PairWithPosition TOUCH_X_MINUS_TYPES;
  
  static final SimpleSymbol VAR_POS_Y;
  
  static final SimpleSymbol VAR_TOUCH_Y;
  
  static final SimpleSymbol VAR_DELTA;
  
  static final SimpleSymbol VAR_POS_X;
  
  static final SimpleSymbol VAR_TOUCH_X;
  
  static final SimpleSymbol GLOBAL_TOUCH_STATE;
  
  static final IntNum TOUCH_STATE_RESET;
  
  static final SimpleSymbol GLOBAL_BACKGROUND_COLOR;
  
  static final SimpleSymbol GLOBAL_STATIONS;
  
  static final IntNum LOOP_STEP;
  
  static final SimpleSymbol SCREEN;
  
  public final ModuleMethod ScreenUebersicht$ErrorOccurred;
  
  public final ModuleMethod ScreenUebersicht$Initialize;
  
  public final ModuleMethod Canvas1$TouchDown;
  
  public final ModuleMethod ImageSpriteHome$Touched;
  
  // True when the touch point lies within delta of the position on both axes.
  static Boolean isInRange(Object $touchX, Object $touchY, Object $posX, Object $posY, Object $delta) throws Throwable {
    class RangeFrame extends ModuleBody {
      Object $delta;
      
      /**
       * The four fields are copied in before any of the closures below run; the closures read them
       * only through this frame.
       */
      Object $posX;
      
      Object $posY;
      
      Object $touchX;
      
      Object $touchY;
      
      final ModuleMethod xAboveLowerFn = new ModuleMethod(this, 5, null, 0);
      
      final ModuleMethod xBelowUpperFn = new ModuleMethod(this, 6, null, 0);
      
      final ModuleMethod yAboveLowerFn = new ModuleMethod(this, 7, null, 0);
      
      final ModuleMethod yBelowUpperFn = new ModuleMethod(this, 8, null, 0);
      
      /**
       * True when touchX > posX - delta. The comparison is strict, so a touch exactly on posX -
       * delta counts as out of range. Example: posX 100, delta 20 gives a lower bound of 80, and
       * touchX 80 yields false.
       */
      Object touchXAboveLower() throws Throwable {
        // A field holding a Package marks an unbound variable. It raises "Unbound Variable" before
        // any arithmetic is done.
        return 
          runtime.callYailPrimitive(Scheme.numGrt, 
            LList.list2(this.$touchX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_TOUCH_X), " is not bound in the current context"), "Unbound Variable") : this.$touchX, 
              runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$posX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_POS_X), " is not bound in the current context"), "Unbound Variable") : this.$posX, this.$delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_DELTA), " is not bound in the current context"), "Unbound Variable") : this.$delta), ScreenUebersicht.TOUCH_X_MINUS_TYPES, "-")), ScreenUebersicht.TOUCH_X_GREATER_TYPES, ">");
      }
      
      /**
       * True when touchX < posX + delta, again strict. Example: posX 100, delta 20 gives 120, so
       * touchX 119 passes and 120 fails.
       */
      Object touchXBelowUpper() throws Throwable {
        return 
          runtime.callYailPrimitive(Scheme.numLss, 
            LList.list2(this.$touchX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_TOUCH_X), " is not bound in the current context"), "Unbound Variable") : this.$touchX, 
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$posX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_POS_X), " is not bound in the current context"), "Unbound Variable") : this.$posX, this.$delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_DELTA), " is not bound in the current context"), "Unbound Variable") : this.$delta), ScreenUebersicht.TOUCH_X_PLUS_TYPES, "+")), ScreenUebersicht.TOUCH_X_LESS_TYPES, "<");
      }
      
      /**
       * Same as touchXAboveLower, applied to the Y axis.
       */
      Object touchYAboveLower() throws Throwable {
        return 
          runtime.callYailPrimitive(Scheme.numGrt, 
            LList.list2(this.$touchY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_TOUCH_Y), " is not bound in the current context"), "Unbound Variable") : this.$touchY, 
              runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$posY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_POS_Y), " is not bound in the current context"), "Unbound Variable") : this.$posY, this.$delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_DELTA), " is not bound in the current context"), "Unbound Variable") : this.$delta), ScreenUebersicht.TOUCH_Y_MINUS_TYPES, "-")), ScreenUebersicht.TOUCH_Y_GREATER_TYPES, ">");
      }
      
      /**
       * Same as touchXBelowUpper, applied to the Y axis.
       */
      Object touchYBelowUpper() throws Throwable {
        return 
          runtime.callYailPrimitive(Scheme.numLss, 
            LList.list2(this.$touchY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_TOUCH_Y), " is not bound in the current context"), "Unbound Variable") : this.$touchY, 
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$posY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_POS_Y), " is not bound in the current context"), "Unbound Variable") : this.$posY, this.$delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.VAR_DELTA), " is not bound in the current context"), "Unbound Variable") : this.$delta), ScreenUebersicht.TOUCH_Y_PLUS_TYPES, "+")), ScreenUebersicht.TOUCH_Y_LESS_TYPES, "<");
      }
      
      /**
       * Dispatches on the selector given to each ModuleMethod field (5 to 8). Any other selector
       * goes to ModuleBody.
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
       * Accepts zero-argument calls for selectors 5 to 8 by setting proc and pc on the context and
       * returning 0. Changing a selector here without changing it in apply0 and in the field
       * initialisers would break dispatch.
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
    // The comparisons are wrapped as closures so processAndDelayed can evaluate them one at a time
    // and stop early. On the Y axis, the check runs only if the X pair did not return false.
    RangeFrame frame = new RangeFrame();
    frame.$touchX = $touchX;
    frame.$touchY = $touchY;
    frame.$posX = $posX;
    frame.$posY = $posY;
    frame.$delta = $delta;
    // Only Boolean.FALSE counts as false; any other result counts as true. The overall result is
    // always Boolean.TRUE or Boolean.FALSE.
    return (runtime.processAndDelayed$V(new Object[] { frame.xAboveLowerFn, frame.xBelowUpperFn }) != Boolean.FALSE) ? ((runtime.processAndDelayed$V(new Object[] { frame.yAboveLowerFn, frame.yBelowUpperFn }) != Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE) : Boolean.FALSE;
  }
  
  /**
   * Applies the screen-level properties. Each value is coerced to the type symbol passed alongside
   * it, so a value and its type must be changed together.
   */
  static Object configureScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_APP_NAME, "Freudenberg131016_c", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_CLOSE_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_OPEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN, PROP_TITLE, "ScreenUebersicht", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Handles runtime errors on this screen by showing component, function name, error number and
   * message in one alert, each on its own line.
   */
  public Object ScreenUebersicht$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // All four event arguments are sanitised before use, so the message is built from the
    // sanitised values.
    Object component = runtime.sanitizeComponentData($component);
    Object functionName = runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    // Sets this form as the current one before any component lookup, so that NOTIFIER resolves on
    // this screen.
    runtime.setThisForm();
    SimpleSymbol notifier = NOTIFIER;
    SimpleSymbol showAlert = METHOD_SHOW_ALERT;
    ModuleMethod stringAppend = strings.string$Mnappend;
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_COMPONENT), " is not bound in the current context"), "Unbound Variable");
    }
    // The list is created with the component and then extended in place. The order of the chain
    // calls below sets the order of the lines in the alert.
    Pair messageParts = LList.list1(component);
    if (functionName instanceof Package) {
      functionName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_FUNCTION_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
    }
    // Appends the remaining parts to messageParts in place.
    LList.chain1(LList.chain1(LList.chain4(messageParts, "\n", functionName, "\n", errorNumber), "\n"), message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VAR_MESSAGE), " is not bound in the current context"), "Unbound Variable") : message);
    // The parts are joined with string-append into a single string and passed as the only argument
    // to the show-alert method.
    return runtime.callComponentMethod(notifier, showAlert, LList.list1(runtime.callYailPrimitive(stringAppend, messageParts, JOIN_ARG_TYPES, "join")), ERROR_ALERT_ARG_TYPES);
  }
  
  /**
   * Runs when the screen opens. It colours three components from one global, shows the usage hint,
   * and prepares the activity starter.
   */
  public Object ScreenUebersicht$Initialize() throws Throwable {
    runtime.setThisForm();
    // make-color is applied to the global's value. If the global is not defined, the lookup falls
    // back to the null value, and make-color is left to deal with it.
    runtime.setAndCoerceProperty$Ex(COLORED_COMPONENT_1, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BACKGROUND_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St)), MAKE_COLOR_ARG_TYPES_1, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLORED_COMPONENT_2, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BACKGROUND_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St)), MAKE_COLOR_ARG_TYPES_2, "make-color"), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLORED_COMPONENT_3, PROP_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BACKGROUND_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St)), MAKE_COLOR_ARG_TYPES_3, "make-color"), TYPE_NUMBER);
    runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_ALERT, LList.list1("Ber\u00fchren Sie mit dem Finger eine der Stationen 1 bis 4, um Informationen zu erhalten"), INIT_ALERT_ARG_TYPES);
    // Sets the action here, in Initialize, so the activity starter is ready before any touch
    // handler can use it.
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }
  
  /**
   * Gives LAYOUT_COMPONENT the same height and width, both COMMON_SIZE. configureSprite2 does
   * exactly the same, so the two must be kept in step.
   */
  static Object configureSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, PROP_HEIGHT, COMMON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, PROP_WIDTH, COMMON_SIZE, TYPE_NUMBER);
  }
  
  static Object configureSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, PROP_HEIGHT, COMMON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, PROP_WIDTH, COMMON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Sets the canvas background image, then sizes the canvas with COMMON_SIZE on both axes.
   * configureCanvasImage2 repeats these steps unchanged.
   */
  static Object configureCanvasImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS, PROP_BACKGROUND_IMAGE, "FPF_Stationen.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CANVAS, PROP_HEIGHT, COMMON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS, PROP_WIDTH, COMMON_SIZE, TYPE_NUMBER);
  }
  
  static Object configureCanvasImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS, PROP_BACKGROUND_IMAGE, "FPF_Stationen.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CANVAS, PROP_HEIGHT, COMMON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS, PROP_WIDTH, COMMON_SIZE, TYPE_NUMBER);
  }
  
  /**
   * Handles a touch on the canvas. It stores x and y in a frame so the loop body can read them on
   * every iteration.
   */
  public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
    TouchDownFrame frame = new TouchDownFrame();
    Object x = runtime.sanitizeComponentData($x);
    // y is sanitised before x is stored, but both are in the frame before the loop starts.
    frame.$y = runtime.sanitizeComponentData($y);
    frame.$x = x;
    runtime.setThisForm();
    // Resets the global touch state on every touch, so nothing carries over from an earlier touch
    // to this loop.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TOUCH_STATE, TOUCH_STATE_RESET);
    // Loops from LOOP_STEP to the length of the global station list, moving by LOOP_STEP each
    // time. The length is read once, at the start. If the list is empty, the body does not run.
    return runtime.yailForRange(frame.stationLoopBody, LOOP_STEP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_STATIONS, runtime.$Stthe$Mnnull$Mnvalue$St)), LENGTH_ARG_TYPES, "length of list"), LOOP_STEP);
  }
  
  /**
   * Sizes, pictures and places the home sprite. The position is set after the size and picture.
   * configureHomeSprite2 repeats these steps.
   */
  static Object configureHomeSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HOME, PROP_HEIGHT, HOME_SPRITE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HOME, PROP_WIDTH, HOME_SPRITE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HOME, PROP_PICTURE, "Home.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HOME, PROP_X, HOME_SPRITE_X, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HOME, PROP_Y, HOME_SPRITE_Y, TYPE_NUMBER);
  }
  
  static Object configureHomeSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HOME, PROP_HEIGHT, HOME_SPRITE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HOME, PROP_WIDTH, HOME_SPRITE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HOME, PROP_PICTURE, "Home.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HOME, PROP_X, HOME_SPRITE_X, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_HOME, PROP_Y, HOME_SPRITE_Y, TYPE_NUMBER);
  }
  
  /**
   * The touch coordinates are sanitised but not used. Any touch on the home sprite closes this
   * screen.
   */
  public Object ImageSpriteHome$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // close-screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets up HIDDEN_ARRANGEMENT and sets Visible to false last, so it starts hidden.
   * configureMenuLabel2 repeats these steps.
   */
  static Object configureMenuLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROP_BACKGROUND_COLOR, HIDDEN_ARRANGEMENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROP_HEIGHT, COMMON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROP_WIDTH, COMMON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object configureMenuLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROP_BACKGROUND_COLOR, HIDDEN_ARRANGEMENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROP_HEIGHT, COMMON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROP_WIDTH, COMMON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Sets up VISIBLE_ARRANGEMENT with its own height but the shared COMMON_SIZE width. Visible is
   * not set here. configureLabel2 repeats these steps.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISIBLE_ARRANGEMENT, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VISIBLE_ARRANGEMENT, PROP_BACKGROUND_COLOR, VISIBLE_ARRANGEMENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VISIBLE_ARRANGEMENT, PROP_HEIGHT, VISIBLE_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VISIBLE_ARRANGEMENT, PROP_WIDTH, COMMON_SIZE, TYPE_NUMBER);
  }
  
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISIBLE_ARRANGEMENT, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VISIBLE_ARRANGEMENT, PROP_BACKGROUND_COLOR, VISIBLE_ARRANGEMENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VISIBLE_ARRANGEMENT, PROP_HEIGHT, VISIBLE_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VISIBLE_ARRANGEMENT, PROP_WIDTH, COMMON_SIZE, TYPE_NUMBER);
  }
}
