/*
 * Immutable latitude and longitude box with value equality, used by Territories as the zones that
 * points are tested against. Each limit is kept exactly as given.
 */
package app.geo;

public final class Bounds {

    public final double latitudeMin;
    public final double latitudeMax;
    public final double longitudeMin;
    public final double longitudeMax;

    /**
     * No check that a min is below its max; Territories.contains can only match a box whose mins
     * are at or below its maxes.
     */
    public Bounds(double latitudeMin, double latitudeMax, double longitudeMin, double longitudeMax) {
        this.latitudeMin = latitudeMin;
        this.latitudeMax = latitudeMax;
        this.longitudeMin = longitudeMin;
        this.longitudeMax = longitudeMax;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        // Double.compare instead of == makes NaN equal to itself and keeps 0.0 apart from -0.0,
        // which agrees with Double.hashCode in hashCode, so equal boxes always hash alike.
        return Double.compare(latitudeMin, that.latitudeMin) == 0
                && Double.compare(latitudeMax, that.latitudeMax) == 0
                && Double.compare(longitudeMin, that.longitudeMin) == 0
                && Double.compare(longitudeMax, that.longitudeMax) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(latitudeMin);
        result = 31 * result + Double.hashCode(latitudeMax);
        result = 31 * result + Double.hashCode(longitudeMin);
        result = 31 * result + Double.hashCode(longitudeMax);
        return result;
    }

    @Override
    public String toString() {
        return "Emprise(latitudeMin=" + latitudeMin + ", latitudeMax=" + latitudeMax
                + ", longitudeMin=" + longitudeMin + ", longitudeMax=" + longitudeMax + ")";
    }
}
