// Adapter: androidx.compose.runtime.CompositionLocalMap under its R8 name; wraps the real map, unwrapped by s_2.F.
package d1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class u_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public u_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /** The real map of a wrapper (anything else as is). */
    public static Object unwrap(Object value) {
        return value instanceof u_2 ? ((u_2) value).real : value;
    }
}
