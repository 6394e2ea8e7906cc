// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name; b = LocalContext, c = LocalResources.
package u2;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k0_2 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Resources> c = AndroidCompositionLocals_androidKt.getLocalResources();
    /** b under the name the Kotlin callers use (AndroidLocals.localContext) */
    public static final ProvidableCompositionLocal<Context> localContext = b;

    private k0_2() {
    }
}
