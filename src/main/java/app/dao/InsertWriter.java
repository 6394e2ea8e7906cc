/*
 * Prepares insert statements for the app's tables; one instance handles one table and one conflict
 * rule. createQuery gives the SQL text for the kind, and bind fills the placeholders of that SQL
 * with the fields of one entity. Both switches use the same kind field, so a statement is always
 * bound by the case written for its column list. The placeholder positions start at 1 and follow
 * the column order of the query, so a column added to a query needs a matching bind at the same
 * position. A kind outside 0 to 19 throws IllegalStateException in both methods.
 */
package app.dao;

import app.domain.Foyer;
import app.domain.FoyerObservation;
import app.domain.HistoriqueStatutObservation;
import app.domain.Intervention;
import app.domain.Observation;
import app.domain.Parcelle;
import app.domain.Photo;
import app.domain.ReleveConditions;
import app.domain.ReleveZenviza;
import app.domain.Zenviza;
import app.work.db.Converters;

import androidx.sqlite.SQLiteStatement;

/**
 * Room's insert adapters of the app's DAOs, R8-merged: the kind picks the entity and the
 * conflict rule. 0 to 9 serve the DAOs (0 foyer, 1 foyer link, 2 status history, 3 intervention,
 * 4 observation, 5 parcel, 6 photo, 7 trap, 8 conditions, 9 trap reading); 10 to 19 serve the
 * restore of a backup (ObservationStore), which replaces rows with the same key.
 */
public final class InsertWriter extends l5.e_2 {
    /**
     * Fixed at construction; it selects both the query and the binding, and valid values are 0 to
     * 19.
     */
    public final int kind;
    /** The DAO that built the writer, for the writers that convert values (may be null). */
    public final Object owner;

    /**
     * Builds a writer with no owner.
     */
    public InsertWriter(int kind) {
        this(kind, null);
    }

