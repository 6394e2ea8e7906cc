// R8's outlined helpers (data-class hashCode step, string concatenation) under the decompiler's name strings.StringUtils.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** (acc + text.hashCode()) * factor */
    public static int combineHash(int acc, int factor, String text) { return (acc + text.hashCode()) * factor; }

    /** text + suffix */
    public static String withSuffix(String text, String suffix) { return text + suffix; }

    /** a + b + c */
    public static String concat(String a, Object b, String c) { return a + b + c; }
}
