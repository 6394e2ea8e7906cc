/*
 * Resumes a waiting resumer with Unit once MapLibre answers a metadata update, guarded by y().
 */
package app.offline;

import org.maplibre.android.offline.OfflineRegion;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMetadataCallback implements OfflineRegion.OfflineRegionUpdateMetadataCallback {
    public final /* synthetic */ w9.g_2 resumer;

    public UpdateMetadataCallback(w9.g_2 resumer) {
        this.resumer = resumer;
    }

    public final void onError(String str) {
        // A failure also resumes with Unit and drops the error text, so the caller cannot tell it
        // from success.
        Intrinsics.checkNotNullParameter(str, "error");
        w9.g_2 resumer = this.resumer;
        if (resumer.y()) {
            resumer.j(Unit.INSTANCE);
        }
    }

    public final void onUpdate(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "metadata");
        w9.g_2 resumer = this.resumer;
        if (resumer.y()) {
            resumer.j(Unit.INSTANCE);
        }
    }
}
