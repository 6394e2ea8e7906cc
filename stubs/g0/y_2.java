// Narrowest declaration of androidx.compose.foundation.lazy.grid.LazyGridStateKt's statics under their R8 name: a = EmptyLazyGridLayoutInfo (private in foundation 1.9.4, so not handed on; null here).
package g0;

public final class y_2 {
    /** EmptyLazyGridLayoutInfo */
    public static final n_2 a = null;

    private y_2() {
    }
}
