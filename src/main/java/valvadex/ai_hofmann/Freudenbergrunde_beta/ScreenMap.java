/*
 * Builds an App Inventor form in two phases that share a set of queue fields. run() runs the
 * youngandroid runtime module, creates the form and global-variable environments, and empties four
 * queues. The add-to-* methods prepend entries to those queues, and $define drains them in a fixed
 * order to bind globals, create components and call their Initialize. At event time, dispatchEvent
 * checks that the sender is the object bound under the registered name, finds the handler under
 * component$event and applies it. Any failure goes to processException.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The training screen: GPS, clocks, a start button and a track. Its blocks are missing: this class
 * has the runtime hooks that every screen has, and the handlers and lambdas that its frame calls.
 */
public class ScreenMap extends Form implements Runnable {
  /**
   * Static handle to the form. run() resets it to null and $define sets it to this afterwards, so
   * reads before $define see null.
   */
  public static ScreenMap ScreenMap;
  /**
   * Holds the null-value thunk built by the constructor; $define queues it as the value of
   * *the-null-value*. Because the field is static, each new ScreenMap replaces it.
   */
  static ModuleMethod thunk1 = null;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Lit0 names the form. It names the form environment, prefixes the global environment's name,
   * becomes form$Mnname$Mnsymbol and is the key under which $define binds this form.
   */
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The add-to-* methods cons onto the front of these queues, so each holds its entries newest
   * first. $define reverses every queue except the events queue before walking it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the components by name, the form itself under Lit0, and whatever lookupHandler finds.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named ScreenMap-global-vars. $define fills it from
   * the globals queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each hook is exposed to Scheme as a ModuleMethod that pairs the shared frame with a selector
   * number and a Scheme name. The constructor creates all of them.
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

