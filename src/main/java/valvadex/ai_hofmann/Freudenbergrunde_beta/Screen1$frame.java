/*
 * Turns each integer selector carried by a ModuleMethod into one concrete Java call. The matchN
 * methods write the call into the shared CallContext and return 0 when the selector and argument
 * types fit. They set proc, set pc to the argument count and copy the arguments into value1 to
 * value4. The applyN methods switch on the same selector and call either a static Screen1 method
 * or an instance method on $main. Calls with no result answer Values.empty and boolean results are
 * boxed, so each applyN returns an Object; selectors missing from a switch go to ModuleBody.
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
 * Dispatch frame for Screen1: each selector number is routed first through a matchN method, which
 * checks and stores the arguments, then through the applyN method of the same arity, which runs
 * the target. Selectors 1 to 14 are the runtime hooks, 15 is the null-value thunk and 16 is
 * $define; thunkN runs lambda(N+1), and the event handlers run on $main.
 */
public class Screen1$frame
    extends ModuleBody
{
  /**
   * Receiver for the selectors that call instance methods; the screen's constructor sets it.
   */
  Screen1 $main;

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Accepts the zero-argument selectors with no checks, since there is no argument to test. pc
    // is set to 0 so the stored call runs through apply0, and nothing is written to value1 to
    // value4.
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
      // Selector 19 is absent here because its handler takes four arguments and is matched in
      // match4. A zero-argument call with selector 19 therefore falls through to super.match0.
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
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
      }
    // Any selector not listed, such as 1 to 14 or 19, is left to the ModuleBody default.
    return super.match0(proc, ctx);
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5, which need a
    // Symbol, and 12, which needs a Throwable, test their argument; the rest store it as it is.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 3 is also accepted in match2. lookupInFormEnvironment has a one-argument and a
      // two-argument form, so the same selector is matched at both arities and apply1 or apply2
      // picks the overload.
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
            // A failed test returns a nonzero result in place of 0 and writes nothing to ctx, so
            // proc, pc and value1 keep whatever they held before.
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
        // When the call goes through matching, processException is reached only with a Throwable;
        // any other object is rejected here.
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
      }
    return super.match1(proc, arg1, ctx);
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
                     CallContext ctx)
  {
    // For the two-argument selectors, 2, 3 and 6 pass arg1 to methods that take a Symbol, so it is
    // tested first. Selectors 7, 9 and 14 forward both arguments untested, and arg2 is never
    // tested in any case.
    switch (proc.selector)
      {
      case 2:
        // The test runs before anything is stored, so a rejected call leaves ctx untouched.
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
      }
    return super.match2(proc, arg1, arg2, ctx);
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                     Object arg4, CallContext ctx)
  {
    // Selectors 8 and 19 accept any four values. Selector 13 feeds dispatchEvent, whose parameters
    // are typed, so each position is tested against Component, String, String and Object[] in
    // turn.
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
        // Each argument is tested and then stored before the next is examined. A mismatch at arg3
        // therefore returns after value1 and value2 are written but before proc and pc are set.
        // The failure result rises by one per position, from -786431 for arg1 to -786428 for arg4.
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
      case 19:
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
   * Most zero-argument selectors call a static lambdaN on Screen1 and need no instance. Selectors
   * 16, 20, 31, 36 and 41 call methods on $main, so $main must be set before any of them runs or
   * the call throws NullPointerException.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define produces no value, so the call answers with Values.empty to keep the Object
        // return type.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 20:
        // Unlike $define, the event handlers return their own result directly. These are
        // Initialize here and the three button clicks at 31, 36 and 41.
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.lambda5();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return $main.ButtonStart$Click();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return $main.ButtonUebersicht$Click();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return $main.ButtonAnfahrt$Click();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      case 52:
        return Screen1.lambda33();
      case 53:
        return Screen1.lambda34();
      }
    // Selectors not in the switch, including 19, which needs four arguments, are handed to
    // ModuleBody.
    return super.apply0(moduleMethod);
  }

  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
      throws Throwable
  {
    // Where the target takes a Symbol, arg1 is cast inside try. A bad argument is then reported as
    // a WrongType under the hyphenated procedure name with argument position 1, instead of as a
    // raw ClassCastException.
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
          // The Java boolean is boxed to the shared Boolean constants because apply1 must return
          // an Object.
          return $main.isBoundInFormEnvironment(symbol)
              ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        // Selectors 10, 11 and 12 forward arg1 uncast; of these, match1 tests only selector 12's
        // argument, for Throwable.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      }
    return super.apply1(moduleMethod, arg1);
  }

  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable
  {
    // Selectors 2, 3 and 6 cast arg1 to Symbol with the same WrongType reporting as apply1. In
    // every case arg2 is passed on untyped.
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
          // The two-argument lookup passes arg2 as the second parameter of
          // lookupInFormEnvironment, which the one-argument path in apply1 does not supply.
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
      // Selectors 7 and 9 forward both arguments without casts and answer Values.empty, while 14
      // returns lookupHandler's result.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    // For selector 13 each argument is cast in order. The first failed cast throws a WrongType
    // naming dispatchEvent and that argument's position, 1 to 4, so later arguments are not
    // examined.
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
      case 19:
        // The error handler gets all four arguments uncast, matching match4, which accepts any
        // values for selector 19.
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
