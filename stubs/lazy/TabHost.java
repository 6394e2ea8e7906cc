// Narrowest declaration: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (internal) as DispatchLambda2's library cases 6 and 7 touch it: tabsSupplier = itemProvider, tabId = saveableStateHolder.
package lazy;

import java.util.function.Supplier;

public final class TabHost {
    public final Supplier tabsSupplier;
    public final Object tabId;

    public TabHost(Supplier tabsSupplier, Object tabId) {
        this.tabsSupplier = tabsSupplier;
        this.tabId = tabId;
    }
}
