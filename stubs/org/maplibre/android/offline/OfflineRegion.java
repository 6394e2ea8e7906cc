// Stand-in for MapLibre's OfflineRegion (android-sdk 11.8.0), native in the library: a region kept by the OfflineManager
// stand-in with its definition and metadata. No tiles are fetched on the host: activating the download reports every
// tile of the definition's pyramid as downloaded.
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

public final class OfflineRegion {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;

    private final OfflineManager manager;
    private final long id;
    private final OfflineRegionDefinition definition;
    private byte[] metadata;
    private OfflineRegionObserver observer;
    private boolean downloaded;

    /**
     * The real region's file source (b), deletion flag (c) and metadata (e), under their R8 names, as the copies in
     * app.offline.DispatchTask (cases 9 to 12) touch them; declared only (the file source is native).
     */
    public org.maplibre.android.storage.FileSource b;
    public boolean c;
    public byte[] e;

    OfflineRegion(OfflineManager manager, long id, OfflineRegionDefinition definition, byte[] metadata) {
        this.manager = manager;
        this.id = id;
        this.definition = definition;
        this.metadata = metadata;
    }

    public OfflineRegionDefinition getDefinition() {
        return definition;
    }

    public byte[] getMetadata() {
        return metadata;
    }

    public void setObserver(OfflineRegionObserver observer) {
        this.observer = observer;
    }

    public void setDownloadState(int state) {
        if (state == STATE_ACTIVE) {
            downloaded = true;
            if (observer != null) {
                observer.onStatusChanged(status());
            }
        }
    }

    public void getStatus(OfflineRegionStatusCallback callback) {
        callback.onStatus(status());
    }

    public void delete(OfflineRegionDeleteCallback callback) {
        manager.remove(this);
        callback.onDelete();
    }

    public void updateMetadata(byte[] bytes, OfflineRegionUpdateMetadataCallback callback) {
        this.metadata = bytes;
        callback.onUpdate(bytes);
    }

    private OfflineRegionStatus status() {
        long required = tileCount();
        long completed = downloaded ? required : 0L;
        return new OfflineRegionStatus(completed, completed, required);
    }

    /** Tiles of the pyramid: for each zoom from min to max, the tiles that cover the bounds. */
    private long tileCount() {
        LatLngBounds bounds = definition.getBounds();
        long count = 0;
        for (int zoom = (int) Math.floor(definition.getMinZoom()); zoom <= (int) Math.floor(definition.getMaxZoom()); zoom++) {
            int n = 1 << zoom;
            long columns = tileX(n, bounds.getLonEast()) - tileX(n, bounds.getLonWest()) + 1;
            long rows = tileY(n, bounds.getLatSouth()) - tileY(n, bounds.getLatNorth()) + 1;
            count += columns * rows;
        }
        return count;
    }

    private static int tileX(int n, double lon) {
        return Math.min(n - 1, Math.max(0, (int) Math.floor((lon + 180.0) / 360.0 * n)));
    }

    private static int tileY(int n, double lat) {
        double rad = Math.toRadians(lat);
        double y = (1.0 - Math.log(Math.tan(rad) + 1.0 / Math.cos(rad)) / Math.PI) / 2.0 * n;
        return Math.min(n - 1, Math.max(0, (int) Math.floor(y)));
    }

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);

        void onError(OfflineRegionError error);

        void mapboxTileCountLimitExceeded(long limit);
    }

    public interface OfflineRegionStatusCallback {
        void onStatus(OfflineRegionStatus status);

        void onError(String error);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();

        void onError(String error);
    }

    public interface OfflineRegionUpdateMetadataCallback {
        void onUpdate(byte[] metadata);

        void onError(String error);
    }
}
