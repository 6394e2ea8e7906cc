// R8's outlined helpers (data-class hashCode steps, string concatenation) under the decompiler's name util.StringUtils.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** (acc + text.hashCode()) * factor */
    public static int hashString(int acc, int factor, String text) { return (acc + text.hashCode()) * factor; }

    /** (acc + Boolean.hashCode(value)) * factor */
    public static int hashBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    /** (acc + Integer.hashCode(value)) * factor */
    public static int hashInt(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }

    /** a + b + c */
    public static String concat(String a, Object b, String c) { return a + b + c; }
}
