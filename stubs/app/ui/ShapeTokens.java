// Adapter: androidx.compose.material3.ShapesKt's token lookup (ShapeKeyTokens.value, internal in material3 1.4.0 but public in bytecode) under the name SettingsMessage uses; shape(key, composer) = the theme's shape for the key.
package app.ui;

import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.graphics.Shape;
import app.ui.tokens.ShapeKey;
import d1.i0_2;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape shape(ShapeKey key, i0_2 composer) {
        return ShapesKt.getValue(key.real, composer.real, 0);
    }
}
