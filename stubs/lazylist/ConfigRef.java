// Narrow declaration: androidx.compose.foundation.lazy.LazyListBeyondBoundsState (internal), as BaseDao.MapLayerContent (the LazyList copy) builds it: <init>(state).
package lazylist;

public class ConfigRef {
    public final Config state;

    public ConfigRef(Config state) {
        this.state = state;
    }
}
