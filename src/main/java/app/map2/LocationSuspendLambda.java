/*
 * Suspend lambda of three arguments that estimates a download from a numeric value and an optional
 * latitude. f builds a fresh instance around the caller's continuation, copies the two arguments
 * into that instance's fields and runs s on it directly. The value computed in s is therefore what
 * f returns.
 */
package app.map2;

import app.geojson.GeoUtils;
import app.geojson.ResourceHelper;

public final class LocationSuspendLambda extends d9.j_2 implements l9.f_2 {
    public double value;
    public Double latitude;

    public LocationSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object f(Object valueArg, Object latitudeArg, Object completionArg) {
        double doubleValue = ((Number) valueArg).doubleValue();
        Double nullableLatitude = (Double) latitudeArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
        LocationSuspendLambda locationSuspendLambda = new LocationSuspendLambda(3, completion);
        locationSuspendLambda.value = doubleValue;
        locationSuspendLambda.latitude = nullableLatitude;
        return locationSuspendLambda.s(x8.p_2.a);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to ResourceHelper.unwrapAndThrow before either field is
        // read.
        ResourceHelper.unwrapAndThrow(result);
        double value = this.value;
        Double latitude = this.latitude;
        double doubleValue;
        // A null latitude falls back to 45.0, so value 12.0 with no latitude calls
        // estimateDownload(12.0, 45.0).
        if (latitude != null) {
            doubleValue = latitude;
        }
        else {
            doubleValue = 45.0;
        }
        return GeoUtils.estimateDownload(value, doubleValue);
    }
}
