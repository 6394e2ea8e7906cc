/*
 * Supplies the SQL text and the parameter binding for one update or delete statement, both
 * selected by kind, so createQuery and bind of the same instance describe the same table. For each
 * kind the n-th bind index fills the n-th placeholder of the query. The update queries end with a
 * WHERE id placeholder, bound a second time from the same id so the row keeps its key. Nullable
 * fields are bound as NULL, while statuses, position modes and the symptom list go through
 * Converters to text, and booleans become integers.
 */
package app.dao;

import app.domain.Foyer;
import app.domain.FoyerObservation;
import app.domain.Intervention;
import app.domain.Observation;
import app.domain.Photo;
import app.domain.ReleveConditions;
import app.domain.ReleveZenviza;
import app.domain.Zenviza;
import app.work.db.Converters;

import androidx.sqlite.SQLiteStatement;

/**
 * Room's update (and delete) adapters of the app's DAOs, R8-merged: the kind picks the entity.
 * 0 deletes a foyer link, 4 deletes a photo (the photo deletion of the detail screen, whose files
 * are deleted next), 1 to 3 and 5 to 7 update a row by its id (1 foyer, 2 intervention,
 * 3 observation, 5 trap, 6 conditions, 7 trap reading).
 */
public final class UpdateWriter extends l5.d_2 {
    /**
     * Must mean the same table in createQuery and bind; a value outside 0 to 7 throws
     * IllegalStateException from either method.
     */
    public final int kind;
    /** The DAO that built the writer, for the writers that convert values (may be null). */
    public final Object owner;

    public UpdateWriter(int kind) {
        this(kind, null);
    }

