/*
 * Stores terrain figures for one parcelles row selected by id: minimum, mean and maximum altitude,
 * mean slope, dominant exposure and the update date. k binds the four doubles directly, binds
 * exposure as NULL when it is absent, and passes the date and id to t. It then calls B and closes
 * the statement in finally.
 */
package app.dao;

public final
class ParcelGeoUpdate implements l9.c_2 {
    /**
     * Altitudes and slope are primitive doubles, so they can never be null and are always written;
     * dominantExposure is the only field here that may become NULL.
     */
    final public double maxAltitude;
    final public double meanAltitude;
    final public double meanSlope;
    final public double minAltitude;
    final public String dominantExposure;
    final public String parcelId;
    final public String updateDate;

    public ParcelGeoUpdate(double minAltitude, double meanAltitude, double maxAltitude, double meanSlope, String dominantExposure, String updateDate, String parcelId) {
        this.minAltitude = minAltitude;
        this.meanAltitude = meanAltitude;
        this.maxAltitude = maxAltitude;
        this.meanSlope = meanSlope;
        this.dominantExposure = dominantExposure;
        this.updateDate = updateDate;
        this.parcelId = parcelId;
    }

    @Override
    public final Object k(Object input) {
        double minAltitude = this.minAltitude;
        double meanAltitude = this.meanAltitude;
        double maxAltitude = this.maxAltitude;
        double meanSlope = this.meanSlope;
        String updateDate = this.updateDate;
        String parcelId = this.parcelId;

        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);
        // Positions: 1 to 3 are altitude min, mean and max, 4 is slope, 5 is exposure, 6 is
        // date_maj and 7 is the id in WHERE; the constructor arguments follow the same order.
        u5.c_2 statement = connection.F("UPDATE parcelles SET alt_min_m = ?, alt_moy_m = ?, alt_max_m = ?, pente_moy_deg = ?, exposition_dominante = ?, date_maj = ? WHERE id = ?");
        try {
            statement.bindDouble(1, minAltitude);
            statement.bindDouble(2, meanAltitude);
            statement.bindDouble(3, maxAltitude);
            statement.bindDouble(4, meanSlope);
            String dominantExposure = this.dominantExposure;
            if (dominantExposure == null) {
                statement.bindNull(5);
            } else {
                statement.t(5, dominantExposure);
            }
            statement.t(6, updateDate);
            statement.t(7, parcelId);
            statement.B();
            return x8.p_2.a;
        } finally {
            statement.close();
        }
    }
}
