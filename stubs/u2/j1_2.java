// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under its R8 name; h = LocalDensity, n = LocalLayoutDirection, u = LocalWindowInfo, x = LocalCursorBlinkEnabled (the real locals).
package u2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("rawtypes")
public final class j1_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal u = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal x = CompositionLocalsKt.getLocalCursorBlinkEnabled();

    private j1_2() {
    }
}
