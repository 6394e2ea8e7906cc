/*
 * Suspended state for the static OfflineRegionStore.findBaseMapRegion. On resume, invokeSuspend
 * saves the value, sets the top bit of labelBits and re-enters it with the store and this object.
 */
package app.offline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public final /* synthetic */ OfflineRegionStore this$0;
    public Object value;
    public int labelBits;

    public StoreContinuation(OfflineRegionStore offlineRegionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = offlineRegionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return OfflineRegionStore.findBaseMapRegion(this.this$0, this);
    }
}
