// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
// Applying it with k = 0, 1, 2 or 4 arguments goes through its module's matchK and then applyK;
// any other count goes through matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  /** numArgs packs the arity as (max << 12) | min; the module's matchK checks it per selector. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped here; in Kawa, numArgs() reports it.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    matched(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    matched(module.match1(this, arg1, CallContext.getInstance()));
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    matched(module.match2(this, arg1, arg2, CallContext.getInstance()));
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    matched(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()));
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        matched(module.matchN(this, args, CallContext.getInstance()));
        return module.applyN(this, args);
    }
  }

  /** A match code other than 0 means wrong arguments; a bad type carries its position in the low bits. */
  private void matched(int code) {
    if (code != 0) {
      // Kawa throws WrongType or WrongArguments here, not IllegalArgumentException.
      throw new IllegalArgumentException("wrong arguments to " + this
          + (code == ModuleBody.NO_MATCH ? "" : " (argument " + (code & 0xFFF) + ")"));
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "selector " + selector : name) + ">";
  }
}
