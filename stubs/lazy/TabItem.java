// Narrowest declaration: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl as DispatchLambda2's library case 7 touches it: the constructor (itemContentFactory, subcomposeMeasureScope).
package lazy;

import measure.Scope;

public final class TabItem {
    public final TabHost itemContentFactory;
    public final Scope subcomposeMeasureScope;

    public TabItem(TabHost itemContentFactory, Scope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
