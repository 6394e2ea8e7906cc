/*
 * Holds the database with one insert writer and one update writer, used by ObservationWriteLambda
 * and DaoTransactionLambda id 3.
 */
package app.dao;

public final class ObservationGroupDao {
    public final l5.v_2 database;
    public final InsertWriter insertWriter = new InsertWriter(3);
    public final UpdateWriter updateWriter = new UpdateWriter(2);

    public ObservationGroupDao(l5.v_2 database) {
        this.database = database;
    }
}
