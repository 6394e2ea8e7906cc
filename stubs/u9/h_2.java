// Adapter: kotlin.text.StringsKt (StringsKt__StringsKt part) under its R8 name; static members hand on to StringsKt.
package u9;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    // split(text, delimiters) with ignoreCase = false, limit = 0
    public static List<String> A0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfterLast(path, '/')
    public static String C0(String path) {
        return StringsKt.substringAfterLast(path, '/', path);
    }

    // trim(text)
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimEnd(text, chars)
    public static String F0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    // contains(text, other, ignoreCase)
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(text, char)
    public static boolean k0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // isBlank(text)
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // padStart(text, length, '0')
    public static String u0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // removeSuffix(text, suffix)
    public static String x0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
