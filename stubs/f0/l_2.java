// Narrowest declaration: androidx.compose.foundation.lazy.LazyListMeasuredItemProvider as ContinuationDispatcher's library case 13 touches it: d = childConstraints (packed), r(index, constraints) = getAndMeasure.
package f0;

public abstract class l_2 {
    public long d;

    /** getAndMeasure(index, constraints): the measured item */
    public abstract Object r(int index, long constraints);
}
