// Narrowest declaration: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider as DispatchLambda's library case 25 touches it: d = the default main-axis spacing, r(index, line, span, spacing, constraints) = getAndMeasure.
package g0;

public abstract class k_2 {
    public int d;

    public abstract Object r(int index, int lineIndex, int span, int mainAxisSpacing, long constraints);
}
