// Adapter: androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name; a = LocalLifecycleOwner (the real local).
package y4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class d_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private d_2() {
    }
}
