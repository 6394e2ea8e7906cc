/*
 * Runs one statement or one small mapping step chosen by kind, all through the single k entry
 * point. Kinds 17 to 19 act on an export row or a string. Every other kind receives a connection,
 * gets a statement from it with F, and either deletes all rows of one table or reads every row of
 * one table into domain objects. Each statement is closed in a finally block, so a failing read or
 * delete still releases it. Deletes return x8.p_2.a and reads return an ArrayList of entities.
 */
package app.dao;

import app.data.DbQueryTask;
import app.domain.FoyerObservation;
import app.domain.Intervention;
import app.domain.Photo;
import app.domain.ReleveZenviza;
import java.util.ArrayList;

/**
 * Whole-table statements of the backup, chosen by {@code kind}. The backup reads every row of
 * 2 interventions, 13 photos, 14 foyer_observations, 15 parcelles, 16 releves_zenviza. The restore
 * empties the tables children first: 11 interventions, 4 releves_zenviza, 12 foyer_observations,
 * 10 historique_statuts_observation, 3 photos, 9 observations, 6 foyers, 5 pieges, 7
 * releves_conditions, 8 parcelles. The observation export (ObservationExporter) uses 17 and 18 as
 * its sort keys and 19 to write one CSV cell.
 */
public final class QueryRunner implements l9.c_2 {
    /**
     * Fixed per instance, so one QueryRunner always performs the same step; a kind listed in
     * neither switch ends in the second switch's IllegalStateException, once obj has been cast to
     * a connection.
     */
    public final int kind;

