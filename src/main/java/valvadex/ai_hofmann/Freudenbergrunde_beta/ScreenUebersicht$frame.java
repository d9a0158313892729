/*
 * Routes calls to the screen's procedures by the numeric selector carried on each ModuleMethod, in
 * the two phases of Kawa's call protocol. A match method runs first: for a selector it owns, it
 * type-checks the arguments where needed, stores them in the CallContext value slots, records the
 * procedure, sets pc to the arity used and returns 0. The apply method of the same arity then
 * switches on the same selector and forwards the call. It goes either to a static ScreenUebersicht
 * helper or to an instance method of the screen held in $main. Each selector listed in a match
 * method is also listed in the apply method of that arity, and unlisted selectors fall through to
 * ModuleBody in both phases.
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
 * Extends ModuleBody so that ModuleMethod objects created with this frame as their owner are
 * matched and applied here by selector rather than by reflection.
 */
public class ScreenUebersicht$frame
    extends ModuleBody
{
  /**
   * The screen instance whose instance methods handle the form environment, events, errors and
   * button clicks. It must be assigned before any selector that uses it is applied, or that call
   * throws a NullPointerException.
   */
  ScreenUebersicht $main;

  /**
   * Accepts every zero-argument selector below with no checks, since there is no argument to test.
   * Setting pc to 0 records that the apply phase should use apply0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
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
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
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
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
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
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Any selector not listed here gets ModuleBody's default matching for zero arguments.
    return super.match0(proc, ctx);
  }

  /**
   * Selectors 12 and 14 require a Symbol and selector 21 a Throwable. The rest accept any object.
   * Accepted calls leave the argument in value1 with pc 1 so that apply1 handles them.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          {
            // A negative result rejects the call before apply1 runs. -786431 flags the first
            // argument, and match4 shows the code rising by one for each later position.
            return -786431;
          }
      case 14:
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
      case 19:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 20:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 21:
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
    // Unlisted one-argument selectors are handed to ModuleBody unchanged.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Selectors 11, 12 and 15 need a Symbol as the first argument, and the second is never checked.
   * Selector 12 also appears in match1, so that procedure accepts either one or two arguments.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
                     CallContext ctx)
  {
    switch (proc.selector)
      {
      case 11:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 12:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 15:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 23:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 46:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 49:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    // Unlisted two-argument selectors fall back to ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Selectors 17 and 40 accept any four values. Selector 22 checks its arguments in order and
   * stops at the first bad one, having already stored the earlier values. For example, a
   * Component, a String and then a non-String third argument returns -786429.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                     Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 22:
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
      case 40:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    // Unlisted four-argument selectors fall back to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Selectors 36 and 37 keep the whole argument array in ctx.values and set pc 5, which routes the
   * call to applyN. The array length is not checked here.
   */
  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 36:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      case 37:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      }
    return super.matchN(proc, args, ctx);
  }

  /**
   * Most selectors call static ScreenUebersicht helpers and return whatever they produce.
   * Selectors 25, 41, 64, 69 and 76 go through the $main instance instead.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 24:
        return ScreenUebersicht.nullThunk();
      case 25:
        // $define is run only for its effect, so Values.empty, Kawa's no-value result, is returned
        // in its place.
        $main.$define();
        return Values.empty;
      case 26:
        return ScreenUebersicht.initialLevel();
      case 27:
        return ScreenUebersicht.levelNamesList();
      case 28:
        return ScreenUebersicht.videoLinksList();
      case 29:
        return ScreenUebersicht.stationPositionsList();
      case 30:
        return ScreenUebersicht.imageFilesList();
      case 31:
        return ScreenUebersicht.setDescriptionsList();
      case 32:
        return ScreenUebersicht.brandBlueList();
      case 33:
        return ScreenUebersicht.muscleDescriptionsList();
      case 34:
        return ScreenUebersicht.exerciseDescriptionsList();
      case 35:
        return ScreenUebersicht.initialStation();
      case 38:
        return ScreenUebersicht.isInsideProcedure();
      case 39:
        return ScreenUebersicht.configureScreenProperties();
      case 41:
        return $main.ScreenUebersicht$Initialize();
      case 42:
        return ScreenUebersicht.configureMapPanel1();
      case 43:
        return ScreenUebersicht.configureMapPanel2();
      case 44:
        return ScreenUebersicht.configureCanvasImage1();
      case 45:
        return ScreenUebersicht.configureCanvasImage2();
      case 47:
        return ScreenUebersicht.configureHomeSprite1();
      case 48:
        return ScreenUebersicht.configureHomeSprite2();
      case 50:
        return ScreenUebersicht.configureDetailPanel1();
      case 51:
        return ScreenUebersicht.configureDetailPanel2();
      case 52:
        return ScreenUebersicht.configurePhotoSpace1();
      case 53:
        return ScreenUebersicht.configurePhotoSpace2();
      case 54:
        return ScreenUebersicht.initExplanationScrollA();
      case 55:
        return ScreenUebersicht.initExplanationScrollB();
      case 56:
        return ScreenUebersicht.initLabelErklaerungA();
      case 57:
        return ScreenUebersicht.initLabelErklaerungB();
      case 58:
        return ScreenUebersicht.initButtonRowA();
      case 59:
        return ScreenUebersicht.initButtonRowB();
      case 60:
        return ScreenUebersicht.initExplanationA();
      case 61:
        return ScreenUebersicht.initExplanationB();
      case 62:
        return ScreenUebersicht.initLevelButtonA();
      case 63:
        return ScreenUebersicht.initLevelButtonB();
      case 64:
        return $main.ButtonLevel$Click();
      case 65:
        return ScreenUebersicht.initSpacerA();
      case 66:
        return ScreenUebersicht.initSpacerB();
      case 67:
        return ScreenUebersicht.initVideoButtonA();
      case 68:
        return ScreenUebersicht.initVideoButtonB();
      case 69:
        return $main.ButtonVideo$Click();
      case 70:
        return ScreenUebersicht.initHiddenPanelA();
      case 71:
        return ScreenUebersicht.initHiddenPanelB();
      case 72:
        return ScreenUebersicht.initLowerSpacerA();
      case 73:
        return ScreenUebersicht.initLowerSpacerB();
      case 74:
        return ScreenUebersicht.initBackButtonA();
      case 75:
        return ScreenUebersicht.initBackButtonB();
      case 76:
        return $main.ButtonZurück$Click();
      }
    // Reached only for selectors not listed above; ModuleBody then decides how to respond.
    return super.apply0(moduleMethod);
  }

  /**
   * Selectors 10, 19, 20 and 21 call void instance methods and answer Values.empty. Selectors 12
   * and 14 return a value taken from the form environment lookup.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 12:
        {
          Symbol symbol;
          try
            {
              // The cast repeats the check made in match1, because apply1 can also be invoked
              // without going through match1.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType names the procedure and gives the 1-based index of the argument that
              // failed the cast.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 14:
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
          // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply methods
          // must return an Object.
          return $main.isBoundInFormEnvironment(symbol)
              ? Boolean.TRUE : Boolean.FALSE;
        }
      case 19:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 20:
        $main.sendError(arg1);
        return Values.empty;
      case 21:
        // Selector 21 is the only one here whose match check requires a Throwable, but the
        // argument is passed on uncast.
        $main.processException(arg1);
        return Values.empty;
      }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Selectors 11, 12 and 15 cast their first argument to Symbol, as match2 required, and pass the
   * second untouched. Selectors 46 and 49 forward two touch arguments to the canvas and sprite
   * handlers on $main.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 11:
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
      case 12:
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
          // This is the two-argument form of lookupInFormEnvironment, which also receives arg2.
          // The one-argument form in apply1 is called without it.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 15:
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
      case 16:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 18:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 23:
        // Selector 23 returns the handler lookup result directly, so callers get whatever
        // lookupHandler produces for the two arguments.
        return $main.lookupHandler(arg1, arg2);
      case 46:
        return $main.Canvas1$TouchDown(arg1, arg2);
      case 49:
        return $main.ImageSpriteHome$Touched(arg1, arg2);
      }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Selector 17 passes four values straight through. Selector 22 casts each argument in turn and
   * reports the position of the first failing cast. Selector 40 forwards the four error details to
   * the screen's error handler.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 22:
        {
          Component component;
          try
            {
              // Each cast gets its own try block so that the WrongType thrown carries the exact
              // argument index: 1 here, then 2, 3 and 4 below.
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
          // dispatchEvent answers a boolean, which is boxed so the result can be returned as an
          // Object.
          return $main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }
      case 40:
        return $main.ScreenUebersicht$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Both selectors read exactly the first five array elements and pass them positionally. An array
   * with fewer than five elements throws ArrayIndexOutOfBoundsException, and any extra elements
   * are ignored.
   */
  public Object applyN (ModuleMethod moduleMethod, Object[] argsArray)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 36:
        return ScreenUebersicht.touchInRange(argsArray[0], argsArray[1],
                                         argsArray[2], argsArray[3],
                                         argsArray[4]);
      case 37:
        return ScreenUebersicht.isInRange(argsArray[0], argsArray[1],
                                         argsArray[2], argsArray[3],
                                         argsArray[4]);
      }
    // Unlisted variable-argument selectors fall back to ModuleBody's applyN.
    return super.applyN(moduleMethod, argsArray);
  }
}
