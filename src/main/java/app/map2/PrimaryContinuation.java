/*
 * Saves the resumed result and a label, then re-enters MapViewModel.checkRemovedZone with itself
 * when resumed; flow and state hold an OfflineMapManager and a CachedZone alongside them.
 */
package app.map2;

import app.geojson.CachedZone;
import app.offline.OfflineMapManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrimaryContinuation extends ContinuationImpl {
    public OfflineMapManager flow;
    public CachedZone state;
    public Object result;
    public int label;
    public final /* synthetic */ MapViewModel this$0;

    public PrimaryContinuation(MapViewModel mapViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = mapViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkRemovedZone(this);
    }
}