    /**
     * Keeps the given owner next to the kind; neither method below reads it.
     */
    public InsertWriter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected final String createQuery() {
        // Kinds 0 to 9 abort on a conflicting key, except kind 1, which ignores the conflict.
        // Kinds 10 to 19 replace the row. Each query's column list fixes the positions that the
        // matching case in bind fills.
        switch (this.kind) {
            case 0:
                // With OR ABORT, an insert whose row breaks a constraint of foyers, such as a key
                // already present, fails and leaves the existing row untouched.
                return "INSERT OR ABORT INTO `foyers` (`id`,`nom`,`parcelle_id`,`latitude`,`longitude`,`tampon_m`,`statut_agrege`,`note`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                // OR IGNORE skips a link row that conflicts with an existing one without raising
                // an error, so the same foyer and observation pair can be submitted again safely.
                return "INSERT OR IGNORE INTO `foyer_observations` (`foyer_id`,`observation_id`) VALUES (?,?)";
            case 2:
                return "INSERT OR ABORT INTO `historique_statuts_observation` (`id`,`observation_id`,`ancien_statut`,`nouveau_statut`,`date_heure`) VALUES (?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `interventions` (`id`,`date_heure`,`type`,`parcelle_id`,`foyer_id`,`note`) VALUES (?,?,?,?,?,?)";
            case 4:
                // Sixteen columns; bind case 4 fills positions 1 to 16 in exactly this order, from
                // id to releve_conditions_id.
                return "INSERT OR ABORT INTO `observations` (`id`,`parcelle_id`,`date_heure`,`latitude`,`longitude`,`mode_position`,`accuracy_m`,`cep_rang`,`cep_num`,`cepage`,`stade_phenologique`,`symptomes`,`note`,`statut`,`session_id`,`releve_conditions_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                // Nineteen columns, the widest row; cases 5 and 10 in bind fill all of them,
                // ending with the two date columns.
                return "INSERT OR ABORT INTO `parcelles` (`id`,`nom`,`geometrie_geojson`,`latitude`,`longitude`,`cepage`,`sol_declaratif`,`aulnes_proximite`,`occupation_sol_percue`,`ref_cadastre_commune`,`ref_cadastre_section`,`ref_cadastre_numero`,`alt_min_m`,`alt_moy_m`,`alt_max_m`,`pente_moy_deg`,`exposition_dominante`,`date_creation`,`date_maj`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `photos` (`id`,`observation_id`,`chemin_chiffre`,`vignette_chiffree`,`prise_le`,`note`) VALUES (?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `pieges` (`id`,`code`,`parcelle_id`,`latitude`,`longitude`,`mode_position`,`type`,`pose_le`,`actif`,`intervalle_releve_jours`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `releves_conditions` (`id`,`date_heure`,`temp_c`,`humidite_pct`,`vent`,`pluie_recente`,`source`,`parcelle_id`,`note`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `releves_zenviza` (`id`,`zenviza_id`,`date_heure`,`nb_adultes`,`nb_larves`,`note`) VALUES (?,?,?,?,?,?)";
            // From here on, OR REPLACE makes SQLite delete any row that conflicts with the
            // incoming one before it inserts. A restored row therefore overwrites the stored
            // version instead of failing.
            case 10:
                return "INSERT OR REPLACE INTO `parcelles` (`id`,`nom`,`geometrie_geojson`,`latitude`,`longitude`,`cepage`,`sol_declaratif`,`aulnes_proximite`,`occupation_sol_percue`,`ref_cadastre_commune`,`ref_cadastre_section`,`ref_cadastre_numero`,`alt_min_m`,`alt_moy_m`,`alt_max_m`,`pente_moy_deg`,`exposition_dominante`,`date_creation`,`date_maj`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `photos` (`id`,`observation_id`,`chemin_chiffre`,`vignette_chiffree`,`prise_le`,`note`) VALUES (?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `observations` (`id`,`parcelle_id`,`date_heure`,`latitude`,`longitude`,`mode_position`,`accuracy_m`,`cep_rang`,`cep_num`,`cepage`,`stade_phenologique`,`symptomes`,`note`,`statut`,`session_id`,`releve_conditions_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `foyers` (`id`,`nom`,`parcelle_id`,`latitude`,`longitude`,`tampon_m`,`statut_agrege`,`note`) VALUES (?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `historique_statuts_observation` (`id`,`observation_id`,`ancien_statut`,`nouveau_statut`,`date_heure`) VALUES (?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `pieges` (`id`,`code`,`parcelle_id`,`latitude`,`longitude`,`mode_position`,`type`,`pose_le`,`actif`,`intervalle_releve_jours`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 16:
                // Unlike kind 1, which ignores a conflicting link, the restore variant replaces
                // it.
                return "INSERT OR REPLACE INTO `foyer_observations` (`foyer_id`,`observation_id`) VALUES (?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `releves_conditions` (`id`,`date_heure`,`temp_c`,`humidite_pct`,`vent`,`pluie_recente`,`source`,`parcelle_id`,`note`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `releves_zenviza` (`id`,`zenviza_id`,`date_heure`,`nb_adultes`,`nb_larves`,`note`) VALUES (?,?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `interventions` (`id`,`date_heure`,`type`,`parcelle_id`,`foyer_id`,`note`) VALUES (?,?,?,?,?,?)";
            // Any kind outside 0 to 19 fails here, before a statement can be built.
            default:
                throw new IllegalStateException("InsertWriter " + this.kind);
        }
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 0: {
                // Foyer row: the id is required, while the name, the parcel and the note may be
                // null.
                Foyer entity = (Foyer) value;
                statement.bindText(1, entity.id);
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
                // The coordinates and the buffer width are bound without a null test, so every
                // foyer stores a position and a buffer value.
                statement.bindDouble(4, entity.latitude);
                statement.bindDouble(5, entity.longitude);
                statement.bindLong(6, entity.tamponM);
                // The aggregated status is stored as text through
                // Converters.fromObservationStatus, and the same conversion is used for the
                // history rows.
                statement.bindText(7, Converters.fromObservationStatus(entity.statutAgrege));
                if (entity.note == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.note);
                }
                return;
            }
            case 1: {
                FoyerObservation entity = (FoyerObservation) value;
                // A link row has only the two ids, and both are required.
                statement.bindText(1, entity.foyerId);
                statement.bindText(2, entity.observationId);
                return;
            }
            case 2: {
                HistoriqueStatutObservation entity = (HistoriqueStatutObservation) value;
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.observationId);
                // Both the old and the new status go through the same converter, so a history row
                // stores two status texts in the same format.
                statement.bindText(3, Converters.fromObservationStatus(entity.ancienStatut));
                statement.bindText(4, Converters.fromObservationStatus(entity.nouveauStatut));
                statement.bindText(5, entity.dateHeure);
                return;
            }
            case 3: {
                // Intervention: the date and type are required; the parcel, the foyer and the note
                // are optional, so an intervention may be tied to either one, both or neither.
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
                return;
            }
            case 4: {
                // Observation row; the parcel id may be null, but the date and the position are
                // always present.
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
                // The position mode is stored as text through Converters.fromPositionMode, and the
                // same converter is used for the traps.
                statement.bindText(6, Converters.fromPositionMode(entity.modePosition));
                // The accuracy is optional and is stored as a real; a missing accuracy becomes
                // NULL, not 0.
                if (entity.accuracyM == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, entity.accuracyM);
                }
                // The row and the number of the vine stock are stored as integers, and each may be
                // missing on its own.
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
                // The symptom list is always stored as a single text value through
                // Converters.fromStringList, with no NULL branch, so the list itself must not be
                // null.
                statement.bindText(12, Converters.fromStringList(entity.symptomes));
                if (entity.note == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity.note);
                }
                // The status is required and is written through the same converter as the foyer's
                // aggregated status.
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
                return;
            }
            case 5: {
                // Parcel row; only the id, the name and the two dates are bound without a null
                // test.
                Parcelle entity = (Parcelle) value;
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.nom);
                if (entity.geometrieGeoJson == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.geometrieGeoJson);
                }
                if (entity.latitude == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindDouble(4, entity.latitude);
                }
                if (entity.longitude == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, entity.longitude);
                }
                if (entity.cepage == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.cepage);
                }
                if (entity.solDeclaratif == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.solDeclaratif);
                }
                // A nullable Boolean is stored in three states: NULL when it is absent, 1 for true
                // and 0 for false. For example, Boolean.FALSE gives 0, not NULL.
                if (entity.aulnesProximite == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entity.aulnesProximite ? 1L : 0L);
                }
                if (entity.occupationSolPercue == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, entity.occupationSolPercue);
                }
                if (entity.refCadastreCommune == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity.refCadastreCommune);
                }
                if (entity.refCadastreSection == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.refCadastreSection);
                }
                if (entity.refCadastreNumero == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity.refCadastreNumero);
                }
                // The minimum, mean and maximum altitudes and the mean slope are each optional
                // reals, so a parcel may carry only some of them.
                if (entity.altMinM == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindDouble(13, entity.altMinM);
                }
                if (entity.altMoyM == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindDouble(14, entity.altMoyM);
                }
                if (entity.altMaxM == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, entity.altMaxM);
                }
                if (entity.penteMoyDeg == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, entity.penteMoyDeg);
                }
                if (entity.expositionDominante == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, entity.expositionDominante);
                }
                // The creation and update dates are required text and always fill the last two
                // positions.
                statement.bindText(18, entity.dateCreation);
                statement.bindText(19, entity.dateMaj);
                return;
            }
            case 6: {
                // Photo row: the observation, the file path and the capture date are required,
                // while the thumbnail and the note may be null.
                Photo entity = (Photo) value;
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.observationId);
                statement.bindText(3, entity.cheminChiffre);
                if (entity.vignetteChiffree == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.vignetteChiffree);
                }
                statement.bindText(5, entity.priseLe);
                if (entity.note == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.note);
                }
                return;
            }
            case 7: {
                // For the pieges table, the entity's identifiant fills the id column.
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
                // actif is a primitive flag and is always written as 1 or 0; the reading interval
                // is always written as well.
                statement.bindLong(9, entity.actif ? 1L : 0L);
                statement.bindLong(10, entity.intervalleReleveJours);
                return;
            }
            case 8: {
                // Conditions reading: the id and the date are required, and every measurement may
                // be absent.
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
                    // The wind, the recent rain and the source are stored by their code field, so
                    // renaming a constant leaves the stored text unchanged, while changing a code
                    // changes it.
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
                return;
            }
            case 9: {
                // Trap reading: the adult count is always stored, but the larva count may be NULL,
                // so a missing count stays distinct from zero.
                ReleveZenviza entity = (ReleveZenviza) value;
                statement.bindText(1, entity.identifiant);
                statement.bindText(2, entity.zenvizaId);
                statement.bindText(3, entity.dateHeure);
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
                return;
            }
            // Kind 10 binds exactly like kind 5, because both queries list the same 19 columns in
            // the same order; a change to one must be made in the other.
            case 10: {
                Parcelle entity = (Parcelle) value;
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.nom);
                if (entity.geometrieGeoJson == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.geometrieGeoJson);
                }
                if (entity.latitude == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindDouble(4, entity.latitude);
                }
                if (entity.longitude == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, entity.longitude);
                }
                if (entity.cepage == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.cepage);
                }
                if (entity.solDeclaratif == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.solDeclaratif);
                }
                if (entity.aulnesProximite == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entity.aulnesProximite ? 1L : 0L);
                }
                if (entity.occupationSolPercue == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, entity.occupationSolPercue);
                }
                if (entity.refCadastreCommune == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity.refCadastreCommune);
                }
                if (entity.refCadastreSection == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.refCadastreSection);
                }
                if (entity.refCadastreNumero == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity.refCadastreNumero);
                }
                if (entity.altMinM == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindDouble(13, entity.altMinM);
                }
                if (entity.altMoyM == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindDouble(14, entity.altMoyM);
                }
                if (entity.altMaxM == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, entity.altMaxM);
                }
                if (entity.penteMoyDeg == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, entity.penteMoyDeg);
                }
                if (entity.expositionDominante == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, entity.expositionDominante);
                }
                statement.bindText(18, entity.dateCreation);
                statement.bindText(19, entity.dateMaj);
                return;
            }
            // Same binding as kind 6, with the replacing photo query.
            case 11: {
                Photo entity = (Photo) value;
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.observationId);
                statement.bindText(3, entity.cheminChiffre);
                if (entity.vignetteChiffree == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.vignetteChiffree);
                }
                statement.bindText(5, entity.priseLe);
                if (entity.note == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.note);
                }
                return;
            }
            // Same binding as kind 4, including the converted mode, the converted list and the
            // converted status.
            case 12: {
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
                statement.bindText(12, Converters.fromStringList(entity.symptomes));
                if (entity.note == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity.note);
                }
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
                return;
            }
            // Same binding as kind 0, for the replacing foyer query.
            case 13: {
                Foyer entity = (Foyer) value;
                statement.bindText(1, entity.id);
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
                statement.bindLong(6, entity.tamponM);
                statement.bindText(7, Converters.fromObservationStatus(entity.statutAgrege));
                if (entity.note == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity.note);
                }
                return;
            }
            // Same binding as kind 2, with the old and the new status converted.
            case 14: {
                HistoriqueStatutObservation entity = (HistoriqueStatutObservation) value;
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.observationId);
                statement.bindText(3, Converters.fromObservationStatus(entity.ancienStatut));
                statement.bindText(4, Converters.fromObservationStatus(entity.nouveauStatut));
                statement.bindText(5, entity.dateHeure);
                return;
            }
            // Same binding as kind 7; identifiant fills id, and actif is written as 1 or 0.
            case 15: {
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
                statement.bindLong(9, entity.actif ? 1L : 0L);
                statement.bindLong(10, entity.intervalleReleveJours);
                return;
            }
            // Same as kind 1; only the conflict rule in the query differs.
            case 16: {
                FoyerObservation entity = (FoyerObservation) value;
                statement.bindText(1, entity.foyerId);
                statement.bindText(2, entity.observationId);
                return;
            }
            // Same binding as kind 8; the enum fields are stored by their code, and null stays
            // NULL.
            case 17: {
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
                return;
            }
            // Same binding as kind 9; the larva count stays nullable.
            case 18: {
                ReleveZenviza entity = (ReleveZenviza) value;
                statement.bindText(1, entity.identifiant);
                statement.bindText(2, entity.zenvizaId);
                statement.bindText(3, entity.dateHeure);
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
                return;
            }
            // Same binding as kind 3, for the replacing intervention query.
            case 19: {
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
                return;
            }
            // Same rule as in createQuery: a kind outside 0 to 19 throws instead of leaving the
            // statement unbound.
            default:
                throw new IllegalStateException("InsertWriter " + this.kind);
        }
    }
}
