/*
 * Bridges MapLibre's offline-region creation callback to a waiting resumer. On success it logs the
 * definition's zoom range and resumes with the new region. On failure it resumes with an
 * OfflineDownloadException coded RESEAU. Each path resumes through j only when y() returns true.
 */
package app.offline;

import android.util.Log;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;

import app.geojson.OfflineDownloadException;
import app.geojson.OfflineErrorCode;

import kotlin.jvm.internal.Intrinsics;

public final class CreateRegionCallback implements OfflineManager.CreateOfflineRegionCallback {
    public final /* synthetic */ OfflineTilePyramidRegionDefinition definition;
    public final /* synthetic */ w9.g_2 resumer;

    public CreateRegionCallback(OfflineTilePyramidRegionDefinition offlineTilePyramidRegionDefinition, w9.g_2 resumer) {
        this.definition = offlineTilePyramidRegionDefinition;
        this.resumer = resumer;
    }

    public final void onCreate(OfflineRegion offlineRegion) {
        Intrinsics.checkNotNullParameter(offlineRegion, "offlineRegion");
        OfflineTilePyramidRegionDefinition offlineTilePyramidRegionDefinition = this.definition;
        // A definition with zooms 10 to 16 logs "(zooms 10-16)".
        Log.i("CarteHorsLigne", "Région hors-ligne créée (zooms " + offlineTilePyramidRegionDefinition.getMinZoom() + "-" + offlineTilePyramidRegionDefinition.getMaxZoom() + ").");
        w9.g_2 resumer = this.resumer;
        if (resumer.y()) {
            resumer.j(offlineRegion);
        }
    }

    public final void onError(String str) {
        Intrinsics.checkNotNullParameter(str, "error");
        Log.w("CarteHorsLigne", "Création de région refusée.");
        w9.g_2 resumer = this.resumer;
        if (resumer.y()) {
            // The platform error text is not passed on. Only the RESEAU code reaches the caller,
            // wrapped by x7.j_2.b before j receives it.
            resumer.j(x7.j_2.b(new OfflineDownloadException(OfflineErrorCode.RESEAU)));
        }
    }
}
