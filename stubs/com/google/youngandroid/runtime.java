// Stand-in for App Inventor's com.google.youngandroid.runtime: what the compiled blocks call. It
// works on the active screen (Form.getActiveForm()): components and handlers are found through its
// lookupInFormEnvironment, global variables in its public field global$Mnvar$Mnenvironment.
// Arguments are coerced by their type symbols (number, text, boolean, list, any); one that does
// not fit is a runtime error. A YAIL list is a plain Kawa list here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  /** (r g b) or (r g b a), each 0 to 255, to an ARGB colour number; alpha defaults to 255. */
  public static final Procedure make$Mncolor = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      int[] rgba = {0, 0, 0, 255};
      int i = 0;
      for (Object rest = args[0]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        rgba[i++] = ((Number) ((Pair) rest).getCar()).intValue();
      }
      return IntNum.make(new int[] {rgba[3] << 24 | rgba[0] << 16 | rgba[1] << 8 | rgba[2], 0});
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().switchForm(args[0].toString(), null);
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().switchForm(args[0].toString(), args[1]);
      return null;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return form().getStartValue();
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().finish();
      return null;
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.make(length(args[0]));
    }
  };

  /** Item number index of the list, counting from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > length(args[0])) {
        throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length "
            + length(args[0]), "Bad list index");
      }
      Object rest = args[0];
      for (int i = 1; i < index; i++) {
        rest = ((Pair) rest).getCdr();
      }
      return ((Pair) rest).getCar();
    }
  };

  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Numbers are equal by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // A number and text that reads as a number are compared as text here; App Inventor compares
      // them by value.
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mncontains = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The module body: there is no REPL here, and the null value is Java's null. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  private static Form form() {
    return Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = form();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    String name = property.toString();
    return invoke(component(component), name, new Object[] {coerce(value, type, name)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString(), new Object[] {}));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    String name = method.toString();
    return invoke(component(component), name, coerceAll(args, types, name));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** Applies body to each number from start to end, step by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    // A start, end or step that is not whole is cut to a whole number here; App Inventor counts
    // with the numbers as given.
    int by = ((Number) step).intValue();
    for (int i = ((Number) start).intValue(); by > 0 ? i <= ((Number) end).intValue() : i >= ((Number) end).intValue();
        i += by) {
      ((Procedure) body).apply1(IntNum.make(i));
    }
    return null;
  }

  /** "and" of the clauses, each a thunk: stops at the first that gives false. */
  public static Object processAndDelayed$V(Object[] clauses) throws Throwable {
    Object result = Boolean.TRUE;
    for (int i = 0; i < clauses.length && result != Boolean.FALSE; i++) {
      // A clause that gives no boolean is passed on here; App Inventor signals a runtime error.
      result = ((Procedure) clauses[i]).apply0();
    }
    return result;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  /** A Java list becomes a list the blocks can use; anything else stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Only the App Inventor companion's REPL calls this, and no REPL runs here. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no REPL runs here");
  }

  /** Only the App Inventor companion's REPL calls this, and no REPL runs here. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("no REPL runs here");
  }

  /** The component of that name on the active screen. */
  private static Object component(Object name) {
    return form().lookupInFormEnvironment((Symbol) name);
  }

  private static int length(Object list) {
    int length = 0;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      length++;
    }
    return length;
  }

  private static Environment globals() {
    try {
      return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form() + " has no global variables", e);
    }
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    List<Object> values = new ArrayList<>();
    Object restTypes = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object type = restTypes == LList.Empty ? "any" : ((Pair) restTypes).getCar();
      restTypes = restTypes == LList.Empty ? restTypes : ((Pair) restTypes).getCdr();
      values.add(coerce(((Pair) rest).getCar(), type, name));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type, String name) {
    String typeName = type.toString();
    // Text that reads as a number does not fit number here; App Inventor converts it.
    boolean fits = typeName.equals("number") ? value instanceof Number
        : typeName.equals("text") ? value != null
        : typeName.equals("boolean") ? value instanceof Boolean
        : typeName.equals("list") ? value instanceof LList
        : true;
    if (!fits) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as "
          + typeName, "Bad arguments to " + name);
    }
    return typeName.equals("text") ? value.toString() : value;
  }

  /** Calls the component's property setter or method of that name, converting the arguments. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
              : parameters[i] == float.class ? ((Number) args[i]).floatValue()
              : parameters[i] == double.class ? ((Number) args[i]).doubleValue()
              : parameters[i] == String.class ? args[i].toString()
              : args[i];
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property or method " + name, "Unknown " + name);
  }
}
