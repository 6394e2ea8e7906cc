package app.dao;

import app.data.DbQueryTask;
import app.work.db.Converters;

import g6.i0_2;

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
}
