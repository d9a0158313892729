// Stand-in for Kawa 1.x's kawa.standard.require: find gives an instance of the named module class.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("module " + className + " cannot be loaded", e);
    }
  }
}
