// Adapter: androidx.compose.material3.Shapes under its R8 name: the real shapes under R8's field names (a = extraSmall, b = small, c = medium, in the real field order); real = the real shapes; of(real) gives the (cached) wrapper.
package app.ui;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import java.util.Map;
import java.util.WeakHashMap;

public final class bc {
    private static final Map<Shapes, bc> WRAPPERS = new WeakHashMap<>();

    public final Shapes real;
    /** small */
    public final CornerBasedShape b;
    /** medium */
    public final CornerBasedShape c;

    private bc(Shapes real) {
        this.real = real;
        this.b = real.getSmall();
        this.c = real.getMedium();
    }

    public static bc of(Shapes real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, bc::new);
        }
    }
}