    public UpdateWriter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            case 0:
                // A link row has no id of its own, so deletion matches on both keys; bind fills
                // them in this order, foyer then observation.
                return "DELETE FROM `foyer_observations` WHERE `foyer_id` = ? AND `observation_id` = ?";
            case 1:
                // UPDATE OR ABORT makes SQLite stop the statement and undo its changes on a
                // constraint conflict; nine placeholders, eight SET columns then the WHERE id.
                return "UPDATE OR ABORT `foyers` SET `id` = ?,`nom` = ?,`parcelle_id` = ?,`latitude` = ?,`longitude` = ?,`tampon_m` = ?,`statut_agrege` = ?,`note` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `interventions` SET `id` = ?,`date_heure` = ?,`type` = ?,`parcelle_id` = ?,`foyer_id` = ?,`note` = ? WHERE `id` = ?";
            case 3:
                // Seventeen placeholders: sixteen SET columns in the exact order bind uses, then
                // the id again for WHERE.
                return "UPDATE OR ABORT `observations` SET `id` = ?,`parcelle_id` = ?,`date_heure` = ?,`latitude` = ?,`longitude` = ?,`mode_position` = ?,`accuracy_m` = ?,`cep_rang` = ?,`cep_num` = ?,`cepage` = ?,`stade_phenologique` = ?,`symptomes` = ?,`note` = ?,`statut` = ?,`session_id` = ?,`releve_conditions_id` = ? WHERE `id` = ?";
            case 4:
                // Only the id is needed; bind ignores the photo's other fields.
                return "DELETE FROM `photos` WHERE `id` = ?";
            case 5:
                // The pieges table is written from a Zenviza entity, whose identifiant fills both
                // the id column and the WHERE clause.
                return "UPDATE OR ABORT `pieges` SET `id` = ?,`code` = ?,`parcelle_id` = ?,`latitude` = ?,`longitude` = ?,`mode_position` = ?,`type` = ?,`pose_le` = ?,`actif` = ?,`intervalle_releve_jours` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `releves_conditions` SET `id` = ?,`date_heure` = ?,`temp_c` = ?,`humidite_pct` = ?,`vent` = ?,`pluie_recente` = ?,`source` = ?,`parcelle_id` = ?,`note` = ? WHERE `id` = ?";
            case 7:
                return "UPDATE OR ABORT `releves_zenviza` SET `id` = ?,`zenviza_id` = ?,`date_heure` = ?,`nb_adultes` = ?,`nb_larves` = ?,`note` = ? WHERE `id` = ?";
            default:
                throw new IllegalStateException("UpdateWriter " + this.kind);
        }
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 0: {
                FoyerObservation entity = (FoyerObservation) value;
                statement.bindText(1, entity.foyerId);
                statement.bindText(2, entity.observationId);
                return;
            }
            case 1: {
                Foyer entity = (Foyer) value;
                statement.bindText(1, entity.id);
                // An optional text field takes bindNull when null so the column stores SQL NULL;
                // the same pattern repeats for every nullable field below.
                if (entity.nom == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.nom);
                }
                if (entity.parcelleId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.parcelleId);
                }
                statement.bindDouble(4, entity.latitude);
                statement.bindDouble(5, entity.longitude);
                // tamponM goes through bindLong, so the buffer is stored as an integer value.
                statement.bindLong(6, entity.tamponM);
                statement.bindText(7, Converters.fromObservationStatus(entity.statutAgrege));
                if (entity.note == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.note);
                }
                // The id is bound again at index 9 for the WHERE clause; SET also writes id with
                // the same value, so the key does not change.
                statement.bindText(9, entity.id);
                return;
            }
            case 2: {
                Intervention entity = (Intervention) value;
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.dateHeure);
                statement.bindText(3, entity.type);
                if (entity.parcelleId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.parcelleId);
                }
                if (entity.foyerId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.foyerId);
                }
                if (entity.note == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.note);
                }
                // Index 7 is the WHERE id; when no row has that id the UPDATE changes nothing and
                // inserts nothing.
                statement.bindText(7, entity.id);
                return;
            }
            case 3: {
                Observation entity = (Observation) value;
                statement.bindText(1, entity.id);
                if (entity.parcelleId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.parcelleId);
                }
                statement.bindText(3, entity.dateHeure);
                statement.bindDouble(4, entity.latitude);
                statement.bindDouble(5, entity.longitude);
                statement.bindText(6, Converters.fromPositionMode(entity.modePosition));
                // accuracyM is a boxed number; checking for null before bindDouble avoids the
                // NullPointerException its unboxing would raise.
                if (entity.accuracyM == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, entity.accuracyM);
                }
                if (entity.cepRang == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entity.cepRang);
                }
                if (entity.cepNum == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.cepNum);
                }
                if (entity.cepage == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity.cepage);
                }
                if (entity.stadePhenologique == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.stadePhenologique);
                }
                // The symptom list is always bound as text through Converters, with no null
                // branch, unlike the optional fields around it.
                statement.bindText(12, Converters.fromStringList(entity.symptomes));
                if (entity.note == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity.note);
                }
                // The status at index 14 goes through the same converter as a foyer's aggregated
                // status, so both columns share one text form.
                statement.bindText(14, Converters.fromObservationStatus(entity.statut));
                if (entity.sessionId == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, entity.sessionId);
                }
                if (entity.releveConditionsId == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, entity.releveConditionsId);
                }
                // Seventeenth and last placeholder, the WHERE id.
                statement.bindText(17, entity.id);
                return;
            }
            case 4: {
                Photo entity = (Photo) value;
                // Only the id is bound, matching the single placeholder of the photo DELETE.
                statement.bindText(1, entity.id);
                return;
            }
            case 5: {
                Zenviza entity = (Zenviza) value;
                statement.bindText(1, entity.identifiant);
                statement.bindText(2, entity.code);
                if (entity.parcelleId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.parcelleId);
                }
                statement.bindDouble(4, entity.latitude);
                statement.bindDouble(5, entity.longitude);
                statement.bindText(6, Converters.fromPositionMode(entity.modePosition));
                statement.bindText(7, entity.type);
                statement.bindText(8, entity.poseLe);
                // SQLite has no boolean type, so actif is stored as 1 for true and 0 for false.
                statement.bindLong(9, entity.actif ? 1L : 0L);
                statement.bindLong(10, entity.intervalleReleveJours);
                // Index 11 is the WHERE id, from the same identifiant as index 1.
                statement.bindText(11, entity.identifiant);
                return;
            }
            case 6: {
                ReleveConditions entity = (ReleveConditions) value;
                statement.bindText(1, entity.identifiant);
                statement.bindText(2, entity.dateHeure);
                if (entity.tempC == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindDouble(3, entity.tempC);
                }
                if (entity.humiditePct == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.humiditePct);
                }
                if (entity.vent == null) {
                    statement.bindNull(5);
                } else {
                    // Wind, recent rain and source are bound by their code field, so each column
                    // holds that code, or NULL when the field is null.
                    statement.bindText(5, entity.vent.code);
                }
                if (entity.pluieRecente == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.pluieRecente.code);
                }
                if (entity.source == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.source.code);
                }
                if (entity.parcelleId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.parcelleId);
                }
                if (entity.note == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, entity.note);
                }
                // Index 10 repeats identifiant for the WHERE clause.
                statement.bindText(10, entity.identifiant);
                return;
            }
            case 7: {
                ReleveZenviza entity = (ReleveZenviza) value;
                statement.bindText(1, entity.identifiant);
                statement.bindText(2, entity.zenvizaId);
                statement.bindText(3, entity.dateHeure);
                // nbAdultes has no null branch while nbLarves has one, so an update can store a
                // missing larva count but always writes an adult count.
                statement.bindLong(4, entity.nbAdultes);
                if (entity.nbLarves == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.nbLarves);
                }
                if (entity.note == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.note);
                }
                // Seventh placeholder: the WHERE id of the trap reading.
                statement.bindText(7, entity.identifiant);
                return;
            }
            // The same kinds are accepted here as in createQuery, so a bad kind throws from both
            // methods.
            default:
                throw new IllegalStateException("UpdateWriter " + this.kind);
        }
    }
}
