/*
 * Both branches prepare one SELECT on pieges, resolve column positions by name, build a list row
 * by row while B reports true, and close the statement in finally. Mode 0 additionally joins
 * parcelles for the parcel name. It also runs a correlated subquery over releves_zenviza for each
 * trap's greatest date_heure, then wraps each Zenviza with these two extra nullable values in a
 * TrapListItem.
 */
package app.dao;

import java.util.ArrayList;
import app.work.db.Converters;
import app.domain.Zenviza;
import app.model.TrapListItem;

/**
 * Reads traps for lists. Mode 0 returns a TrapListItem for every trap, active or not. Any other
 * mode returns only active Zenviza rows, sorted by code ignoring case.
 */
public final
class TrapListQuery implements l9.c_2 {
    final public int mode;
    final public TrapRepository repository;

    public TrapListQuery(TrapRepository repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object k(Object input) {
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);
        // mode picks the branch; both branches return an ArrayList, holding TrapListItem objects
        // in mode 0 and Zenviza objects otherwise.
        switch (mode) {
            case 0: {
                // All traps with their parcel name and the date of their latest reading.
                u5.c_2 statement = connection.F("SELECT pieges.*, parcelles.nom AS nom_parcelle, (SELECT MAX(r.date_heure) FROM releves_zenviza r WHERE r.zenviza_id = pieges.id) AS derniere_date_releve FROM pieges LEFT JOIN parcelles ON parcelles.id = pieges.parcelle_id");
                try {
                    int idIndex = na.d_2.w(statement, "id");
                    int codeIndex = na.d_2.w(statement, "code");
                    int parcelleIdIndex = na.d_2.w(statement, "parcelle_id");
                    int latitudeIndex = na.d_2.w(statement, "latitude");
                    int longitudeIndex = na.d_2.w(statement, "longitude");
                    int modePositionIndex = na.d_2.w(statement, "mode_position");
                    int typeIndex = na.d_2.w(statement, "type");
                    int poseLeIndex = na.d_2.w(statement, "pose_le");
                    int actifIndex = na.d_2.w(statement, "actif");
                    int intervalleIndex = na.d_2.w(statement, "intervalle_releve_jours");
                    int parcelNameIndex = na.d_2.w(statement, "nom_parcelle");
                    int lastReadingIndex = na.d_2.w(statement, "derniere_date_releve");
                    // An empty result set yields an empty list, never null.
                    ArrayList list = new ArrayList();
                    while (statement.B()) {
                        // Both extra columns are tested with isNull first since either can be NULL
                        // for a given trap.
                        String parcelName = statement.isNull(parcelNameIndex) ? null : statement.e(parcelNameIndex);
                        String lastReadingDate = statement.isNull(lastReadingIndex) ? null : statement.e(lastReadingIndex);
                        // actif is read as a number and any non-zero value counts as active.
                        // parcelle_id is the only trap column read with an isNull test, and
                        // mode_position goes through Converters.toPositionMode.
                        Zenviza trap = new Zenviza(statement.e(idIndex), statement.e(codeIndex), statement.isNull(parcelleIdIndex) ? null : statement.e(parcelleIdIndex), statement.getDouble(latitudeIndex), statement.getDouble(longitudeIndex), Converters.toPositionMode(statement.e(modePositionIndex)), statement.e(typeIndex), statement.e(poseLeIndex), (int) statement.getLong(actifIndex) != 0, (int) statement.getLong(intervalleIndex));
                        list.add(new TrapListItem(trap, parcelName, lastReadingDate));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            default: {
                // Here the filter is actif = 1 in SQL, so only rows storing exactly 1 are
                // returned. COLLATE NOCASE orders codes b, A, c as A, b, c.
                u5.c_2 statement = connection.F("SELECT * FROM pieges WHERE actif = 1 ORDER BY code COLLATE NOCASE ASC");
                try {
                    int idIndex = na.d_2.w(statement, "id");
                    int codeIndex = na.d_2.w(statement, "code");
                    int parcelleIdIndex = na.d_2.w(statement, "parcelle_id");
                    int latitudeIndex = na.d_2.w(statement, "latitude");
                    int longitudeIndex = na.d_2.w(statement, "longitude");
                    int modePositionIndex = na.d_2.w(statement, "mode_position");
                    int typeIndex = na.d_2.w(statement, "type");
                    int poseLeIndex = na.d_2.w(statement, "pose_le");
                    int actifIndex = na.d_2.w(statement, "actif");
                    int intervalleIndex = na.d_2.w(statement, "intervalle_releve_jours");
                    ArrayList list = new ArrayList();
                    while (statement.B()) {
                        // Uses the same column mapping as mode 0, without the parcel name or
                        // reading date.
                        list.add(new Zenviza(statement.e(idIndex), statement.e(codeIndex), statement.isNull(parcelleIdIndex) ? null : statement.e(parcelleIdIndex), statement.getDouble(latitudeIndex), statement.getDouble(longitudeIndex), Converters.toPositionMode(statement.e(modePositionIndex)), statement.e(typeIndex), statement.e(poseLeIndex), (int) statement.getLong(actifIndex) != 0, (int) statement.getLong(intervalleIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
