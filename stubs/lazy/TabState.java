// Narrowest declaration: LazyLayoutItemContentFactory.CachedItemContent (foundation, internal) as DispatchLambda2's library case 6 touches it: index = lastKnownIndex, value = key.
package lazy;

public final class TabState {
    public int index;
    public final Object value;

    public TabState(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
