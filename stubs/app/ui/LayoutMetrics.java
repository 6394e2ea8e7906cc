// Adapter: androidx.compose.material3.MenuKt's constants under an invented name; spacing = MenuVerticalMargin (in dp), read by the copied calculateTransformOrigin (ScreenContentLambda case 0).
package app.ui;

import androidx.compose.material3.MenuKt;

public final class LayoutMetrics {
    public static final float spacing = MenuKt.getMenuVerticalMargin();

    private LayoutMetrics() {
    }
}
