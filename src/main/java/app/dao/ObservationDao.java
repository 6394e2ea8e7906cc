package app.dao;

import app.data.DbQueryTask;
import app.domain.Observation;
import app.geojson.GeoPoint;
import app.work.db.Converters;

import g6.i0_2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class ObservationDao {
    public final Converters converter = new Converters(26);
    public final l5.v_2 database;
    public final InsertWriter insertWriter = new InsertWriter(4, this);
    public final UpdateWriter updateWriter = new UpdateWriter(3, this);

    public ObservationDao(l5.v_2 database) {
        this.database = database;
    }

    public final Object getObservationById(String str, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        DatabaseQueries databaseQueries = new DatabaseQueries(str, this, 5);
        return i0_2.S(continuation, this.database, true, false, databaseQueries);
    }

    /**
     * The result is tied to the observations table.
     */
    public final n5.j_2 getObservations() {
        String[] tables = {"observations"};
        DbQueryTask dbQueryTask = new DbQueryTask(22, this);
        return na.d_2.r(this.database, tables, dbQueryTask);
    }

    /** getObservations typed for Kotlin callers: every observation, newest first. */
    @SuppressWarnings("unchecked")
    public final Flow<List<Observation>> observeAll() {
        return (Flow<List<Observation>>) (Flow) getObservations();
    }

    /**
     * Observations of one parcel, newest first. The result is tied to the observations table.
     */
    public final n5.j_2 observeByParcel(String parcelleId) {
        return na.d_2.r(this.database, new String[]{"observations"}, new DatabaseQueries(parcelleId, 1));
    }

    /**
     * Number of observations of one parcel. The result is tied to the observations table.
     */
    public final n5.j_2 observeCountByParcel(String parcelleId) {
        return na.d_2.r(this.database, new String[]{"observations"}, new DatabaseQueries(parcelleId, 2));
    }

    /** Nombre d'observations qui renvoient au relevé de conditions donné. */
    public static int compterParReleve(androidx.sqlite.SQLiteConnection connection, String releveId) {
        return (Integer) new DatabaseQueries(releveId, 0).k(u5.a_2.of(connection));
    }

    /** Position de l'observation la plus récente, null sans observation. */
    public static GeoPoint dernierePosition(androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(
                "SELECT latitude, longitude FROM observations ORDER BY date_heure DESC, id DESC LIMIT 1");
        try {
            if (!statement.step()) {
                return null;
            }
            return new GeoPoint(statement.getDouble(0), statement.getDouble(1));
        } finally {
            statement.close();
        }
    }
}
