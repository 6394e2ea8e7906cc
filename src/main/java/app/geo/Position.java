/*
 * Validated WGS84 point with a PositionMode and an optional accuracy in metres. The constructor
 * rejects out-of-range coordinates, negative or NaN accuracy, and any accuracy on a point whose
 * mode is not GPS, so an instance that exists always holds in-range values. Equality treats
 * doubles with Double.compare and accuracy as a nullable value.
 */
package app.geo;

import app.model.PositionMode;

public final class Position {

    public final double latitude;
    public final double longitude;
    public final PositionMode mode;
    public final Double accuracyM;

    public Position(double latitude, double longitude, PositionMode mode, Double accuracyM) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.mode = mode;
        this.accuracyM = accuracyM;

        // Written as !(inside range) so that NaN, for which every comparison is false, is rejected
        // too; latitude 91.0 or NaN throws, while -90.0 and 90.0 pass.
        if (!(latitude >= -90.0 && latitude <= 90.0)) {
            throw new IllegalArgumentException("Latitude hors limites WGS84 : " + latitude);
        }
        if (!(longitude >= -180.0 && longitude <= 180.0)) {
            throw new IllegalArgumentException("Longitude hors limites WGS84 : " + longitude);
        }
        // accuracyM 5.0 passes while -1.0 and NaN throw; null skips both accuracy checks for every
        // mode.
        if (accuracyM != null && !(accuracyM >= 0.0)) {
            throw new IllegalArgumentException("Précision négative : " + accuracyM);
        }
        // A non-null accuracy is kept only on GPS points, so accuracyM 5.0 with any other mode
        // throws even when the value is valid.
        if (accuracyM != null && mode != PositionMode.GPS) {
            throw new IllegalArgumentException("La précision (accuracy) n'est conservée que pour les points GPS");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        Position that = (Position) other;
        return Double.compare(latitude, that.latitude) == 0
                && Double.compare(longitude, that.longitude) == 0
                && mode == that.mode
                && m9.k_2.b(accuracyM, that.accuracyM);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(latitude);
        result = 31 * result + Double.hashCode(longitude);
        // Calls mode.hashCode, so a Position with null mode fails here even though the constructor
        // accepts it when accuracyM is null.
        result = 31 * result + mode.hashCode();
        result = 31 * result + (accuracyM == null ? 0 : accuracyM.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Position(latitude=" + latitude + ", longitude=" + longitude
                + ", mode=" + mode + ", accuracyM=" + accuracyM + ")";
    }
}
