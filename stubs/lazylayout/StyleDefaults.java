// Narrow declaration: androidx.compose.foundation.lazy.layout.StickyItemsPlacement.Companion as BaseDao.MapLayerContent (the LazyList copy) reads it: DEFAULT = StickToTopPlacement.
package lazylayout;

public abstract class StyleDefaults {
    public static StyleNode DEFAULT;
}
