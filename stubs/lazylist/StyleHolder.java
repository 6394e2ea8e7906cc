// Narrow declaration: foundation's LazyLayoutSemanticState for a lazy list (internal), as BaseDao.MapLayerContent (the LazyList copy) builds it: <init>(state).
package lazylist;

public class StyleHolder {
    public final Config state;

    public StyleHolder(Config state) {
        this.state = state;
    }
}
