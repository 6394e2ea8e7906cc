/*
 * Holds the suspended state of OfflineRegionStore.removeObsoleteRegions, keeping iterator, index
 * and count as fields between resumptions. On resume, invokeSuspend saves the value, sets the top
 * bit of labelBits and calls removeObsoleteRegions again with this object.
 */
package app.offline;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public Iterator iterator;
    public final /* synthetic */ OfflineRegionStore this$0;
    public Object value;
    public int labelBits;

    public ListContinuation(OfflineRegionStore offlineRegionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = offlineRegionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return OfflineRegionStore.removeObsoleteRegions(this.this$0, this);
    }
}
