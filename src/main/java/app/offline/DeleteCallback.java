/*
 * Resumes a waiting resumer when MapLibre finishes deleting an offline region: with Unit on
 * success, or with an OfflineDownloadException coded ECRITURE on error. Each resumes only when y()
 * is true.
 */
package app.offline;

import org.maplibre.android.offline.OfflineRegion;

import app.geojson.OfflineDownloadException;
import app.geojson.OfflineErrorCode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteCallback implements OfflineRegion.OfflineRegionDeleteCallback {
    public final /* synthetic */ w9.g_2 resumer;

    public DeleteCallback(w9.g_2 resumer) {
        this.resumer = resumer;
    }

    public final void onDelete() {
        w9.g_2 resumer = this.resumer;
        if (resumer.y()) {
            resumer.j(Unit.INSTANCE);
        }
    }

    public final void onError(String str) {
        Intrinsics.checkNotNullParameter(str, "error");
        w9.g_2 resumer = this.resumer;
        if (resumer.y()) {
            // The error text is dropped; only the ECRITURE code reaches the caller.
            resumer.j(x7.j_2.b(new OfflineDownloadException(OfflineErrorCode.ECRITURE)));
        }
    }
}
