/*
 * Converts every row of one table into a list of domain objects, using the SQLiteConnection that
 * invoke receives. The queryId given to the constructor picks the branch: the table to query, the
 * columns to read and the entity to build. Each branch prepares a SELECT *, computes its column
 * indices once and then steps through the rows. On each row, nullable columns are checked with
 * isNull before they are read, and stored text is turned into enum values through the static
 * Converters methods. The statement is closed whether the loop finishes or throws.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.domain.Foyer;
import app.domain.HistoriqueStatutObservation;
import app.domain.Observation;
import app.domain.Zenviza;
import app.domain.ReleveConditions;
import app.work.db.Converters;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import app.types.ConditionSource;
import app.model.ObservationStatus;
import app.model.PositionMode;
import app.types.RainLevel;
import app.types.VentEchelle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads every row of one table, chosen by {@code queryId}, into a list of entities.
 */
public final class EntityListLoader implements Function1 {
    /**
     * Picks the table for invoke: 0 reads pieges into Zenviza, 1 reads observations, 2 reads
     * releves_conditions, 3 reads historique_statuts_observation, and any other value reads
     * foyers. It is final, so one instance always reads the same table.
     */
    public final int queryId;
    /**
     * The branches read only the converter field of the store, and every conversion then goes
     * through static Converters methods.
     */
    public final ObservationStore store;

    /**
     * The store comes first and queryId second; the fields are set in the opposite order, which
     * has no effect because neither assignment reads the other field.
     */
    public EntityListLoader(ObservationStore observationStore, int queryId) {
        this.queryId = queryId;
        this.store = observationStore;
    }

