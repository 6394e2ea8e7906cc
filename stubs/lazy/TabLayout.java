// Narrowest declaration: androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy as DispatchLambda2's library case 7 touches it: measure = measure-0kLqBqw(scope, constraints).
package lazy;

public interface TabLayout {
    Object measure(TabItem scope, long constraints);
}