  static {
    // Each symbol is built once at class load, and the value stored is whatever readResolve
    // returns. Any Throwable leaves unchecked through rethrow.
    try {
      Lit14 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenMap").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Sets up the form's environments and empty queues. Without the screen's blocks, no global,
   * component or event is queued.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Loads the youngandroid runtime module and runs it as a Runnable before any state is set. If
    // require.find yields something that is not a Runnable, the cast fails with WrongType naming
    // java.lang.Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // With Lit0 this builds "ScreenMap-global-vars". The null check guards the conversion to a
    // String for Environment.make.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static handle is set again only in $define, after this method has returned.
    ScreenMap = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. If nothing is queued afterwards, $define registers no events,
    // creates no components and defines only the null-value global.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.initRuntime();
  }

  /**
   * Logging hook with an empty body, so the messages built by addToFormEnvironment and the other
   * callers are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Both the form itself and every created component are bound through this method during $define.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value when the environment exists and binds name; otherwise it returns
   * default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int flag;
    if (form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    // The flag only tracks whether the environment is non-null. For null, 1 becomes 2 with bit 0
    // clear, so the default is returned. For non-null, 0 becomes 1 with bit 0 set, so isBound
    // decides.
    flag++;
    // true when the form environment exists
    boolean hasEnvironment = (flag & 1) != 0;
    // isBound is evaluated only when the environment exists, so a null environment is never
    // dereferenced here.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it requires that run() has already
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front. For example, queuing A then B gives (B A), and
   * $define registers B first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout is (container type name init-thunk). $define reads it with car, cadr,
   * caddr and cadddr, so the argument order here must match those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each global is queued as (var thunk). During $define the thunk is called with no arguments and
   * its result becomes var's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces the queued items with misc.force, oldest first, after all globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up the getMessage part of ex and calls it with no arguments to get the text. It then
   * passes RuntimeErrorAlert that text, the YailRuntimeError's error type (or "Runtime Error" for
   * any other object), and "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any Throwable from the lookup or the alert leaves unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Stays false unless the handler completes. A handler that throws, or a name bound to a
    // different object, both give false.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component, so the delegation for that name and
    // event is unregistered from EventDispatcher.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test is identity, not equals: the event is handled only if it came from the very
      // object bound under that name. A different object with the same name returns false and is
      // not unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to it. For example, args {x, y} reach a two-parameter handler as its first and
          // second arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up as a symbol. For example, "ButtonStart" and "Click"
   * give the symbol ButtonStart$Click, under which run() would bind the handler. Returns FALSE when
   * nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes form creation from the queues filled by run(). The steps run in this order: run the
   * body, publish this form as ScreenMap, register queued events, create globals, force
   * after-creation promises, create all components, run their init thunks, then call Initialize on
   * each one. Creation must finish for every component before any init thunk runs.
   */
  @Override
  public void $define() {
    // Scheme becomes the default language before run(), so the body and the queued thunks are
    // evaluated with it.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception that escapes run() is logged and shown, and $define continues with whatever
        // the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), so from here on ScreenMap is non-null.
      ScreenMap = this;
      // The form binds itself under "ScreenMap" so that components whose container is ScreenMap can
      // find it. This is also how dispatchEvent's identity check passes for the form's own events.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // events$Mnto$Mnregister is walked without reversing. Registration therefore happens in the
      // opposite order to queuing.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          // A tail that is not a Pair means an improper list and fails with WrongType. The three
          // loops below follow the same pattern.
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // car gives the component name and cdr the event name. Both are converted to strings, and
        // a null stays null.
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last, so it is created after every global queued
        // earlier. For example, queue (g2 g1) becomes (n g2 g1) and reverses to (g1 g2 n).
        addToGlobalVars(Lit2, thunk1);
        // Reversing restores call order, so globals are created in the order addToGlobalVars was
        // called.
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
          // The thunk is called with no arguments. A YailRuntimeError from it skips all remaining
          // creation steps and goes to processException.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // The after-creation entries are forced in queue order, only after every global has been
        // bound.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
            rest = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair2.getCar());
        }
        // All three loops below reuse this reversed list, so creation, init thunks and Initialize
        // all visit components in the order addToComponents was called.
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
          // The container must already be bound. The form is bound under ScreenMap above, and any
          // other container must appear earlier in this list. Otherwise the lookup yields
          // Boolean.FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs component$Mntype with the container as its single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in this form's field of the same name and, below, in the form
          // environment. The Initialize loop later reads it back from the field.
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
        // Init thunks run in a separate pass after every component exists, so a thunk can refer to
        // components listed after its own.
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
          // A FALSE init thunk means there is nothing to run, and it is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Initialize runs last, after every component has been created and had its init thunk
        // applied.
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
   * Returns null, unlike the numbered lambdas from lambda3 on, which return Values.empty.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and builds one frame with $main set to this, so the frame's instance
   * calls reach this form. Every hook's ModuleMethod shares that frame and is told apart by a
   * selector number between 33 and 48.
   */
  public ScreenMap() {
    ModuleInfo.register(this);
    ScreenMap$frame frame = new ScreenMap$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 33, Lit3, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 34, Lit4, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 35, Lit5, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 37, Lit6, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 38, Lit7, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 39, Lit8, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 40, Lit9, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 41, Lit10, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 42, Lit11, 4097);
    send$Mnerror = new ModuleMethod(frame, 43, Lit12, 4097);
    process$Mnexception = new ModuleMethod(frame, 44, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 45, Lit13, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 46, Lit14, 8194);
    // The null-value thunk has a null name. It is kept in static thunk1 so that $define can queue
    // it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 47, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1229046190047085820.scm:552");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 48, "$define", 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default, so an unbound name yields FALSE rather
   * than null. dispatchEvent and the component loop in $define use this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output written while the body runs goes to VoidConsumer and is discarded. The saved consumer
   * and any Throwable (null on success) are then handed to ModuleBody.runCleanup.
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
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it: T is inferred at each call site, so checked
   * exceptions pass through unchecked. It never returns; the RuntimeException return type only
   * lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // The blocks of these event handlers and lambdas are missing: their bodies, the components they
  // belong to, the globals' values and the components' properties. Each has the signature that
  // ScreenMap$frame calls, and returns no value.
  public Object FileCsvData$GotText(Object $text) {
    return Values.empty;
  }

