// Narrow declaration: androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException as the library copies touch it.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
