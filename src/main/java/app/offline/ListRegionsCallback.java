/*
 * Turns MapLibre's region listing into one resumption of a waiting resumer, guarded by y().
 */
package app.offline;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

import kotlin.jvm.internal.Intrinsics;

import y8.t_2;

public final class ListRegionsCallback implements OfflineManager.ListOfflineRegionsCallback {
    public final /* synthetic */ w9.g_2 resumer;

    public ListRegionsCallback(w9.g_2 resumer) {
        this.resumer = resumer;
    }

    public final void onError(String str) {
        Intrinsics.checkNotNullParameter(str, "error");
        w9.g_2 resumer = this.resumer;
        if (resumer.y()) {
            // An error resumes with the same t_2.e value used for a null array, so to the caller a
            // failure looks like an absent list.
            resumer.j(t_2.e);
        }
    }

    public final void onList(OfflineRegion[] offlineRegionArr) {
        w9.g_2 resumer = this.resumer;
        if (resumer.y()) {
            // A non-null array goes through y8.l_2.D before resuming.
            resumer.j(offlineRegionArr != null ? y8.l_2.D(offlineRegionArr) : t_2.e);
        }
    }
}
