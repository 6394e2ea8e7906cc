// Adapter: R8-merged static outlines (string concatenation, data-class hashCode steps) under their R8 names.
package s;

public final class j_2 {
    private j_2() {
    }

    /** (acc + value.hashCode()) * factor for an int */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + text.hashCode()) * factor */
    public static int c(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }

    /** (acc + value.hashCode()) * factor for a boolean */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor for a long */
    public static int e(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** a + b */
    public static String i(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    /** builder.append(value).append(end).toString() */
    public static String l(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