  public Object FileSaveNotifier$AfterTextInput(Object $response) {
    return Values.empty;
  }

  public Object Notifier1$AfterTextInput(Object $response) {
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object $choice) {
    return Values.empty;
  }

  public Object ClockAbzweigung$Timer() {
    return Values.empty;
  }

  public Object ClockCounter$Timer() {
    return Values.empty;
  }

  public Object ClockTrack$Timer() {
    return Values.empty;
  }

  public Object ButtonWeiter$Click() {
    return Values.empty;
  }

  public Object ButtonStrecke$Click() {
    return Values.empty;
  }

  public Object Video$Click() {
    return Values.empty;
  }

  public Object ButtonStart$Click() {
    return Values.empty;
  }

  public Object ButtonStart$LongClick() {
    return Values.empty;
  }

  public Object ScreenMap$BackPressed() {
    return Values.empty;
  }

  public Object ScreenMap$Initialize() {
    return Values.empty;
  }

  /**
   * The four location values are accepted and ignored.
   */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) {
    return Values.empty;
  }

  public Object ScreenMap$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
    return Values.empty;
  }

  public Object AccelerometerSensor1$AccelerationChanged(Object $xAccel, Object $yAccel, Object $zAccel) {
    return Values.empty;
  }

  public Object ImageSpriteHome$Touched(Object $x, Object $y) {
    return Values.empty;
  }

  public Object Canvas1$TouchDown(Object $x, Object $y) {
    return Values.empty;
  }

  public Object Canvas1$TouchUp(Object $x, Object $y) {
    return Values.empty;
  }

  /**
   * Like each numbered lambda below, this reads and changes no state, so calling it any number of
   * times has no effect.
   */
  static Object lambda3() {
    return Values.empty;
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  /**
   * Five parameters, all ignored. The arity differs from its neighbours, so a caller must still
   * pass exactly five.
   */
  static Object lambda32(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) {
    return Values.empty;
  }

  static Object lambda35(Object $arg1) {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37(Object $arg1) {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda59(Object $arg1) {
    return Values.empty;
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61(Object $arg1) {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  /**
   * Both parameters are ignored; the result does not depend on them.
   */
  static Object lambda92(Object $arg1, Object $arg2) {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94(Object $arg1, Object $arg2) {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96(Object $arg1, Object $arg2, Object $arg3) {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98(Object $arg1, Object $arg2, Object $arg3) {
    return Values.empty;
  }

  static Object lambda99(Object $arg1) {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101(Object $arg1) {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108() {
    return Values.empty;
  }

  static Object lambda109(Object $arg1) {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111(Object $arg1) {
    return Values.empty;
  }

  static Object lambda112(Object $arg1) {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114(Object $arg1) {
    return Values.empty;
  }

  static Object lambda115(Object $arg1) {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117(Object $arg1) {
    return Values.empty;
  }

  static Object lambda118(Object $arg1) {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120(Object $arg1) {
    return Values.empty;
  }

  static Object lambda121(Object $arg1) {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123(Object $arg1) {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127(Object $arg1) {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129(Object $arg1) {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  /**
   * Three parameters, ignored. The result is Values.empty for any arguments, including nulls.
   */
  static Object lambda142(Object $arg1, Object $arg2, Object $arg3) {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda150(Object $arg1, Object $arg2, Object $arg3) {
    return Values.empty;
  }

  static Object lambda157(Object $arg1) {
    return Values.empty;
  }

  static Object lambda158(Object $arg1) {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160(Object $arg1) {
    return Values.empty;
  }

  static Object lambda161(Object $arg1) {
    return Values.empty;
  }

  static Object lambda162(Object $arg1, Object $arg2, Object $arg3) {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda164(Object $arg1, Object $arg2, Object $arg3) {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda167(Object $arg1) {
    return Values.empty;
  }

  static Object lambda168() {
    return Values.empty;
  }

  static Object lambda169(Object $arg1) {
    return Values.empty;
  }

  static Object lambda170(Object $arg1) {
    return Values.empty;
  }

  static Object lambda171() {
    return Values.empty;
  }

  static Object lambda172(Object $arg1) {
    return Values.empty;
  }

  static Object lambda173() {
    return Values.empty;
  }

  static Object lambda174() {
    return Values.empty;
  }

  static Object lambda175() {
    return Values.empty;
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda178() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda190() {
    return Values.empty;
  }

  static Object lambda201() {
    return Values.empty;
  }

  static Object lambda202() {
    return Values.empty;
  }

  static Object lambda203() {
    return Values.empty;
  }

  /**
   * The single parameter is ignored.
   */
  static Object lambda204(Object $arg1) {
    return Values.empty;
  }

  static Object lambda205() {
    return Values.empty;
  }

  static Object lambda206(Object $arg1) {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  static Object lambda208() {
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

  static Object lambda210() {
    return Values.empty;
  }

  static Object lambda211() {
    return Values.empty;
  }

  static Object lambda212() {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  static Object lambda214() {
    return Values.empty;
  }

  static Object lambda215() {
    return Values.empty;
  }

  static Object lambda216() {
    return Values.empty;
  }

  static Object lambda217() {
    return Values.empty;
  }

  static Object lambda218() {
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda220() {
    return Values.empty;
  }

  static Object lambda221() {
    return Values.empty;
  }

  static Object lambda222() {
    return Values.empty;
  }

  static Object lambda223() {
    return Values.empty;
  }

  static Object lambda224() {
    return Values.empty;
  }

  static Object lambda225() {
    return Values.empty;
  }

  static Object lambda226() {
    return Values.empty;
  }

  static Object lambda227() {
    return Values.empty;
  }

  static Object lambda228() {
    return Values.empty;
  }

  static Object lambda229() {
    return Values.empty;
  }

  static Object lambda230() {
    return Values.empty;
  }

  static Object lambda231() {
    return Values.empty;
  }

  static Object lambda232() {
    return Values.empty;
  }

  static Object lambda233() {
    return Values.empty;
  }

  static Object lambda234() {
    return Values.empty;
  }

  static Object lambda235() {
    return Values.empty;
  }

  static Object lambda236() {
    return Values.empty;
  }

  static Object lambda237() {
    return Values.empty;
  }

  static Object lambda238() {
    return Values.empty;
  }

  static Object lambda239() {
    return Values.empty;
  }

  static Object lambda240() {
    return Values.empty;
  }

  static Object lambda241() {
    return Values.empty;
  }

  static Object lambda242() {
    return Values.empty;
  }

  static Object lambda243() {
    return Values.empty;
  }

  static Object lambda244() {
    return Values.empty;
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246() {
    return Values.empty;
  }

  static Object lambda247() {
    return Values.empty;
  }

  static Object lambda248() {
    return Values.empty;
  }

  static Object lambda249() {
    return Values.empty;
  }

  static Object lambda250() {
    return Values.empty;
  }

  static Object lambda251() {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return Values.empty;
  }

  static Object lambda255() {
    return Values.empty;
  }

  static Object lambda256() {
    return Values.empty;
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() {
    return Values.empty;
  }

  static Object lambda259() {
    return Values.empty;
  }

  static Object lambda260() {
    return Values.empty;
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return Values.empty;
  }

  static Object lambda263() {
    return Values.empty;
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  static Object lambda267() {
    return Values.empty;
  }

  static Object lambda268() {
    return Values.empty;
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270() {
    return Values.empty;
  }

  static Object lambda271() {
    return Values.empty;
  }

  static Object lambda272() {
    return Values.empty;
  }

  static Object lambda273() {
    return Values.empty;
  }

  static Object lambda274() {
    return Values.empty;
  }

  static Object lambda275() {
    return Values.empty;
  }

  /**
   * Last of the numbered lambdas; like the rest, it has no side effects.
   */
  static Object lambda276() {
    return Values.empty;
  }
}
