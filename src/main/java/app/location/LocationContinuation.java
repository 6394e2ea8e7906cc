/*
 * Resumption object for LocationFetcher.getLastKnownLocation: s records the incoming result and
 * calls that method again with this same object.
 */
package app.location;

import app.offline.LocationFetcher;

import d9.c_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationContinuation extends c_2 {

    public boolean spilledFlag;

    public final LocationFetcher fetcher;

    public Object result;

    public int label;

    public LocationContinuation(LocationFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override // d9.c_2
    public final Object s(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001 and
        // its low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.getLastKnownLocation(this);
    }
}