    /**
     * Expects a SQLiteConnection: any other type fails the cast with a ClassCastException, and
     * null fails the Kotlin not-null check. The result is a new ArrayList returned as Object, so
     * the caller must cast it to the list type of the chosen table.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only 0 to 3 have their own cases, so values such as 4, 99 or -1 all reach the foyers
        // branch.
        switch (this.queryId) {
            case 0: {
                ObservationStore observationStore = this.store;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Because the query is SELECT *, positions are not hard-coded; the index variables
                // below are computed once, before any row is stepped, and reused for every row.
                SQLiteStatement statement = connection.prepare("SELECT * FROM pieges");
                // The catch closes the statement and rethrows the same Throwable, so the caller
                // sees the original error and no statement is left open.
                try {
                    int idColumn = na.d_2.w(statement, "id");
                    int codeColumn = na.d_2.w(statement, "code");
                    int parcelleIdColumn = na.d_2.w(statement, "parcelle_id");
                    int latitudeColumn = na.d_2.w(statement, "latitude");
                    int longitudeColumn = na.d_2.w(statement, "longitude");
                    int modePositionColumn = na.d_2.w(statement, "mode_position");
                    int typeColumn = na.d_2.w(statement, "type");
                    int poseLeColumn = na.d_2.w(statement, "pose_le");
                    int actifColumn = na.d_2.w(statement, "actif");
                    int intervalleColumn = na.d_2.w(statement, "intervalle_releve_jours");
                    ArrayList pieges = new ArrayList();
                    // step moves to the next row and returns false after the last one; an empty
                    // table gives an empty list, not null.
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        String code = statement.getText(codeColumn);
                        String parcelleId;
                        // isNull is checked before getText so that SQL NULL becomes Java null and
                        // is not read as text.
                        if (statement.isNull(parcelleIdColumn)) {
                            parcelleId = null;
                        } else {
                            parcelleId = statement.getText(parcelleIdColumn);
                        }
                        // The coordinates are read as plain doubles with no null check.
                        double latitude = statement.getDouble(latitudeColumn);
                        double longitude = statement.getDouble(longitudeColumn);
                        String modePosition = statement.getText(modePositionColumn);
                        Converters converters = observationStore.converter;
                        // The stored mode_position text becomes a PositionMode through the static
                        // converter; the converter gets the text with no null check.
                        PositionMode positionMode = Converters.toPositionMode(modePosition);
                        String type = statement.getText(typeColumn);
                        String poseLe = statement.getText(poseLeColumn);
                        // actif is stored as an integer and any nonzero value counts as true: 0
                        // gives false, while 1 and 2 both give true.
                        boolean actif = ((int) statement.getLong(actifColumn)) != 0;
                        // The narrowing cast keeps the low 32 bits of the long, so stored values
                        // outside the int range wrap; for example 4294967297 becomes 1.
                        int intervalle = (int) statement.getLong(intervalleColumn);
                        // The arguments are passed by position and must stay in the order of the
                        // Zenviza constructor parameters.
                        pieges.add(new Zenviza(id, code, parcelleId, latitude, longitude, positionMode, type, poseLe, actif, intervalle));
                    }
                    // On the normal path the statement is closed before the filled list is
                    // returned.
                    statement.close();
                    return pieges;
                } catch (Throwable t) {
                    statement.close();
                    throw t;
                }
            }
            case 1: {
                ObservationStore observationStore = this.store;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Reads observations. Most columns here are nullable and map to boxed types or
                // null strings.
                SQLiteStatement statement = connection.prepare("SELECT * FROM observations");
                try {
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
                    ArrayList observations = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        String parcelleId;
                        if (statement.isNull(parcelleIdColumn)) {
                            parcelleId = null;
                        } else {
                            parcelleId = statement.getText(parcelleIdColumn);
                        }
                        String dateHeure = statement.getText(dateHeureColumn);
                        double latitude = statement.getDouble(latitudeColumn);
                        double longitude = statement.getDouble(longitudeColumn);
                        String modePosition = statement.getText(modePositionColumn);
                        Converters converters = observationStore.converter;
                        PositionMode positionMode = Converters.toPositionMode(modePosition);
                        // accuracy_m is kept as a boxed Double so a stored 0.0 stays 0.0 while SQL
                        // NULL becomes null and not zero.
                        Double accuracy;
                        if (statement.isNull(accuracyColumn)) {
                            accuracy = null;
                        } else {
                            accuracy = Double.valueOf(statement.getDouble(accuracyColumn));
                        }
                        // cep_rang and cep_num become Integer or null in the same way, each
                        // narrowed from the stored long.
                        Integer cepRang;
                        if (statement.isNull(cepRangColumn)) {
                            cepRang = null;
                        } else {
                            cepRang = Integer.valueOf((int) statement.getLong(cepRangColumn));
                        }
                        Integer cepNum;
                        if (statement.isNull(cepNumColumn)) {
                            cepNum = null;
                        } else {
                            cepNum = Integer.valueOf((int) statement.getLong(cepNumColumn));
                        }
                        String cepage;
                        if (statement.isNull(cepageColumn)) {
                            cepage = null;
                        } else {
                            cepage = statement.getText(cepageColumn);
                        }
                        String stade;
                        if (statement.isNull(stadeColumn)) {
                            stade = null;
                        } else {
                            stade = statement.getText(stadeColumn);
                        }
                        // symptomes is read with no null check and the whole text goes to
                        // toStringList, which builds the List passed to Observation.
                        String symptomesText = statement.getText(symptomesColumn);
                        List symptomes = Converters.toStringList(symptomesText);
                        String note;
                        if (statement.isNull(noteColumn)) {
                            note = null;
                        } else {
                            note = statement.getText(noteColumn);
                        }
                        String statutText = statement.getText(statutColumn);
                        // statut is required here: the text is read without an isNull check and
                        // converted to ObservationStatus.
                        ObservationStatus statut = Converters.toObservationStatus(statutText);
                        String sessionId;
                        if (statement.isNull(sessionIdColumn)) {
                            sessionId = null;
                        } else {
                            sessionId = statement.getText(sessionIdColumn);
                        }
                        // releve_conditions_id may be NULL, so an observation can come back with
                        // no reading id.
                        String releveConditionsId;
                        if (statement.isNull(releveConditionsIdColumn)) {
                            releveConditionsId = null;
                        } else {
                            releveConditionsId = statement.getText(releveConditionsIdColumn);
                        }
                        // The sixteen arguments follow the parameter order of the Observation
                        // constructor, which is close to the column order above.
                        observations.add(new Observation(id, parcelleId, dateHeure, latitude, longitude, positionMode, accuracy, cepRang, cepNum, cepage, stade, symptomes, note, statut, sessionId, releveConditionsId));
                    }
                    statement.close();
                    return observations;
                } catch (Throwable t) {
                    statement.close();
                    throw t;
                }
            }
            case 2: {
                ObservationStore observationStore = this.store;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Reads releves_conditions. Apart from id and date_heure, every column may be NULL
                // here.
                SQLiteStatement statement = connection.prepare("SELECT * FROM releves_conditions");
                try {
                    int idColumn = na.d_2.w(statement, "id");
                    int dateHeureColumn = na.d_2.w(statement, "date_heure");
                    int tempColumn = na.d_2.w(statement, "temp_c");
                    int humiditeColumn = na.d_2.w(statement, "humidite_pct");
                    int ventColumn = na.d_2.w(statement, "vent");
                    int pluieColumn = na.d_2.w(statement, "pluie_recente");
                    int sourceColumn = na.d_2.w(statement, "source");
                    int parcelleIdColumn = na.d_2.w(statement, "parcelle_id");
                    int noteColumn = na.d_2.w(statement, "note");
                    ArrayList releves = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        String dateHeure = statement.getText(dateHeureColumn);
                        // temp_c becomes a boxed Double so that a missing temperature is null, not
                        // 0.0.
                        Double temp;
                        if (statement.isNull(tempColumn)) {
                            temp = null;
                        } else {
                            temp = Double.valueOf(statement.getDouble(tempColumn));
                        }
                        Integer humidite;
                        if (statement.isNull(humiditeColumn)) {
                            humidite = null;
                        } else {
                            // humidite_pct is narrowed from long to int before boxing.
                            humidite = Integer.valueOf((int) statement.getLong(humiditeColumn));
                        }
                        String ventText;
                        if (statement.isNull(ventColumn)) {
                            ventText = null;
                        } else {
                            ventText = statement.getText(ventColumn);
                        }
                        // Conversion runs in two steps: the text is read with a null check first,
                        // and Converters.toVentEchelle is called only for non-null text, so a NULL
                        // vent column gives a null VentEchelle and the converter never receives
                        // null.
                        VentEchelle ventEchelle;
                        if (ventText == null) {
                            ventEchelle = null;
                        } else {
                            Converters converters = observationStore.converter;
                            ventEchelle = Converters.toVentEchelle(ventText);
                        }
                        String pluieText;
                        if (statement.isNull(pluieColumn)) {
                            pluieText = null;
                        } else {
                            pluieText = statement.getText(pluieColumn);
                        }
                        // pluie_recente follows the same pattern: NULL text gives a null RainLevel
                        // without calling toRainLevel.
                        RainLevel rainLevel;
                        if (pluieText == null) {
                            rainLevel = null;
                        } else {
                            Converters converters = observationStore.converter;
                            rainLevel = Converters.toRainLevel(pluieText);
                        }
                        String sourceText;
                        if (statement.isNull(sourceColumn)) {
                            sourceText = null;
                        } else {
                            sourceText = statement.getText(sourceColumn);
                        }
                        // source is converted to ConditionSource only when present; NULL gives
                        // null.
                        ConditionSource conditionSource;
                        if (sourceText == null) {
                            conditionSource = null;
                        } else {
                            Converters converters = observationStore.converter;
                            conditionSource = Converters.toConditionSource(sourceText);
                        }
                        String parcelleId;
                        if (statement.isNull(parcelleIdColumn)) {
                            parcelleId = null;
                        } else {
                            parcelleId = statement.getText(parcelleIdColumn);
                        }
                        String note;
                        if (statement.isNull(noteColumn)) {
                            note = null;
                        } else {
                            note = statement.getText(noteColumn);
                        }
                        // The nine arguments are passed by position in the order of the
                        // ReleveConditions constructor.
                        releves.add(new ReleveConditions(id, dateHeure, temp, humidite, ventEchelle, rainLevel, conditionSource, parcelleId, note));
                    }
                    statement.close();
                    return releves;
                } catch (Throwable t) {
                    statement.close();
                    throw t;
                }
            }
            case 3: {
                ObservationStore observationStore = this.store;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Reads historique_statuts_observation. Each row records one change from an old
                // status to a new status for one observation.
                SQLiteStatement statement = connection.prepare("SELECT * FROM historique_statuts_observation");
                try {
                    int idColumn = na.d_2.w(statement, "id");
                    int observationIdColumn = na.d_2.w(statement, "observation_id");
                    int ancienStatutColumn = na.d_2.w(statement, "ancien_statut");
                    int nouveauStatutColumn = na.d_2.w(statement, "nouveau_statut");
                    int dateHeureColumn = na.d_2.w(statement, "date_heure");
                    ArrayList historique = new ArrayList();
                    while (statement.step()) {
                        // None of the five columns are checked with isNull; each is read directly
                        // as text.
                        String id = statement.getText(idColumn);
                        String observationId = statement.getText(observationIdColumn);
                        String ancienStatutText = statement.getText(ancienStatutColumn);
                        Converters converters = observationStore.converter;
                        // Both status columns use the same ObservationStatus converter as the
                        // statut column of observations.
                        ObservationStatus ancienStatut = Converters.toObservationStatus(ancienStatutText);
                        String nouveauStatutText = statement.getText(nouveauStatutColumn);
                        // Java evaluates arguments from left to right, so nouveau_statut is
                        // converted before date_heure is read; all the getters read the current
                        // row, so the order does not change the values.
                        historique.add(new HistoriqueStatutObservation(id, observationId, ancienStatut, Converters.toObservationStatus(nouveauStatutText), statement.getText(dateHeureColumn)));
                    }
                    statement.close();
                    return historique;
                } catch (Throwable t) {
                    statement.close();
                    throw t;
                }
            }
            // Reached by every queryId other than 0 to 3; it reads foyers.
            default: {
                ObservationStore observationStore = this.store;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM foyers");
                try {
                    int idColumn = na.d_2.w(statement, "id");
                    int nomColumn = na.d_2.w(statement, "nom");
                    int parcelleIdColumn = na.d_2.w(statement, "parcelle_id");
                    int latitudeColumn = na.d_2.w(statement, "latitude");
                    int longitudeColumn = na.d_2.w(statement, "longitude");
                    // tampon_m is required and read as a long, then narrowed to int on each row.
                    int tamponColumn = na.d_2.w(statement, "tampon_m");
                    int statutAgregeColumn = na.d_2.w(statement, "statut_agrege");
                    int noteColumn = na.d_2.w(statement, "note");
                    ArrayList foyers = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        String nom;
                        // nom is optional, so a foyer can be built with a null name.
                        if (statement.isNull(nomColumn)) {
                            nom = null;
                        } else {
                            nom = statement.getText(nomColumn);
                        }
                        String parcelleId;
                        if (statement.isNull(parcelleIdColumn)) {
                            parcelleId = null;
                        } else {
                            parcelleId = statement.getText(parcelleIdColumn);
                        }
                        // The coordinates are required here, as in the pieges branch, and read
                        // with no null check.
                        double latitude = statement.getDouble(latitudeColumn);
                        double longitude = statement.getDouble(longitudeColumn);
                        int tampon = (int) statement.getLong(tamponColumn);
                        String statutAgregeText = statement.getText(statutAgregeColumn);
                        Converters converters = observationStore.converter;
                        // statut_agrege is stored as text and converted with the same
                        // toObservationStatus used for observation statuses.
                        ObservationStatus statutAgrege = Converters.toObservationStatus(statutAgregeText);
                        String note;
                        if (statement.isNull(noteColumn)) {
                            note = null;
                        } else {
                            note = statement.getText(noteColumn);
                        }
                        // The eight arguments follow the order of the Foyer constructor
                        // parameters.
                        foyers.add(new Foyer(id, nom, parcelleId, latitude, longitude, tampon, statutAgrege, note));
                    }
                    statement.close();
                    return foyers;
                } catch (Throwable t) {
                    // Closing here as well means an exception from a converter or constructor
                    // still releases the statement before the error reaches the caller.
                    statement.close();
                    throw t;
                }
            }
        }
    }
}
