/*
 * Suspension frame for PoiViewModel.load; it stores the resume value and a GeoPoint between
 * suspensions and re-enters load with itself.
 */
package app.observation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.geojson.GeoPoint;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public GeoPoint result;
    public final PoiViewModel owner;

    public StateContinuation(PoiViewModel poiViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = poiViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the top bit of label marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return PoiViewModel.load(this.owner, this);
    }
}
