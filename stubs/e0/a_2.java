// Adapter: androidx.compose.foundation.layout.internal.InlineClassHelperKt under its R8 name; a = throwIllegalArgumentException(message).
package e0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
