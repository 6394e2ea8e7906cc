// Adapter: androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name; wraps the real state; <init>(firstVisibleItemIndex, firstVisibleItemScrollOffset) builds it; d = scrollPosition (d.f = nearestRangeState).
package g0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class w_2 {
    /** The real state. */
    public final LazyGridState real;

    /**
     * The scroll position, prefetch and remeasurement of an older foundation's LazyGridState as SuspendBlock's
     * library case 8 (snapToItemIndexInternal) touches them; internal to foundation, declared narrowly: d = scrollPosition
     * (b / c = index / scrollOffset states, g() their int values; a(index, offset) = requestPosition; e = lastKnownFirstItemKey),
     * m = the current line prefetch (d() = cancel, b = its handles), j = remeasurement (k() = forceRemeasure).
     * As ContinuationDispatcher's library case 17 (onScroll) touches them, also declared narrowly: g = scrollToBeConsumed,
     * b = hasLookaheadOccurred, c = approachLayoutInfo, e = layoutInfoState, r = the placement scope invalidator's state.
     */
    public ScrollPosition d;
    public LinePrefetch m;
    public t2.f0_2 j;
    public float g;
    public boolean b;
    public n_2 c;
    public androidx.compose.runtime.MutableState e;
    public androidx.compose.runtime.MutableState r;


    public interface IntValue {
        int g();
    }

    public abstract static class LinePrefetch {
        public Object b;

        public abstract void d();
    }

    /** canScrollForward */
    public boolean c() {
        return real.getCanScrollForward();
    }

    /** canScrollBackward */
    public boolean a() {
        return real.getCanScrollBackward();
    }

    /** layoutInfo (a LazyGridMeasureResult once measured) */
    public n_2 g() {
        return new n_2((androidx.compose.foundation.lazy.grid.LazyGridMeasureResult) real.getLayoutInfo());
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        real.applyMeasureResult$foundation_release(result.real, isLookingAhead, visibleItemsStayedTheSame);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo), private to foundation: reached by reflection. */
    public void h(float delta, n_2 layoutInfo) {
        try {
            java.lang.reflect.Method method = LazyGridState.class.getDeclaredMethod("notifyPrefetchOnScroll", float.class,
                    androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo.class);
            method.setAccessible(true);
            method.invoke(real, delta, layoutInfo.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public interface Remeasurement {
        void k();
    }

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = new ScrollPosition(real);
    }

    /**
     * scrollPosition (private in foundation 1.9.4): f = its nearestRangeState (a State of the IntRange), read
     * reflectively; b, c, e and a(index, offset) declared narrowly (see above).
     */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.State f;
        public IntValue b;
        public IntValue c;
        public Object e;

        public native void a(int index, int scrollOffset);

        ScrollPosition(LazyGridState state) {
            try {
                java.lang.reflect.Field field = LazyGridState.class.getDeclaredField("scrollPosition");
                field.setAccessible(true);
                Object position = field.get(state);
                this.f = (androidx.compose.runtime.State) position.getClass().getMethod("getNearestRangeState").invoke(position);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
