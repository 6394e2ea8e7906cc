// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext under an invented name; key = LocalContext.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalContext {
    private LocalContext() {
    }

    public static final ProvidableCompositionLocal key = AndroidCompositionLocals_androidKt.getLocalContext();
}
