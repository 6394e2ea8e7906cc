// Narrow declaration: foundation's LazyListItemProviderImpl (private in foundation 1.9.4) as SwitchTask's library case 4 constructs it: <init>(state, intervalContent, itemScope, keyIndexMap).
package app.list;

import app.lazy.KeyIndexMap;

public final class ItemProvider {
    public final ListState state;
    public final IntervalContent intervalContent;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, IntervalContent intervalContent, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
