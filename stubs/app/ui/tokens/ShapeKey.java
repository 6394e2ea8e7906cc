// Adapter: androidx.compose.material3.tokens.ShapeKeyTokens (internal enum in material3 1.4.0) under the name SettingsMessage uses; Indicator = NavigationBarTokens.ItemActiveIndicatorShape.
package app.ui.tokens;

import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeKey {
    public static final ShapeKey Indicator = new ShapeKey(NavigationBarTokens.INSTANCE.getItemActiveIndicatorShape());

    public final ShapeKeyTokens real;

    private ShapeKey(ShapeKeyTokens real) {
        this.real = real;
    }
}
