/*
 * Holds the suspended state of OfflineRegionStore.download. Its metadata, region and deferred
 * fields keep values between resumptions.
 */
package app.offline;

import org.maplibre.android.offline.OfflineRegion;

import app.geojson.LongPair;
import app.geojson.OfflineDownloadException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfflineRegionContinuation extends ContinuationImpl {
    public LongPair metadata;
    public OfflineRegion region;
    public final /* synthetic */ OfflineRegionStore this$0;
    public kotlinx.coroutines.Deferred deferred;
    public int labelBits;
    public Object result;

    public OfflineRegionContinuation(OfflineRegionStore offlineRegionStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = offlineRegionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Before re-entry it saves the resumed value and sets the top bit of labelBits. It then
        // passes null for both leading arguments.
        return OfflineRegionStore.download(this.this$0, null, null, this);
    }
}
