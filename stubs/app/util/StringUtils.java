// R8's outlined helpers (string concatenation, data-class hashCode steps) under the decompiler's name app.util.StringUtils; app.text.StringUtils is the same.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** text + suffix */
    public static String addSuffix(String text, String suffix) { return text + suffix; }

    /** a + b */
    public static String concat(String a, String b) { return a + b; }

    /** a + b + c */
    public static String concat(String a, Object b, String c) { return a + b + c; }

    /** (acc + Boolean.hashCode(value)) * factor */
    public static int mixBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    /** (acc + text.hashCode()) * factor */
    public static int mixString(int acc, int factor, String text) { return (acc + text.hashCode()) * factor; }

    /** (acc + Integer.hashCode(value)) * factor */
    public static int mixInt(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
