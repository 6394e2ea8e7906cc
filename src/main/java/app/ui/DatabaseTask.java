/*
 * Runs one of many small operations, chosen by the variant number, each using the single String
 * argument. Variants 0 to 14 apply b3.x_2 helpers or a keyed property to a b3.z_2 receiver, and
 * the remaining variants run SQL on an androidx.sqlite SQLiteConnection. The delete variants
 * remove rows whose id, or whose parcelle_id, starts with the argument. The lookup variants return
 * a Foyer, an Intervention, or lists of observations, intervention summaries or condition ids. The
 * return type depends on the variant, so each caller must cast the result of invoke to the type
 * its variant produces. Several deletes find related rows through subqueries on pieges or
 * observations, so they have to run before the variants that delete from those tables.
 */
package app.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.dao.FoyerRepository;
import app.data.InterventionSummary;
import app.domain.Foyer;
import app.domain.Intervention;
import app.domain.Observation;
import app.model.ObservationStatus;
import app.model.PositionMode;
import app.work.db.Converters;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseTask implements Function1 {
    /**
     * Chooses the branch in invoke. Values from 29 upward, and any negative value, fall through to
     * the default, which deletes one intervention by exact id.
     */
    public final int variant;
    /**
     * Passed to the b3.x_2 helpers in variants 0 to 14 and bound to every ? placeholder in the SQL
     * variants.
     */
    public final String argument;

    public DatabaseTask(String str, int i) {
        this.variant = i;
        this.argument = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = this.argument;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
            // Cases that share one body, such as 0, 11 and 12 here, behave identically, so
            // changing the body changes every variant that lists it.
            case 11:
            case 12:
                b3.x_2.c((b3.z_2) obj, str);
                return unit;
            case 1:
            case 5: {
                b3.z_2 receiver = (b3.z_2) obj;
                b3.x_2.d(receiver, 0);
                b3.x_2.c(receiver, str);
                return unit;
            }
            case 2:
            case 3: {
                b3.z_2 receiver = (b3.z_2) obj;
                // Variants 2 and 3 store the argument on the receiver under key b3.v_2.C, after
                // wrapping it in an e3.g_2 and passing it through x7.d0_2.i, and only then call f
                // with 0.
                e3.g_2 text = new e3.g_2(str);
                kotlin.reflect.KProperty[] properties = b3.x_2.a;
                receiver.a(b3.v_2.C, x7.d0_2.i(text));
                b3.x_2.f(receiver, 0);
                return unit;
            }
            case 4:
            case 6:
                b3.x_2.e((b3.z_2) obj, str);
                return unit;
            case 7: {
                b3.z_2 receiver = (b3.z_2) obj;
                b3.x_2.c(receiver, str);
                b3.x_2.f(receiver, 5);
                return unit;
            }
            case 8: {
                b3.z_2 receiver = (b3.z_2) obj;
                b3.x_2.e(receiver, str);
                b3.x_2.k(receiver, 0.0f);
                return unit;
            }
            case 9: {
                b3.z_2 receiver = (b3.z_2) obj;
                b3.x_2.f(receiver, 3);
                b3.x_2.c(receiver, str);
                return unit;
            }
            case 10: {
                b3.z_2 receiver = (b3.z_2) obj;
                b3.x_2.j(receiver);
                b3.x_2.c(receiver, str);
                return unit;
            }
            case 13: {
                b3.z_2 receiver = (b3.z_2) obj;
                b3.x_2.d(receiver, 1);
                b3.x_2.e(receiver, str);
                return unit;
            }
            case 14: {
                b3.z_2 receiver = (b3.z_2) obj;
                kotlin.reflect.KProperty[] properties = b3.x_2.a;
                // Unlike the other receiver cases, this one stores the raw argument directly under
                // key b3.v_2.M and calls no b3.x_2 helper.
                receiver.a(b3.v_2.M, str);
                return unit;
            }
            case 15: {
                // In the SQL below, ? || '%' builds a prefix pattern. With argument P1, the ids P1
                // and P1-7 match but XP1 does not. Any % or _ inside the argument also acts as a
                // LIKE wildcard, and by default SQLite compares ASCII letters in LIKE without
                // regard to case.
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Removes releves_zenviza rows whose own id matches, plus rows whose zenviza_id
                // names a pieges row whose id or parcelle_id matches. The subquery reads pieges,
                // so this must run before case 18 deletes those rows; otherwise their
                // releves_zenviza rows would no longer be found.
                SQLiteStatement statement = connection.prepare("DELETE FROM releves_zenviza WHERE id LIKE ? || '%' OR zenviza_id IN (SELECT id FROM pieges WHERE id LIKE ? || '%' OR COALESCE(parcelle_id, '') LIKE ? || '%')");
                try {
                    statement.bindText(1, str);
                    statement.bindText(2, str);
                    statement.bindText(3, str);
                    // step runs the DELETE once. The statement is closed here on success and in
                    // the catch on any Throwable, which is then rethrown unchanged, so it is
                    // closed on both paths.
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Deletes photos by their own id prefix, or because they belong to an observation
                // whose id or parcelle_id matches. Like case 21, it reads observations and so has
                // to run before case 19 removes them.
                SQLiteStatement statement = connection.prepare("DELETE FROM photos WHERE id LIKE ? || '%' OR observation_id IN (SELECT id FROM observations WHERE id LIKE ? || '%' OR COALESCE(parcelle_id, '') LIKE ? || '%')");
                try {
                    statement.bindText(1, str);
                    statement.bindText(2, str);
                    statement.bindText(3, str);
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 17: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Only the id of parcelles is tested here. The other prefix deletes test
                // parcelle_id columns directly rather than reading parcelles, so this one can run
                // before or after them.
                SQLiteStatement statement = connection.prepare("DELETE FROM parcelles WHERE id LIKE ? || '%'");
                try {
                    statement.bindText(1, str);
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // COALESCE turns a NULL parcelle_id into an empty string, so for such rows the
                // parcel test gives false instead of NULL, and they can match only through their
                // id.
                SQLiteStatement statement = connection.prepare("DELETE FROM pieges WHERE id LIKE ? || '%' OR COALESCE(parcelle_id, '') LIKE ? || '%'");
                try {
                    statement.bindText(1, str);
                    statement.bindText(2, str);
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 19: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Must run after cases 16, 20 and 21, since their queries look up matching rows in
                // observations.
                SQLiteStatement statement = connection.prepare("DELETE FROM observations WHERE id LIKE ? || '%' OR COALESCE(parcelle_id, '') LIKE ? || '%'");
                try {
                    statement.bindText(1, str);
                    statement.bindText(2, str);
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 20: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Returns ids of releves_conditions rows tied to the prefix that no non-matching
                // observation still uses. The first group keeps a row if its id or parcelle_id
                // matches, or if a matching observation refers to it. The second group then drops
                // rows that a non-matching observation refers to, unless the row's own id matches.
                SQLiteStatement statement = connection.prepare("SELECT r.id FROM releves_conditions r WHERE (r.id LIKE ? || '%' OR COALESCE(r.parcelle_id, '') LIKE ? || '%' OR r.id IN (SELECT o.releve_conditions_id FROM observations o WHERE o.releve_conditions_id IS NOT NULL AND (o.id LIKE ? || '%' OR COALESCE(o.parcelle_id, '') LIKE ? || '%'))) AND (r.id LIKE ? || '%' OR r.id NOT IN (SELECT o.releve_conditions_id FROM observations o WHERE o.releve_conditions_id IS NOT NULL AND NOT (o.id LIKE ? || '%' OR COALESCE(o.parcelle_id, '') LIKE ? || '%')))");
                try {
                    // There are seven placeholders, all bound to the argument, one for each LIKE
                    // pattern in the order they appear in the SQL.
                    statement.bindText(1, str);
                    statement.bindText(2, str);
                    statement.bindText(3, str);
                    statement.bindText(4, str);
                    // Both subqueries skip NULL releve_conditions_id values. In the NOT IN
                    // subquery this matters, because a NULL in the list would make NOT IN give
                    // NULL for every row outside it and drop them all. COALESCE also keeps NOT
                    // (...) from becoming NULL when an observation has no parcelle_id, so such an
                    // observation still counts as non-matching.
                    statement.bindText(5, str);
                    statement.bindText(6, str);
                    statement.bindText(7, str);
                    // Example with argument A: a row X1 used by observations A1 and B1
                    // (parcelle_id B) passes the first group through A1. It fails the second,
                    // because B1 does not match and X1 is not prefixed by A. If only A1 used X1,
                    // X1 would be returned.
                    ArrayList ids = new ArrayList();
                    // Every matching row is collected, and the list is empty when none match.
                    while (statement.step()) {
                        ids.add(statement.getText(0));
                    }
                    statement.close();
                    return ids;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 21: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Removes status history for observations that match the prefix. It reads
                // observations, so case 19 must come after it.
                SQLiteStatement statement = connection.prepare("DELETE FROM historique_statuts_observation WHERE observation_id IN (SELECT id FROM observations WHERE id LIKE ? || '%' OR COALESCE(parcelle_id, '') LIKE ? || '%')");
                try {
                    statement.bindText(1, str);
                    statement.bindText(2, str);
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 22: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Looks up one foyers row by exact id, not by prefix.
                SQLiteStatement statement = connection.prepare("SELECT * FROM foyers WHERE id = ?");
                try {
                    statement.bindText(1, str);
                    // The positions returned by na.d_2.w for each column name are the ones passed
                    // to the getters below.
                    int idIndex = na.d_2.w(statement, "id");
                    int nameIndex = na.d_2.w(statement, "nom");
                    int parcelIndex = na.d_2.w(statement, "parcelle_id");
                    int latitudeIndex = na.d_2.w(statement, "latitude");
                    int longitudeIndex = na.d_2.w(statement, "longitude");
                    int bufferIndex = na.d_2.w(statement, "tampon_m");
                    int statusIndex = na.d_2.w(statement, "statut_agrege");
                    int noteIndex = na.d_2.w(statement, "note");
                    Foyer foyer = null;
                    // Only the first row is read. With no row the result is null, so callers must
                    // handle a missing foyer.
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        // nom, parcelle_id and note are checked with isNull; the other columns are
                        // read directly.
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        String parcelId = statement.isNull(parcelIndex) ? null : statement.getText(parcelIndex);
                        double latitude = statement.getDouble(latitudeIndex);
                        double longitude = statement.getDouble(longitudeIndex);
                        // tampon_m is read as a long and narrowed with an int cast, which keeps
                        // only the low 32 bits of values outside the int range.
                        int buffer = (int) statement.getLong(bufferIndex);
                        ObservationStatus status = Converters.toObservationStatus(statement.getText(statusIndex));
                        String note = null;
                        if (!statement.isNull(noteIndex)) {
                            note = statement.getText(noteIndex);
                        }
                        foyer = new Foyer(id, name, parcelId, latitude, longitude, buffer, status, note);
                    }
                    statement.close();
                    return foyer;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 23: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Returns the observations linked to the foyer through foyer_observations, highest
                // date_heure first, with id descending breaking ties. An unknown foyer id yields
                // an empty list.
                SQLiteStatement statement = connection.prepare("SELECT o.* FROM observations o INNER JOIN foyer_observations fo ON fo.observation_id = o.id WHERE fo.foyer_id = ? ORDER BY o.date_heure DESC, o.id DESC");
                try {
                    statement.bindText(1, str);
                    int idIndex = na.d_2.w(statement, "id");
                    int parcelIndex = na.d_2.w(statement, "parcelle_id");
                    int dateIndex = na.d_2.w(statement, "date_heure");
                    int latitudeIndex = na.d_2.w(statement, "latitude");
                    int longitudeIndex = na.d_2.w(statement, "longitude");
                    int positionModeIndex = na.d_2.w(statement, "mode_position");
                    int accuracyIndex = na.d_2.w(statement, "accuracy_m");
                    int vineRowIndex = na.d_2.w(statement, "cep_rang");
                    int vineNumberIndex = na.d_2.w(statement, "cep_num");
                    int varietyIndex = na.d_2.w(statement, "cepage");
                    int stageIndex = na.d_2.w(statement, "stade_phenologique");
                    int symptomsIndex = na.d_2.w(statement, "symptomes");
                    int noteIndex = na.d_2.w(statement, "note");
                    int statusIndex = na.d_2.w(statement, "statut");
                    int sessionIndex = na.d_2.w(statement, "session_id");
                    int conditionsIndex = na.d_2.w(statement, "releve_conditions_id");
                    ArrayList observations = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String parcelId = statement.isNull(parcelIndex) ? null : statement.getText(parcelIndex);
                        String dateTime = statement.getText(dateIndex);
                        double latitude = statement.getDouble(latitudeIndex);
                        double longitude = statement.getDouble(longitudeIndex);
                        PositionMode positionMode = Converters.toPositionMode(statement.getText(positionModeIndex));
                        // accuracy_m, cep_rang and cep_num become boxed values, so a NULL column
                        // stays null instead of being read as a number.
                        Double accuracy = statement.isNull(accuracyIndex) ? null : Double.valueOf(statement.getDouble(accuracyIndex));
                        Integer vineRow = statement.isNull(vineRowIndex) ? null : Integer.valueOf((int) statement.getLong(vineRowIndex));
                        Integer vineNumber = statement.isNull(vineNumberIndex) ? null : Integer.valueOf((int) statement.getLong(vineNumberIndex));
                        String variety = statement.isNull(varietyIndex) ? null : statement.getText(varietyIndex);
                        String stage = statement.isNull(stageIndex) ? null : statement.getText(stageIndex);
                        // symptomes, statut, mode_position and date_heure are read without an
                        // isNull check, so every linked row is expected to have them set.
                        ArrayList symptoms = Converters.toList(statement.getText(symptomsIndex));
                        String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
                        ObservationStatus status = Converters.toObservationStatus(statement.getText(statusIndex));
                        String sessionId = statement.isNull(sessionIndex) ? null : statement.getText(sessionIndex);
                        String conditionsId = statement.isNull(conditionsIndex) ? null : statement.getText(conditionsIndex);
                        observations.add(new Observation(id, parcelId, dateTime, latitude, longitude, positionMode, accuracy, vineRow, vineNumber, variety, stage, symptoms, note, status, sessionId, conditionsId));
                    }
                    statement.close();
                    return observations;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 24: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Same query and mapping as case 22, so the two must change together to keep
                // returning the same Foyer.
                SQLiteStatement statement = connection.prepare("SELECT * FROM foyers WHERE id = ?");
                try {
                    statement.bindText(1, str);
                    int idIndex = na.d_2.w(statement, "id");
                    int nameIndex = na.d_2.w(statement, "nom");
                    int parcelIndex = na.d_2.w(statement, "parcelle_id");
                    int latitudeIndex = na.d_2.w(statement, "latitude");
                    int longitudeIndex = na.d_2.w(statement, "longitude");
                    int bufferIndex = na.d_2.w(statement, "tampon_m");
                    int statusIndex = na.d_2.w(statement, "statut_agrege");
                    int noteIndex = na.d_2.w(statement, "note");
                    Foyer foyer = null;
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        String parcelId = statement.isNull(parcelIndex) ? null : statement.getText(parcelIndex);
                        double latitude = statement.getDouble(latitudeIndex);
                        double longitude = statement.getDouble(longitudeIndex);
                        int buffer = (int) statement.getLong(bufferIndex);
                        ObservationStatus status = Converters.toObservationStatus(statement.getText(statusIndex));
                        String note = null;
                        if (!statement.isNull(noteIndex)) {
                            note = statement.getText(noteIndex);
                        }
                        foyer = new Foyer(id, name, parcelId, latitude, longitude, buffer, status, note);
                    }
                    statement.close();
                    return foyer;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 25: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // LEFT JOIN keeps interventions whose parcelle_id or foyer_id has no matching row,
                // and nom_parcelle or nom_foyer is then null. The filter here is exact equality on
                // parcelle_id, not a prefix.
                SQLiteStatement statement = connection.prepare("SELECT i.*, p.nom AS nom_parcelle, f.nom AS nom_foyer FROM interventions i LEFT JOIN parcelles p ON p.id = i.parcelle_id LEFT JOIN foyers f ON f.id = i.foyer_id WHERE i.parcelle_id = ? ORDER BY i.date_heure DESC, i.id DESC");
                try {
                    statement.bindText(1, str);
                    int idIndex = na.d_2.w(statement, "id");
                    int dateIndex = na.d_2.w(statement, "date_heure");
                    int typeIndex = na.d_2.w(statement, "type");
                    int parcelIndex = na.d_2.w(statement, "parcelle_id");
                    int foyerIndex = na.d_2.w(statement, "foyer_id");
                    int noteIndex = na.d_2.w(statement, "note");
                    int parcelNameIndex = na.d_2.w(statement, "nom_parcelle");
                    int foyerNameIndex = na.d_2.w(statement, "nom_foyer");
                    ArrayList summaries = new ArrayList();
                    while (statement.step()) {
                        String parcelName = statement.isNull(parcelNameIndex) ? null : statement.getText(parcelNameIndex);
                        String foyerName = statement.isNull(foyerNameIndex) ? null : statement.getText(foyerNameIndex);
                        // Each row becomes an Intervention wrapped with the two joined names. The
                        // aliases are needed because both joined columns are named nom.
                        summaries.add(new InterventionSummary(new Intervention(statement.getText(idIndex), statement.getText(dateIndex), statement.getText(typeIndex), statement.isNull(parcelIndex) ? null : statement.getText(parcelIndex), statement.isNull(foyerIndex) ? null : statement.getText(foyerIndex), statement.isNull(noteIndex) ? null : statement.getText(noteIndex)), parcelName, foyerName));
                    }
                    statement.close();
                    return summaries;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 26: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Same as case 25 but filtered on foyer_id, so an intervention with both ids set
                // appears in both lists.
                SQLiteStatement statement = connection.prepare("SELECT i.*, p.nom AS nom_parcelle, f.nom AS nom_foyer FROM interventions i LEFT JOIN parcelles p ON p.id = i.parcelle_id LEFT JOIN foyers f ON f.id = i.foyer_id WHERE i.foyer_id = ? ORDER BY i.date_heure DESC, i.id DESC");
                try {
                    statement.bindText(1, str);
                    int idIndex = na.d_2.w(statement, "id");
                    int dateIndex = na.d_2.w(statement, "date_heure");
                    int typeIndex = na.d_2.w(statement, "type");
                    int parcelIndex = na.d_2.w(statement, "parcelle_id");
                    int foyerIndex = na.d_2.w(statement, "foyer_id");
                    int noteIndex = na.d_2.w(statement, "note");
                    int parcelNameIndex = na.d_2.w(statement, "nom_parcelle");
                    int foyerNameIndex = na.d_2.w(statement, "nom_foyer");
                    ArrayList summaries = new ArrayList();
                    while (statement.step()) {
                        String parcelName = statement.isNull(parcelNameIndex) ? null : statement.getText(parcelNameIndex);
                        String foyerName = statement.isNull(foyerNameIndex) ? null : statement.getText(foyerNameIndex);
                        summaries.add(new InterventionSummary(new Intervention(statement.getText(idIndex), statement.getText(dateIndex), statement.getText(typeIndex), statement.isNull(parcelIndex) ? null : statement.getText(parcelIndex), statement.isNull(foyerIndex) ? null : statement.getText(foyerIndex), statement.isNull(noteIndex) ? null : statement.getText(noteIndex)), parcelName, foyerName));
                    }
                    statement.close();
                    return summaries;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 27: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Returns the intervention with this exact id, or null when none exists; case 28
                // runs the same code.
                SQLiteStatement statement = connection.prepare("SELECT * FROM interventions WHERE id = ?");
                try {
                    statement.bindText(1, str);
                    int idIndex = na.d_2.w(statement, "id");
                    int dateIndex = na.d_2.w(statement, "date_heure");
                    int typeIndex = na.d_2.w(statement, "type");
                    int parcelIndex = na.d_2.w(statement, "parcelle_id");
                    int foyerIndex = na.d_2.w(statement, "foyer_id");
                    int noteIndex = na.d_2.w(statement, "note");
                    Intervention intervention = null;
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String dateTime = statement.getText(dateIndex);
                        // type and date_heure are read without an isNull check; only parcelle_id,
                        // foyer_id and note may be null.
                        String type = statement.getText(typeIndex);
                        String parcelId = statement.isNull(parcelIndex) ? null : statement.getText(parcelIndex);
                        String foyerId = statement.isNull(foyerIndex) ? null : statement.getText(foyerIndex);
                        String note = null;
                        if (!statement.isNull(noteIndex)) {
                            note = statement.getText(noteIndex);
                        }
                        intervention = new Intervention(id, dateTime, type, parcelId, foyerId, note);
                    }
                    statement.close();
                    return intervention;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 28: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                SQLiteStatement statement = connection.prepare("SELECT * FROM interventions WHERE id = ?");
                try {
                    statement.bindText(1, str);
                    int idIndex = na.d_2.w(statement, "id");
                    int dateIndex = na.d_2.w(statement, "date_heure");
                    int typeIndex = na.d_2.w(statement, "type");
                    int parcelIndex = na.d_2.w(statement, "parcelle_id");
                    int foyerIndex = na.d_2.w(statement, "foyer_id");
                    int noteIndex = na.d_2.w(statement, "note");
                    Intervention intervention = null;
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String dateTime = statement.getText(dateIndex);
                        String type = statement.getText(typeIndex);
                        String parcelId = statement.isNull(parcelIndex) ? null : statement.getText(parcelIndex);
                        String foyerId = statement.isNull(foyerIndex) ? null : statement.getText(foyerIndex);
                        String note = null;
                        if (!statement.isNull(noteIndex)) {
                            note = statement.getText(noteIndex);
                        }
                        intervention = new Intervention(id, dateTime, type, parcelId, foyerId, note);
                    }
                    statement.close();
                    return intervention;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                m9.k_2.f("_connection", connection);
                // Deletes a single intervention by exact id. A missing id deletes no rows and
                // still returns Unit.
                SQLiteStatement statement = connection.prepare("DELETE FROM interventions WHERE id = ?");
                try {
                    statement.bindText(1, str);
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
        }
    }

    public DatabaseTask(String str, FoyerRepository foyerRepository, int i) {
        this.variant = i;
        this.argument = str;
    }
}
