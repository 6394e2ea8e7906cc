// R8's outlined helper (string concatenation) under the decompiler's name common.StringConcat.
package common;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + number */
    public static String appendNumber(int number, String prefix) { return prefix + number; }
}
