// Narrow declaration: a Compose foundation lazy-list parameter (the LazyList copy BaseDao.MapLayerContent passes it to its measure policy; type only).
package layout;

public abstract class DrawerConfig {
}
