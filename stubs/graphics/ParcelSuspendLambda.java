// Narrowest declaration: the packed Color that a cleared rectangle is drawn with (androidx.compose.ui.graphics.Color.Black, drawn with BlendMode.Clear).
package graphics;

public final class ParcelSuspendLambda {
    private ParcelSuspendLambda() {
    }

    public static final long CLEAR = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
}
