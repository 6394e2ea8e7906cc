// Narrowest declaration: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a long) as DispatchLambda's library case 24 touches it: a = the packed value.
package g0;

public abstract class b_2 {
    public long a;
}
