// R8's outlined helper (data-class hashCode step) under the decompiler's name app.strings.StringUtils.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** (acc + Integer.hashCode(value)) * factor */
    public static int combineHash(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
