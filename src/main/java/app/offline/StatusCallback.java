/*
 * Resumes a waiting resumer with one region status, or with an OfflineDownloadException coded
 * ECRITURE on error. Either resumption happens only when y() is true.
 */
package app.offline;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

import app.geojson.OfflineDownloadException;
import app.geojson.OfflineErrorCode;

public final class StatusCallback implements OfflineRegion.OfflineRegionStatusCallback {
    public final /* synthetic */ w9.g_2 resumer;

    public StatusCallback(w9.g_2 resumer) {
        this.resumer = resumer;
    }

    public final void onError(String str) {
        w9.g_2 resumer = this.resumer;
        if (resumer.y()) {
            resumer.j(x7.j_2.b(new OfflineDownloadException(OfflineErrorCode.ECRITURE)));
        }
    }

    public final void onStatus(OfflineRegionStatus offlineRegionStatus) {
        // A null status leads to no call to j at all.
        if (offlineRegionStatus != null) {
            w9.g_2 resumer = this.resumer;
            if (resumer.y()) {
                resumer.j(offlineRegionStatus);
            }
        }
    }
}
