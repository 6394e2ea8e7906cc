// Adapter: androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name; wraps the real state; <init>(firstVisibleItemIndex, firstVisibleItemScrollOffset) builds it.
package g0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class w_2 {
    /** The real state. */
    public final LazyGridState real;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
