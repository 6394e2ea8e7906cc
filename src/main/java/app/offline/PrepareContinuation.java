/*
 * Suspended state for the instance method OfflineRegionStore.listRegionsWithMetadata. On resume it
 * saves the value, sets the top bit of labelBits and calls that method again with this object.
 */
package app.offline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrepareContinuation extends ContinuationImpl {
    public final /* synthetic */ OfflineRegionStore this$0;
    public Object value;
    public int labelBits;

    public PrepareContinuation(OfflineRegionStore offlineRegionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = offlineRegionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.listRegionsWithMetadata(this);
    }
}
