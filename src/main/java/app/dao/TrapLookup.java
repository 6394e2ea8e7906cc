/*
 * Fetches at most one trap from pieges as a Zenviza, returning null when B reports false. The
 * single id field is bound as an id or as a code depending on mode. The statement is closed in
 * finally on every path.
 */
package app.dao;

import app.work.db.Converters;
import app.domain.Zenviza;

public final
class TrapLookup implements l9.c_2 {
    final public int mode;
    final public String id;
    final public TrapRepository repository;

    public TrapLookup(String id, TrapRepository repository, int mode) {
        this.mode = mode;
        this.id = id;
        this.repository = repository;
    }

    @Override
    public final Object k(Object input) {
        String idOrCode = this.id;

        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);
        // Mode 0 looks the trap up by id, any other mode by code ignoring case.
        String sql;
        switch (mode) {
            case 0:
                sql = "SELECT * FROM pieges WHERE id = ?";
                break;
            default:
                // LIMIT 1 matters because under NOCASE the value P1 matches both p1 and P1; with
                // no ORDER BY, which of several such rows comes back is not fixed.
                sql = "SELECT * FROM pieges WHERE code = ? COLLATE NOCASE LIMIT 1";
                break;
        }
        u5.c_2 statement = connection.F(sql);
        try {
            statement.t(1, idOrCode);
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
            // The row mapping matches TrapListQuery: a non-zero actif becomes true,
            // intervalle_releve_jours is narrowed to int, and only parcelle_id may be null.
            return statement.B() ? new Zenviza(statement.e(idIndex), statement.e(codeIndex), statement.isNull(parcelleIdIndex) ? null : statement.e(parcelleIdIndex), statement.getDouble(latitudeIndex), statement.getDouble(longitudeIndex), Converters.toPositionMode(statement.e(modePositionIndex)), statement.e(typeIndex), statement.e(poseLeIndex), (int) statement.getLong(actifIndex) != 0, (int) statement.getLong(intervalleIndex)) : null;
        } finally {
            statement.close();
        }
    }
}
