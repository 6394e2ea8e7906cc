/*
 * Watches a MapLibre offline-region download and routes its events. A tile-limit hit completes
 * regionState exceptionally, and a recoverable error re-reports progress with a retry flag. Status
 * changes go to OfflineRegionStore.onRegionStatus, the same handler RegionStatusObserver uses.
 */
package app.offline;

import android.util.Log;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

import app.geojson.LongPair;
import app.geojson.OfflineDownloadException;
import app.geojson.OfflineErrorCode;
import app.geojson.ZoneProgress;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m9.u_2;

public final class RegionEventObserver implements OfflineRegion.OfflineRegionObserver {
    public final /* synthetic */ Function1 resumer;
    public final /* synthetic */ w9.m_2 regionState;
    public final /* synthetic */ LongPair store;
    public final /* synthetic */ u_2 sink;

    public RegionEventObserver(LongPair longPair, u_2 holder, Function1 callback, w9.m_2 regionState) {
        this.store = longPair;
        this.sink = holder;
        this.resumer = callback;
        this.regionState = regionState;
    }

    public final void mapboxTileCountLimitExceeded(long limit) {
        Log.w("CarteHorsLigne", "Plafond de tuiles MapLibre atteint (" + limit + ").");
        // regionState.U receives a CompletedExceptionally wrapping an OfflineDownloadException
        // coded PLAFOND, with false as the second argument.
        this.regionState.U(new kotlinx.coroutines.CompletedExceptionally(new OfflineDownloadException(OfflineErrorCode.PLAFOND), false));
    }

    public final void onError(OfflineRegionError offlineRegionError) {
        Intrinsics.checkNotNullParameter(offlineRegionError, "error");
        Log.w("CarteHorsLigne", "Erreur de téléchargement récupérable (" + offlineRegionError.getReason() + ") — nouvel essai.");
        // The last progress held in sink.e is reused, so the tile counts stay unchanged and only
        // the third argument becomes true; 40 of 120 tiles yields ZoneProgress(40, 120, true).
        ZoneProgress zoneProgress = (ZoneProgress) this.sink.e;
        this.resumer.invoke(new ZoneProgress(zoneProgress.tuilesTelechargees, zoneProgress.tuilesRequises, true));
    }

    public final void onStatusChanged(OfflineRegionStatus offlineRegionStatus) {
        Intrinsics.checkNotNullParameter(offlineRegionStatus, "status");
        OfflineRegionStore.onRegionStatus(this.store, this.sink, this.resumer, this.regionState, offlineRegionStatus);
    }
}
