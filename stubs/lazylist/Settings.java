// Narrow declaration: the contentPadding parameter of foundation's internal LazyList, as BaseDao.MapLayerContent (its copy) passes it on (type only).
package lazylist;

public abstract class Settings {
}
