// Adapter: androidx.compose.material3.ColorSchemeKt under its R8 name (a1.l2_2 is the same class); a = LocalColorScheme seen as the k2_2 wrapper (a local computed from the real LocalColorScheme, so it follows the real theme).
package app.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l2_2 {
    public static final ProvidableCompositionLocal<k2_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> k2_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private l2_2() {
    }
}
