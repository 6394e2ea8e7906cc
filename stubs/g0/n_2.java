// Adapter: androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its R8 name; wraps the real result; f(delta, updateAnimations) = copyWithScrollDeltaWithoutRemeasure (null when the delta cannot be applied without remeasure).
package g0;

import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;

public final class n_2 {
    /** The real result. */
    public final LazyGridMeasureResult real;

    public n_2(LazyGridMeasureResult real) {
        this.real = real;
    }

    public n_2 f(int delta, boolean updateAnimations) {
        LazyGridMeasureResult copy = real.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations);
        return copy != null ? new n_2(copy) : null;
    }
}
