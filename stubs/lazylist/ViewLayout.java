// Narrowest declaration: a lazy layout's layout info as BaseDao.getMainAxisSize reads it (viewportSize, a packed IntSize: width high, height low).
package lazylist;

public abstract class ViewLayout {
    public long size;
}
