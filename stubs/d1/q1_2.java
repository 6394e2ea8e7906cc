// Adapter: androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name; wraps the real map, unwrapped by s_2.F.
package d1;

import androidx.compose.runtime.CompositionLocalMap;

public final class q1_2 extends u_2 {
    public q1_2(CompositionLocalMap real) {
        super(real);
    }
}
