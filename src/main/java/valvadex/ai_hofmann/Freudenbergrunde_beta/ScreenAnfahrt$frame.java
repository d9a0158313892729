/*
 * Turns each integer selector carried by a ModuleMethod into one concrete Java call for
 * ScreenAnfahrt. The matchN methods fill the shared CallContext with proc, with pc set to the
 * argument count and with the arguments in value1 to value4, and return 0 on success. The applyN
 * methods switch on the same selector and call a static ScreenAnfahrt method or an instance method
 * on $main. Most zero-argument selectors come in pairs that run a component's init method and its
 * Deferred variant. The AfterActivity, StatusChanged, LocationChanged and ErrorOccurred handlers
 * take arguments and so sit in other arities.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for ScreenAnfahrt: each selector number is routed first through a matchN method,
 * which checks and stores the arguments, then through the applyN method of the same arity, which
 * runs the target. Selectors 1 to 14 are the runtime hooks, 15 is the null-value thunk and 16 is
 * $define; the thunks run the screen's named static init methods, and the event handlers run on
 * $main.
 */
public class ScreenAnfahrt$frame
    extends ModuleBody
{
  /**
   * Receiver for the selectors that call instance methods; the screen's constructor sets it.
   */
  ScreenAnfahrt $main;

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Accepts the zero-argument selectors 15 to 20, 22 to 54, 56, 57, 60 and 61 with no checks. pc
    // is set to 0 so the stored call runs through apply0.
    switch (proc.selector)
      {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 21 is skipped because the ErrorOccurred handler takes four arguments and is
      // matched in match4.
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 55 is skipped here, as AfterActivity takes one argument and is matched in match1.
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 58 and 59 are skipped because the location sensor's StatusChanged and
      // LocationChanged handlers take two and four arguments. A zero-argument call with either
      // falls through to super.match0.
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Everything else, including the runtime hooks 1 to 14, is left to the ModuleBody default.
    return super.match0(proc, ctx);
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // For one argument, selectors 3 and 5 require a Symbol and 12 a Throwable, and a failed test
    // returns a nonzero result and writes nothing to ctx. Selectors 1, 10, 11 and 55 store arg1
    // untested.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 3 is matched here and in match2, because lookupInFormEnvironment has a
      // one-argument and a two-argument overload.
      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          {
            return -786431;
          }
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          {
            return -786431;
          }
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        if (arg1 instanceof Throwable)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          {
            return -786431;
          }
      // The AfterActivity handler receives its argument as an untyped Object, so there is nothing
      // to test.
      case 55:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    return super.match1(proc, arg1, ctx);
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
                     CallContext ctx)
  {
    // Selectors 2, 3 and 6 test arg1 for Symbol before storing anything. Selectors 7, 9, 14 and 58
    // store both arguments untested, and arg2 is never tested.
    switch (proc.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 58 reaches LocationSensor1$StatusChanged, which takes two untyped arguments.
      case 58:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    return super.match2(proc, arg1, arg2, ctx);
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                     Object arg4, CallContext ctx)
  {
    // Selectors 8, 21 and 59 accept any four values. Selector 13 feeds the typed dispatchEvent and
    // tests each position in turn.
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        // Each argument is tested and then stored before the next. A mismatch at arg4 therefore
        // returns after value1 to value3 are written but before proc and pc are set. The failure
        // result rises by one per position, from -786431 for arg1 to -786428 for arg4.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 21:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 59 reaches the LocationChanged handler, whose four arguments stay untyped.
      case 59:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * The static ScreenAnfahrt methods called here need no instance. Selectors 16, 22, 33, 38, 43,
   * 44, 49 and 54 call methods on $main, which must be set first or the call throws
   * NullPointerException.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
        return ScreenAnfahrt.returnNull();
      case 16:
        // $define yields nothing, so the call answers with Values.empty to keep the Object return
        // type.
        $main.$define();
        return Values.empty;
      case 17:
        return ScreenAnfahrt.makeCorporateBlueList();
      case 18:
        return ScreenAnfahrt.returnOne();
      case 19:
        return ScreenAnfahrt.returnEmptyString();
      case 20:
        return ScreenAnfahrt.initFormProperties();
      case 22:
        return $main.ScreenAnfahrt$Initialize();
      case 23:
        // From here the visible components take adjacent selectors: the init method, then its
        // Deferred variant, then any event handlers. For example, 31 and 32 set up ButtonHome and
        // 33 runs its Click handler.
        return ScreenAnfahrt.initHorizontalArrangement2();
      case 24:
        return ScreenAnfahrt.initHorizontalArrangement2Deferred();
      case 25:
        return ScreenAnfahrt.initVerticalArrangement1();
      case 26:
        return ScreenAnfahrt.initVerticalArrangement1Deferred();
      case 27:
        return ScreenAnfahrt.initLabel3();
      case 28:
        return ScreenAnfahrt.initLabel3Deferred();
      case 29:
        return ScreenAnfahrt.initLabel4();
      case 30:
        return ScreenAnfahrt.initLabel4Deferred();
      case 31:
        return ScreenAnfahrt.initButtonHome();
      case 32:
        return ScreenAnfahrt.initButtonHomeDeferred();
      case 33:
        return $main.ButtonHome$Click();
      case 34:
        return ScreenAnfahrt.initHorizontalArrangement6();
      case 35:
        return ScreenAnfahrt.initHorizontalArrangement6Deferred();
      case 36:
        return ScreenAnfahrt.initButtonStandort();
      case 37:
        return ScreenAnfahrt.initButtonStandortDeferred();
      case 38:
        return $main.ButtonStandort$Click();
      case 39:
        return ScreenAnfahrt.initHorizontalArrangement3();
      case 40:
        return ScreenAnfahrt.initHorizontalArrangement3Deferred();
      case 41:
        return ScreenAnfahrt.initAdresseingabe();
      case 42:
        return ScreenAnfahrt.initAdresseingabeDeferred();
      case 43:
        // Adresseingabe has two zero-argument handlers, GotFocus at 43 and LostFocus at 44, right
        // after its init pair.
        return $main.Adresseingabe$GotFocus();
      case 44:
        return $main.Adresseingabe$LostFocus();
      case 45:
        return ScreenAnfahrt.initHorizontalArrangement4();
      case 46:
        return ScreenAnfahrt.initHorizontalArrangement4Deferred();
      case 47:
        return ScreenAnfahrt.initButtonStarteRoute();
      case 48:
        return ScreenAnfahrt.initButtonStarteRouteDeferred();
      case 49:
        return $main.ButtonStarteRoute$Click();
      case 50:
        return ScreenAnfahrt.initLabel1();
      case 51:
        return ScreenAnfahrt.initLabel1Deferred();
      case 52:
        return ScreenAnfahrt.initLabel2();
      case 53:
        return ScreenAnfahrt.initLabel2Deferred();
      case 54:
        // ActivityCanceled takes no arguments and is routed here. The same component's
        // AfterActivity, selector 55, takes one and is routed in apply1.
        return $main.ActivityStarter1$ActivityCanceled();
      case 56:
        // The location sensor's init pair is 56 and 57 and the clock's is 60 and 61. The sensor's
        // handlers, 58 and 59, take arguments and are routed in apply2 and apply4.
        return ScreenAnfahrt.initLocationSensor1();
      case 57:
        return ScreenAnfahrt.initLocationSensor1Deferred();
      case 60:
        return ScreenAnfahrt.initClock1();
      case 61:
        return ScreenAnfahrt.initClock1Deferred();
      }
    // Unlisted selectors, including 21, 55, 58 and 59, go to the ModuleBody default.
    return super.apply0(moduleMethod);
  }

  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
      throws Throwable
  {
    // Where the target takes a Symbol, arg1 is cast inside try. A ClassCastException then becomes
    // a WrongType naming the hyphenated procedure and position 1.
    switch (moduleMethod.selector)
      {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 returns an
          // Object.
          return $main.isBoundInFormEnvironment(symbol)
              ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        // Selectors 10, 11 and 12 forward arg1 uncast; of these, match1 tests only 12, for
        // Throwable.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 55:
        // Unlike the hooks above, the AfterActivity handler's own return value is passed back
        // instead of Values.empty.
        return $main.ActivityStarter1$AfterActivity(arg1);
      }
    return super.apply1(moduleMethod, arg1);
  }

  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable
  {
    // Selectors 2, 3 and 6 cast arg1 to Symbol with WrongType reporting as in apply1. arg2 is
    // forwarded untyped in every case.
    switch (moduleMethod.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // This overload passes arg2 as the second parameter of lookupInFormEnvironment, which
          // the one-argument path in apply1 does not supply.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 7 and 9 forward both arguments uncast and answer Values.empty; 14 returns
      // lookupHandler's result.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 58:
        // StatusChanged gets both arguments uncast, and its result is returned as is.
        return $main.LocationSensor1$StatusChanged(arg1, arg2);
      }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    // For selector 13 the arguments are cast in order. The first failed cast throws a WrongType
    // naming dispatchEvent and that position, 1 to 4, so later arguments are not examined.
    switch (moduleMethod.selector)
      {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean is boxed so apply4 can return it as an Object.
          return $main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }
      // The ErrorOccurred and LocationChanged handlers get their four arguments uncast, as match4
      // accepts any values for 21 and 59.
      case 21:
        return $main.ScreenAnfahrt$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 59:
        return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      }
    // Any other four-argument selector goes to the ModuleBody default.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
