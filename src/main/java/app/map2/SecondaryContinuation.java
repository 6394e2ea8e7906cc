/*
 * Keeps the resumed result and a label. On resumption it re-enters the static
 * MapViewModel.fetchPosition with the owning view model, null and itself.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondaryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ MapViewModel this$0;

    public SecondaryContinuation(MapViewModel mapViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mapViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the label with the sign bit, as PrimaryContinuation does.
        this.label |= Integer.MIN_VALUE;
        return MapViewModel.fetchPosition(this.this$0, null, this);
    }
}
