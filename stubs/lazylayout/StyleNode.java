// Narrow declaration: androidx.compose.foundation.lazy.layout.StickyItemsPlacement as BaseDao.MapLayerContent (the LazyList copy) passes it (type only).
package lazylayout;

public abstract class StyleNode {
}
