// Narrowest declaration: androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider as DispatchLambda's library cases 24/25 touch it: a(offset, span) = childConstraints (packed Constraints), e = the span layout provider (a = its slots, j(index) = getLineIndexOfItem).
package g0;

public abstract class l_2 {
    public fa.j_2 e;

    public abstract long a(int startSlot, int spanSlots);
}
