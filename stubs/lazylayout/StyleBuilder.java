// Narrow declaration: foundation lazy-layout top-level functions (internal in foundation 1.9.4) as BaseDao.MapLayerContent (the LazyList copy) calls them: Render = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), stateModifier = lazyLayoutSemantics, refModifier = lazyLayoutBeyondBoundsModifier.
package lazylayout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class StyleBuilder {
    private StyleBuilder() {
    }

    public static native void Render(kotlin.reflect.KProperty itemProvider, Modifier modifier, Object prefetchState, Layout2 measurePolicy, d1.i0_2 composer, int changed);

    public static native Modifier stateModifier(Modifier modifier, kotlin.reflect.KProperty itemProvider, lazylist.StyleHolder state, Orientation orientation, boolean userScrollEnabled);

    public static native t1.q_2 refModifier(lazylist.ConfigRef state, Object beyondBoundsInfo, Orientation orientation);
}
