// Narrowest declaration: androidx.compose.foundation.lazy.LazyListMeasureResult as the library copies touch it (ContinuationDispatcher case 14, PageLoader): f(delta, updateAnimations) = copyWithScrollDeltaWithoutRemeasure (null when the delta cannot be applied without a remeasure), i = density.
package f0;

public abstract class o_2 {
    public q3.c_2 i;

    public abstract o_2 f(int delta, boolean updateAnimations);
}
