/*
 * Supplies one integer from a scrollable list state, reading it afresh on every invoke.
 */
package app.ui;

import functions.Supplier;
import scrolling.ScrollableListState;

public final class IntValueSupplier implements Supplier {
    public final int kind;
    public final ScrollableListState holder;

    public IntValueSupplier(ScrollableListState holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int value;
        // Kind 0 yields the current position index; any other kind yields the total item count
        // from layoutInfo.
        switch (this.kind) {
            case 0:
                value = this.holder.position.index.intValue();
                break;
            default:
                value = this.holder.layoutInfo().totalCount;
                break;
        }
        return Integer.valueOf(value);
    }
}
