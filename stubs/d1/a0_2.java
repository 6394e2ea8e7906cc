// Adapter: androidx.compose.runtime.DisposableEffectResult under its R8 name; a = dispose.
package d1;

import androidx.compose.runtime.DisposableEffectResult;

public interface a0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
