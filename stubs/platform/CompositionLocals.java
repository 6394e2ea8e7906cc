// Adapter: composition locals under invented merged names: THEME = LocalViewConfiguration, COLORS = LocalGraphicsContext, INSPECTION_MODE = LocalScrollCaptureInProgress.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final CompositionLocal THEME = CompositionLocalsKt.getLocalViewConfiguration();
    public static final CompositionLocal COLORS = CompositionLocalsKt.getLocalGraphicsContext();
    public static final CompositionLocal INSPECTION_MODE = CompositionLocalsKt.getLocalScrollCaptureInProgress();
}
