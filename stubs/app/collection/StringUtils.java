// R8's outlined helpers (data-class hashCode steps) under the decompiler's name app.collection.StringUtils.
package app.collection;

public final class StringUtils {
    private StringUtils() {
    }

    /** (acc + Float.hashCode(value)) * factor */
    public static int mixFloat(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }

    /** (acc + Long.hashCode(value)) * factor */
    public static int mixLong(long value, int acc, int factor) { return (acc + Long.hashCode(value)) * factor; }
}
