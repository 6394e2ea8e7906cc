// Narrow declaration: androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy as BaseDao.MapLayerContent (the LazyList copy) hands it to LazyLayout (type only).
package lazylayout;

public abstract class Layout2 {
}
