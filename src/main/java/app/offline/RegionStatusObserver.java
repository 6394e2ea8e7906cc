/*
 * Answers a one-off MapLibre status request. It passes the status to
 * OfflineRegionStore.onRegionStatus with the same store, sink, resumer and regionState that
 * RegionEventObserver forwards.
 */
package app.offline;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

import app.geojson.LongPair;

import kotlin.jvm.functions.Function1;

import m9.u_2;

public final class RegionStatusObserver implements OfflineRegion.OfflineRegionStatusCallback {
    public final /* synthetic */ Function1 resumer;
    public final /* synthetic */ w9.m_2 regionState;
    public final /* synthetic */ LongPair store;
    public final /* synthetic */ u_2 sink;

    public RegionStatusObserver(LongPair longPair, u_2 holder, Function1 callback, w9.m_2 regionState) {
        this.store = longPair;
        this.sink = holder;
        this.resumer = callback;
        this.regionState = regionState;
    }

    @Override // org.maplibre.android.offline.OfflineRegion.OfflineRegionStatusCallback
    public final void onError(String str) {
    }

    @Override // org.maplibre.android.offline.OfflineRegion.OfflineRegionStatusCallback
    public final void onStatus(OfflineRegionStatus offlineRegionStatus) {
        // A null status is skipped rather than forwarded.
        if (offlineRegionStatus != null) {
            OfflineRegionStore.onRegionStatus(this.store, this.sink, this.resumer, this.regionState, offlineRegionStatus);
        }
    }
}
