// R8's outlined helpers (data-class hashCode steps) under the decompiler's name hashing.StringUtils.
package hashing;

public final class StringUtils {
    private StringUtils() {
    }

    /** (acc + Boolean.hashCode(value)) * factor */
    public static int combine(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    /** (acc + Integer.hashCode(value)) * factor */
    public static int mixHash(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
