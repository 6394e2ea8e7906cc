// Adapter: androidx.compose.material3.ShapesKt under its R8 name; a = LocalShapes seen as the bc wrapper (a local computed from the real LocalShapes, so it follows the real theme).
package app.ui;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class cc {
    public static final ProvidableCompositionLocal<bc> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> bc.of(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private cc() {
    }
}