    public QueryRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // These kinds are handled first because they receive an export row or a string, not a
        // connection; letting them reach the cast below would throw ClassCastException.
        switch (this.kind) {
            case 17:
                // Sort keys of the observation export: date, then id.
                return ((h7.ObservationRow) obj).observation.dateHeure;
            case 18:
                return ((h7.ObservationRow) obj).observation.id;
            case 19:
                return csvCell((String) obj);
            default:
                break;
        }
        // The first switch's default only breaks, so every remaining kind reaches this cast and
        // needs a connection.
        u5.a_2 connection = (u5.a_2) obj;
        m9.k_2.f("_connection", connection);
        switch (this.kind) {
            case 2:
                return readInterventions(connection);
            case 3:
                return deleteAll(connection, "DELETE FROM photos");
            case 4:
                return deleteAll(connection, "DELETE FROM releves_zenviza");
            case 5:
                return deleteAll(connection, "DELETE FROM pieges");
            case 6:
                return deleteAll(connection, "DELETE FROM foyers");
            case 7:
                return deleteAll(connection, "DELETE FROM releves_conditions");
            case 8:
                return deleteAll(connection, "DELETE FROM parcelles");
            case 9:
                return deleteAll(connection, "DELETE FROM observations");
            case 10:
                return deleteAll(connection, "DELETE FROM historique_statuts_observation");
            case 11:
                return deleteAll(connection, "DELETE FROM interventions");
            case 12:
                return deleteAll(connection, "DELETE FROM foyer_observations");
            case 13:
                return readPhotos(connection);
            case 14:
                return readFoyerObservations(connection);
            case 15:
                // Every parcel, with the parcel list's own row mapping.
                return new DbQueryTask(26).invoke(connection);
            case 16:
                return readRelevesZenviza(connection);
            default:
                throw new IllegalStateException("QueryRunner " + this.kind);
        }
    }

    /**
     * One CSV cell of the observation export: a value holding the separator, a quote or a line
     * break is quoted, its quotes doubled.
     */
    private static String csvCell(String value) {
        // Four scans decide whether quoting is needed: for example a;b comes back wrapped in
        // quotes, say "hi" becomes "say ""hi""", and abc is returned as is. A null value throws
        // NullPointerException at the first indexOf.
        if (value.indexOf(';') < 0 && value.indexOf('"') < 0 && value.indexOf('\n') < 0 && value.indexOf('\r') < 0) {
            return value;
        }
        // Quotes are doubled before the outer pair is added; doing it afterwards would also double
        // the wrapping quotes.
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }

    /**
     * Shared by kinds 3 to 12: gets a statement for the DELETE from F, calls B once and returns
     * x8.p_2.a; the boolean result of B is not used here.
     */
    private static Object deleteAll(u5.a_2 connection, String sql) {
        u5.c_2 statement = connection.F(sql);
        try {
            statement.B();
            return x8.p_2.a;
        } finally {
            // Closing in finally releases the statement whether B returns or throws.
            statement.close();
        }
    }

    private static Object readInterventions(u5.a_2 connection) {
        u5.c_2 statement = connection.F("SELECT * FROM interventions");
        try {
            // Indexes are fetched once, from the column names, before the loop rather than for
            // each row.
            int idColumn = na.d_2.w(statement, "id");
            int dateHeureColumn = na.d_2.w(statement, "date_heure");
            int typeColumn = na.d_2.w(statement, "type");
            int parcelleIdColumn = na.d_2.w(statement, "parcelle_id");
            int foyerIdColumn = na.d_2.w(statement, "foyer_id");
            int noteColumn = na.d_2.w(statement, "note");
            ArrayList interventions = new ArrayList();
            // One Intervention is added per row while B returns true; an empty table gives an
            // empty list, not null.
            while (statement.B()) {
                // The nullable columns (parcelle_id, foyer_id, note) are tested with isNull first
                // so SQL NULL becomes Java null; id, date_heure and type are read directly.
                interventions.add(new Intervention(statement.e(idColumn), statement.e(dateHeureColumn), statement.e(typeColumn), statement.isNull(parcelleIdColumn) ? null : statement.e(parcelleIdColumn), statement.isNull(foyerIdColumn) ? null : statement.e(foyerIdColumn), statement.isNull(noteColumn) ? null : statement.e(noteColumn)));
            }
            return interventions;
        } finally {
            statement.close();
        }
    }

    private static Object readPhotos(u5.a_2 connection) {
        u5.c_2 statement = connection.F("SELECT * FROM photos");
        try {
            int idColumn = na.d_2.w(statement, "id");
            int observationIdColumn = na.d_2.w(statement, "observation_id");
            int cheminColumn = na.d_2.w(statement, "chemin_chiffre");
            int vignetteColumn = na.d_2.w(statement, "vignette_chiffree");
            int priseLeColumn = na.d_2.w(statement, "prise_le");
            int noteColumn = na.d_2.w(statement, "note");
            ArrayList photos = new ArrayList();
            while (statement.B()) {
                // vignette_chiffree and note may be NULL and map to null; id, observation_id,
                // chemin_chiffre and prise_le are read without a check.
                photos.add(new Photo(statement.e(idColumn), statement.e(observationIdColumn), statement.e(cheminColumn), statement.isNull(vignetteColumn) ? null : statement.e(vignetteColumn), statement.e(priseLeColumn), statement.isNull(noteColumn) ? null : statement.e(noteColumn)));
            }
            return photos;
        } finally {
            statement.close();
        }
    }

    private static Object readFoyerObservations(u5.a_2 connection) {
        u5.c_2 statement = connection.F("SELECT * FROM foyer_observations");
        try {
            int foyerIdColumn = na.d_2.w(statement, "foyer_id");
            int observationIdColumn = na.d_2.w(statement, "observation_id");
            ArrayList links = new ArrayList();
            while (statement.B()) {
                // A link has only its two key columns, both read without a null check.
                links.add(new FoyerObservation(statement.e(foyerIdColumn), statement.e(observationIdColumn)));
            }
            return links;
        } finally {
            statement.close();
        }
    }

    private static Object readRelevesZenviza(u5.a_2 connection) {
        u5.c_2 statement = connection.F("SELECT * FROM releves_zenviza");
        try {
            int idColumn = na.d_2.w(statement, "id");
            int zenvizaIdColumn = na.d_2.w(statement, "zenviza_id");
            int dateHeureColumn = na.d_2.w(statement, "date_heure");
            int nbAdultesColumn = na.d_2.w(statement, "nb_adultes");
            int nbLarvesColumn = na.d_2.w(statement, "nb_larves");
            int noteColumn = na.d_2.w(statement, "note");
            ArrayList releves = new ArrayList();
            while (statement.B()) {
                // nb_adultes is read as a long and narrowed to int; nb_larves is boxed to an
                // Integer only when the column is not NULL, so a missing larva count stays
                // distinct from zero.
                releves.add(new ReleveZenviza(statement.e(idColumn), statement.e(zenvizaIdColumn), statement.e(dateHeureColumn), (int) statement.getLong(nbAdultesColumn), statement.isNull(nbLarvesColumn) ? null : Integer.valueOf((int) statement.getLong(nbLarvesColumn)), statement.isNull(noteColumn) ? null : statement.e(noteColumn)));
            }
            return releves;
        } finally {
            statement.close();
        }
    }
}
