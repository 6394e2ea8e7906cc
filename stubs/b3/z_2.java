// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: wraps the real receiver; a(key, value) = set (values that an adapter wraps are unwrapped); of(real) wraps.
package b3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class z_2 {
    public final SemanticsPropertyReceiver real;

    private z_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static z_2 of(SemanticsPropertyReceiver receiver) {
        return new z_2(receiver);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(SemanticsPropertyKey key, Object value) {
        real.set(key, unwrap(value));
    }

    static Object unwrap(Object value) {
        if (value instanceof a_2) {
            return ((a_2) value).real;
        }
        if (value instanceof j_2) {
            return ((j_2) value).role();
        }
        if (value instanceof w0.f0_2) {
            return ((w0.f0_2) value).real;
        }
        return value;
    }
}
