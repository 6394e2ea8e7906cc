/*
 * Snapshot of one offline zone together with its download progress: the zone, whether the download
 * finished, tiles fetched against tiles needed, bytes on disk and the last update instant.
 * Equality and hashing take all six fields, so two snapshots of the same zone at different
 * progress are not equal.
 */
package app.geojson;

// Zone hors-ligne téléchargée, avec l'état de son téléchargement.
public final class CachedZone {
    public final app.geojson.OfflineZone zone;
    public final boolean complete;
    /**
     * The constructor stores the counts as given; nothing here ties tilesDownloaded to
     * tilesRequired or to complete.
     */
    public final long tilesDownloaded;
    public final long tilesRequired;
    public final long sizeBytes;
    public final java.time.Instant lastUpdated;
    
    public CachedZone(app.geojson.OfflineZone zone, boolean complete, long tilesDownloaded, long tilesRequired, long sizeBytes, java.time.Instant lastUpdated) {
        this.zone = zone;
        this.complete = complete;
        this.tilesDownloaded = tilesDownloaded;
        this.tilesRequired = tilesRequired;
        this.sizeBytes = sizeBytes;
        this.lastUpdated = lastUpdated;
    }
    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.geojson.CachedZone)) {
            return false;
        }
        final app.geojson.CachedZone other1 = (app.geojson.CachedZone) other;
        if (!m9.k_2.b(zone, other1.zone)) {
            return false;
        }
        if (complete != other1.complete) {
            return false;
        }
        if (tilesDownloaded != other1.tilesDownloaded) {
            return false;
        }
        if (tilesRequired != other1.tilesRequired) {
            return false;
        }
        if (sizeBytes != other1.sizeBytes) {
            return false;
        }
        return m9.k_2.b(lastUpdated, other1.lastUpdated);
    }
    
    @Override
    public final int hashCode() {
        // zone.hashCode() is called directly, so a snapshot with a null zone throws when hashed.
        int result = s.j_2.d(zone.hashCode() * 31, 31, complete);
        result = s.j_2.e(tilesDownloaded, result, 31);
        result = s.j_2.e(tilesRequired, result, 31);
        result = s.j_2.e(sizeBytes, result, 31);
        // lastUpdated may be null: it then adds 0 to the hash and prints as null in toString.
        java.time.Instant updated = lastUpdated;
        return result + (updated == null ? 0 : updated.hashCode());
    }
    
    @Override
    public final java.lang.String toString() {
        // Labels are French and differ from the field names, e.g. tilesDownloaded prints as
        // tuilesTelechargees.
        return "ZoneTelechargee(zone=" + zone + ", complete=" + complete + ", tuilesTelechargees=" + tilesDownloaded + ", tuilesRequises=" + tilesRequired + ", tailleOctets=" + sizeBytes + ", derniereMaj=" + lastUpdated + ")";
    }
}
