/*
 * Reads one releves_conditions row chosen by id and turns it into a ReleveConditions, or returns
 * null. k casts its argument to the connection type and prepares the SELECT. It gives the stored
 * id to t for the single placeholder and resolves every column position by name before B is
 * called. It then reads each column, sending the text columns vent, pluie_recente and source
 * through Converters. The statement is closed in a finally block on every path.
 */
package app.dao;

import app.work.db.Converters;
import app.domain.ReleveConditions;
import app.types.VentEchelle;
import app.types.RainLevel;
import app.types.ConditionSource;

public final
class ConditionLookup implements l9.c_2 {
    final public int mode;
    final public String id;
    final public SyncEngine conditionRepository;

    public ConditionLookup(String releveId, SyncEngine repository, int mode) {
        this.mode = mode;
        this.id = releveId;
        this.conditionRepository = repository;
    }

    // Every mode runs the same lookup by id.
    @Override
    public final Object k(Object interaction) {
        String existingId = this.id;

        u5.a_2 database = (u5.a_2) interaction;
        m9.k_2.f("_connection", database);
        u5.c_2 statement = database.F("SELECT * FROM releves_conditions WHERE id = ?");
        try {
            statement.t(1, existingId);
            int releveIdColumnIndex = na.d_2.w(statement, "id");
            int timestampColumnIndex = na.d_2.w(statement, "date_heure");
            int temperatureColumnIndex = na.d_2.w(statement, "temp_c");
            int humidityColumnIndex = na.d_2.w(statement, "humidite_pct");
            int windColumnIndex = na.d_2.w(statement, "vent");
            int rainColumnIndex = na.d_2.w(statement, "pluie_recente");
            int sourceColumnIndex = na.d_2.w(statement, "source");
            int parcelIdColumnIndex = na.d_2.w(statement, "parcelle_id");
            int noteColumnIndex = na.d_2.w(statement, "note");
            // When B reports false no column is read and the lookup yields null, so callers must
            // handle a missing row rather than expect an exception.
            if (!statement.B()) {
                return null;
            }

            String id = statement.e(releveIdColumnIndex);
            String timestamp = statement.e(timestampColumnIndex);

            // Nullable numeric columns are tested with isNull first because getDouble and getLong
            // return primitives that cannot express SQL NULL; a NULL temp_c therefore becomes a
            // null Double, not 0.0.
            Double temperature = statement.isNull(temperatureColumnIndex)
                    ? null
                    : Double.valueOf(statement.getDouble(temperatureColumnIndex));
            // humidite_pct is read as a long and narrowed with an int cast, so the record holds an
            // Integer, e.g. a stored 65 becomes Integer 65.
            Integer humidity = statement.isNull(humidityColumnIndex)
                    ? null
                    : Integer.valueOf((int) statement.getLong(humidityColumnIndex));
            // Each converter is called only for a non-null raw value, so a NULL vent,
            // pluie_recente or source yields a null field and never reaches Converters.
            String windRaw = statement.isNull(windColumnIndex) ? null : statement.e(windColumnIndex);
            VentEchelle wind = windRaw == null ? null : Converters.toVentEchelle(windRaw);
            String rainRaw = statement.isNull(rainColumnIndex) ? null : statement.e(rainColumnIndex);
            RainLevel rain = rainRaw == null ? null : Converters.toRainLevel(rainRaw);
            String sourceRaw = statement.isNull(sourceColumnIndex) ? null : statement.e(sourceColumnIndex);
            ConditionSource source = sourceRaw == null ? null : Converters.toConditionSource(sourceRaw);
            String parcelId = statement.isNull(parcelIdColumnIndex) ? null : statement.e(parcelIdColumnIndex);
            String note = statement.isNull(noteColumnIndex) ? null : statement.e(noteColumnIndex);

            return new ReleveConditions(
                    id,
                    timestamp,
                    temperature,
                    humidity,
                    wind,
                    rain,
                    source,
                    parcelId,
                    note);
        } finally {
            // Closing in finally releases the statement after the null return, the normal return
            // and any exception alike.
            statement.close();
        }
    }
}
