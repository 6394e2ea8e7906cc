// Narrow declaration: a Compose foundation lazy-list arrangement/alignment parameter (the LazyList copy BaseDao.MapLayerContent passes it to its measure policy; type only).
package layout;

public abstract class ShapeSpec {
}
