// Adapter: androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its R8 name; wraps the real result.
package g0;

import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;

public final class n_2 {
    /** The real result. */
    public final LazyGridMeasureResult real;

    public n_2(LazyGridMeasureResult real) {
        this.real = real;
    }
}
