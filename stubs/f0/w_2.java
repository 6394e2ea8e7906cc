// Narrowest declaration: androidx.compose.foundation.lazy.LazyListState as the library copies touch it (ContinuationDispatcher case 14 = its onScroll, RetryTask and PageLoader = its scroll requests; these members are private or internal in foundation 1.9.4): h = scrollToBeConsumed, d = the scroll-in-progress flag set on a drag, b = hasLookaheadOccurred, c = approachLayoutInfo, f = layoutInfoState, w = measurementScopeInvalidator, l = remeasurement, e = scrollPosition (b = its index), j = scrollableState (b = isScrollInProgress); a() / c() = canScrollForward / canScrollBackward, h() = layoutInfo, g = applyMeasureResult, i = notifyPrefetchOnScroll, j(state, index) = requestScrollToItem(index, 0), animateScrollToItem(scrollScope, index, numOfItemsForTeleport, density) = LazyLayoutScrollScope(this, scrollScope).animateScrollToItem (PageLoader).
package f0;

import androidx.compose.runtime.MutableState;

public abstract class w_2 {
    public float h;
    public boolean d;
    public boolean b;
    public o_2 c;
    public MutableState f;
    public MutableState w;
    public t2.f0_2 l;
    public ScrollPosition e;
    public Scrollable j;

    /** canScrollForward */
    public abstract boolean a();

    /** canScrollBackward */
    public abstract boolean c();

    /** layoutInfo */
    public abstract o_2 h();

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public abstract void g(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    public abstract void i(float delta, o_2 layoutInfo);

    /** requestScrollToItem(index, scrollOffset) */
    public abstract void requestScrollToItem(int index, int scrollOffset);

    /** LazyLayoutScrollScope(this, scrollScope).animateScrollToItem(index, 0, numOfItemsForTeleport, density) */
    public abstract Object animateScrollToItem(z.r1_2 scrollScope, int index, int numOfItemsForTeleport, q3.c_2 density,
            kotlin.coroutines.Continuation continuation);

    /** requestScrollToItem(index) with the default offset 0 */
    public static void j(w_2 state, int index) {
        state.requestScrollToItem(index, 0);
    }

    /** LazyListScrollPosition: b = the first visible item's index. */
    public abstract static class ScrollPosition {
        public IntValue b;
    }

    /** A MutableIntState: g = intValue. */
    public interface IntValue {
        int g();
    }

    /** The state's ScrollableState: b = isScrollInProgress. */
    public interface Scrollable {
        boolean b();
    }
}
