// Stand-in for MapLibre's OfflineRegionStatus (android-sdk 11.8.0), which only the native offline database makes: the
// counts that the OfflineRegion stand-in reports (isComplete as MapLibre's; no bytes are kept, so the size is 0).
package org.maplibre.android.offline;

public final class OfflineRegionStatus {
    private final long completedResourceCount;
    private final long completedTileCount;
    private final long requiredResourceCount;

    OfflineRegionStatus(long completedResourceCount, long completedTileCount, long requiredResourceCount) {
        this.completedResourceCount = completedResourceCount;
        this.completedTileCount = completedTileCount;
        this.requiredResourceCount = requiredResourceCount;
    }

    public long getCompletedResourceCount() {
        return completedResourceCount;
    }

    public long getCompletedTileCount() {
        return completedTileCount;
    }

    public long getRequiredResourceCount() {
        return requiredResourceCount;
    }

    /** As MapLibre's: every required resource has been downloaded. */
    public boolean isComplete() {
        return completedResourceCount >= requiredResourceCount;
    }

    /** Bytes of the downloaded resources: the stand-in keeps no tile data, so none are counted. */
    public long getCompletedResourceSize() {
        return 0L;
    }
}
