// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString(0, format, values...) puts the
// values in place of the format's ~A directives, in order.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object... formatAndValues) {
    // Other directives are left as written here, unlike Kawa's format.
    String[] parts = formatAndValues[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i < formatAndValues.length ? formatAndValues[i] : "~A").append(parts[i]);
    }
    return text.toString();
  }
}
