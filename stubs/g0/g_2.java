// Narrowest declaration: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent as a1.i9_2 (case 10) touches it: the grid's content, passed on.
package g0;

public abstract class g_2 {
}
