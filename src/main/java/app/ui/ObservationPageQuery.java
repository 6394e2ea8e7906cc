/*
 * Runs one history page query on the database connection passed to k, binding the filters and the
 * paging window, then maps each result row to an observation paired with its parcel's name.
 * Nullable columns become null fields, the position mode, symptoms and status columns go through
 * the converters, and the statement is closed whether or not the mapping succeeds.
 */
package app.ui;

import androidx.sqlite.SQLiteStatement;
import app.dao.ObservationDao;
import app.domain.Observation;
import app.model.ObservationStatus;
import app.work.db.Converters;
import java.util.ArrayList;

/**
 * One page of the observation history: the rows (observation and its parcel's name) that match the
 * filters, newest first, at most {@code pageSize} rows after skipping the {@code offset} rows already loaded.
 */
public final class ObservationPageQuery implements l9.c_2 {
    /**
     * Lower date bound, inclusive (o.date_heure >= ?); endDate below is the exclusive upper bound
     * (o.date_heure < ?), and both are compared with the stored date_heure text.
     */
    public final String startDate;
    public final String endDate;
    /**
     * Null keeps every status; otherwise its code is matched against o.statut.
     */
    public final ObservationStatus status;
    public final ObservationDao dao;
    public final String parcelleId;
    public final String pattern;
    /**
     * Paging window: with pageSize 20 and offset 40, the query skips 40 rows and returns rows 41
     * to 60 of the ordered result, or fewer near the end.
     */
    public final int pageSize;
    public final int offset;

    public ObservationPageQuery(String startDate, String endDate, ObservationStatus status, ObservationDao dao, String parcelleId, String pattern, int pageSize, int offset) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.dao = dao;
        this.parcelleId = parcelleId;
        this.pattern = pattern;
        this.pageSize = pageSize;
        this.offset = offset;
    }

    @Override
    public final Object k(Object obj) {
        u5.a_2 connection = (u5.a_2) obj;
        m9.k_2.f("_connection", connection);
        // Same filters as the history count (ScreenBuilder case 1): each one is off when its value
        // is null; the text pattern is a GLOB on the note and the variety with œ/æ folded.
        SQLiteStatement statement = connection.prepare("SELECT o.*, p.nom AS parcelle_nom FROM observations o LEFT JOIN parcelles p ON p.id = o.parcelle_id WHERE (? IS NULL OR o.date_heure >= ?) AND (? IS NULL OR o.date_heure < ?) AND (? IS NULL OR o.statut = ?) AND (? IS NULL OR o.parcelle_id = ?) AND (? IS NULL OR REPLACE(REPLACE(REPLACE(REPLACE(o.note, '\u0153', 'oe'), '\u0152', 'oe'), '\u00e6', 'ae'), '\u00c6', 'ae') GLOB ? OR REPLACE(REPLACE(REPLACE(REPLACE(o.cepage, '\u0153', 'oe'), '\u0152', 'oe'), '\u00e6', 'ae'), '\u00c6', 'ae') GLOB ?) ORDER BY o.date_heure DESC, o.id DESC LIMIT ? OFFSET ?");
        try {
            // Each nullable filter fills two placeholders, one for its IS NULL test and one for
            // its comparison. The pattern fills three: its null test and the two GLOBs on note and
            // variety. That gives eleven text parameters, in SQL order.
            String statusCode = this.status == null ? null : this.status.code;
            String[] values = {this.startDate, this.startDate, this.endDate, this.endDate, statusCode, statusCode, this.parcelleId, this.parcelleId, this.pattern, this.pattern, this.pattern};
            // Placeholders are 1-based, so array slot i binds parameter i + 1. A null value is
            // bound as SQL NULL, which makes that filter's IS NULL test true and turns the filter
            // off.
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null) {
                    statement.bindNull(i + 1);
                } else {
                    statement.bindText(i + 1, values[i]);
                }
            }
            // LIMIT and OFFSET are the last two placeholders, 12 and 13, after the eleven filter
            // values.
            statement.bindLong(12, this.pageSize);
            statement.bindLong(13, this.offset);
            // Column positions are resolved by name once, before the loop, and reused for every
            // row.
            int idColumn = na.d_2.w(statement, "id");
            int parcelleIdColumn = na.d_2.w(statement, "parcelle_id");
            int dateHeureColumn = na.d_2.w(statement, "date_heure");
            int latitudeColumn = na.d_2.w(statement, "latitude");
            int longitudeColumn = na.d_2.w(statement, "longitude");
            int modePositionColumn = na.d_2.w(statement, "mode_position");
            int accuracyColumn = na.d_2.w(statement, "accuracy_m");
            int cepRangColumn = na.d_2.w(statement, "cep_rang");
            int cepNumColumn = na.d_2.w(statement, "cep_num");
            int cepageColumn = na.d_2.w(statement, "cepage");
            int stadeColumn = na.d_2.w(statement, "stade_phenologique");
            int symptomesColumn = na.d_2.w(statement, "symptomes");
            int noteColumn = na.d_2.w(statement, "note");
            int statutColumn = na.d_2.w(statement, "statut");
            int sessionIdColumn = na.d_2.w(statement, "session_id");
            int releveConditionsIdColumn = na.d_2.w(statement, "releve_conditions_id");
            // parcelle_nom comes from the LEFT JOIN, so an observation whose parcel row is absent
            // still appears, with a null name.
            int parcelleNomColumn = na.d_2.w(statement, "parcelle_nom");
            ArrayList observations = new ArrayList();
            while (statement.step()) {
                // Columns read behind an isNull check become null fields. id, date_heure,
                // latitude, longitude, mode_position, symptomes and statut are read directly.
                observations.add(new app.model.ObservationRow(new Observation(
                        statement.getText(idColumn),
                        statement.isNull(parcelleIdColumn) ? null : statement.getText(parcelleIdColumn),
                        statement.getText(dateHeureColumn),
                        statement.getDouble(latitudeColumn),
                        statement.getDouble(longitudeColumn),
                        Converters.toPositionMode(statement.getText(modePositionColumn)),
                        statement.isNull(accuracyColumn) ? null : Double.valueOf(statement.getDouble(accuracyColumn)),
                        statement.isNull(cepRangColumn) ? null : Integer.valueOf((int) statement.getLong(cepRangColumn)),
                        statement.isNull(cepNumColumn) ? null : Integer.valueOf((int) statement.getLong(cepNumColumn)),
                        statement.isNull(cepageColumn) ? null : statement.getText(cepageColumn),
                        statement.isNull(stadeColumn) ? null : statement.getText(stadeColumn),
                        Converters.toSymptomList(statement.getText(symptomesColumn)),
                        statement.isNull(noteColumn) ? null : statement.getText(noteColumn),
                        Converters.toObservationStatus(statement.getText(statutColumn)),
                        statement.isNull(sessionIdColumn) ? null : statement.getText(sessionIdColumn),
                        statement.isNull(releveConditionsIdColumn) ? null : statement.getText(releveConditionsIdColumn)),
                        statement.isNull(parcelleNomColumn) ? null : statement.getText(parcelleNomColumn)));
            }
            // An empty list, not null, is returned when no row matches or the offset is past the
            // last row.
            return observations;
        } finally {
            // Closed in finally, so a failing bind or conversion does not leave the statement
            // open.
            statement.close();
        }
    }
}
