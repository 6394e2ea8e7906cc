// Narrowest declaration: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider as DispatchLambda's library case 24 touches it: e(line) = getLineConfiguration (a = first item index, b = the GridItemSpan list); also, as case 25 touches it, a = slotsPerLine and j(index) = getLineIndexOfItem; f(index) as ContinuationDispatcher's library case 16 calls it.
package fa;

import java.util.List;

public abstract class j_2 {
    public int a;

    public abstract int j(int itemIndex);

    public abstract Object f(int index);

    public abstract LineConfiguration e(int lineIndex);

    /** LineConfiguration: a = firstItemIndex, b = spans. */
    public abstract static class LineConfiguration {
        public int a;
        public List b;
    }
}
