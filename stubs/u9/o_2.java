// Adapter: kotlin.text.StringsKt (StringsJVMKt and StringNumberConversionsKt parts) under its R8 name.
package u9;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // replace(text, oldChar, newChar) with ignoreCase = false
    public static String d0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // replace(text, oldValue, newValue) with ignoreCase = false
    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(text, prefix, ignoreCase)
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull(text)
    public static Integer i0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
