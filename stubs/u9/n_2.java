// Adapter: kotlin.text.StringsKt (StringNumberConversionsJVMKt part) under its R8 name; Z = toDoubleOrNull.
package u9;

public final class n_2 {
    private n_2() {
    }

    public static Double Z(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
