// Adapter: androidx.compose.material3.TypographyKt under its R8 name; a = LocalTypography seen as the gg wrapper (a local computed from the real LocalTypography, so it follows the real theme).
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class hg {
    public static final ProvidableCompositionLocal<gg> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> gg.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private hg() {
    }
}
