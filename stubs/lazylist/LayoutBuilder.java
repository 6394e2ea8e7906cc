// Narrow declaration: foundation's lazy-list measure policy (rememberLazyListMeasurePolicy's lambda, internal), as BaseDao.MapLayerContent (the LazyList copy) builds it: <init>(state, padding/fling parameter, itemProvider, contentPadding, arrangement, insets, coroutineScope, graphics, stickyItemsPlacement).
package lazylist;

/**
 * Only stores its constructor arguments; unlike foundation's measure policy lambda, it does no
 * measuring of its own.
 */
public class LayoutBuilder extends lazylayout.Layout2 {
    public final Config state;
    public final layout.DrawerConfig drawer;
    public final kotlin.reflect.KProperty itemProvider;
    public final Settings contentPadding;
    public final layout.ShapeSpec arrangement;
    public final androidx.compose.foundation.layout.WindowInsets insets;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Object graphics;
    public final lazylayout.StyleNode stickyItemsPlacement;

    public LayoutBuilder(Config state, layout.DrawerConfig drawer, kotlin.reflect.KProperty itemProvider, Settings contentPadding, layout.ShapeSpec arrangement,
            androidx.compose.foundation.layout.WindowInsets insets, kotlinx.coroutines.CoroutineScope coroutineScope, Object graphics, lazylayout.StyleNode stickyItemsPlacement) {
        this.state = state;
        this.drawer = drawer;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.insets = insets;
        this.coroutineScope = coroutineScope;
        this.graphics = graphics;
        this.stickyItemsPlacement = stickyItemsPlacement;
    }
}
