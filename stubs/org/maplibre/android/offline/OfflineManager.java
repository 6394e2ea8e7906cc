// Stand-in for MapLibre's OfflineManager (android-sdk 11.8.0), whose offline database is native and cannot run on the
// host: it keeps the regions that the code creates, in memory for the process, and answers each call at once.
package org.maplibre.android.offline;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class OfflineManager {
    private static OfflineManager instance;

    private final List<OfflineRegion> regions = new ArrayList<>();
    private long nextId = 1;

    /**
     * The real manager's context (c) and file source (a), under their R8 names, as the copies in app.offline.DispatchTask
     * (cases 5 to 8) read them; the file source is native, so the stand-in declares it without one.
     */
    public Context c;
    public org.maplibre.android.storage.FileSource a;

    private OfflineManager() {
    }

    public static synchronized OfflineManager getInstance(Context context) {
        if (instance == null) {
            instance = new OfflineManager();
            instance.c = context.getApplicationContext();
        }
        return instance;
    }

    public void listOfflineRegions(ListOfflineRegionsCallback callback) {
        OfflineRegion[] array;
        synchronized (regions) {
            array = regions.toArray(new OfflineRegion[0]);
        }
        callback.onList(array);
    }

    public void createOfflineRegion(OfflineRegionDefinition definition, byte[] metadata, CreateOfflineRegionCallback callback) {
        OfflineRegion region;
        synchronized (regions) {
            region = new OfflineRegion(this, nextId++, definition, metadata);
            regions.add(region);
        }
        callback.onCreate(region);
    }

    void remove(OfflineRegion region) {
        synchronized (regions) {
            regions.remove(region);
        }
    }

    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion offlineRegion);

        void onError(String error);
    }

    public interface ListOfflineRegionsCallback {
        void onList(OfflineRegion[] offlineRegions);

        void onError(String error);
    }
}
