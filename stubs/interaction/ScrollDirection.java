// Narrow declaration: the Compose foundation scroll parameter (overscroll effect) that BaseDao.MapLayerContent (the LazyList copy) hands to scrollable (type only).
package interaction;

public abstract class ScrollDirection {
}
