// Stand-in for MapLibre's OfflineRegionStatus (android-sdk 11.8.0), which only the native offline database makes: the
// counts that the OfflineRegion stand-in reports.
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
}
