/*
 * Holds the database handle together with the Photo InsertWriter and UpdateWriter that
 * DaoWriteTask calls. It also offers lireParObservation, which runs DatabaseQueries mode 8 for an
 * observation id on the result of u5.a_2.of(connection).
 */
package app.dao;

public
final
class ParcelRepository {
    final public l5.v_2 database;
    final public InsertWriter parcelInserter = new InsertWriter(6);
    final public UpdateWriter parcelUpdater = new UpdateWriter(4);

    public ParcelRepository(l5.v_2 database) {
        this.database = database;
    }

    /** Photos de l'observation, de la plus ancienne à la plus récente. */
    public static java.util.List lireParObservation(androidx.sqlite.SQLiteConnection connection, String observationId) {
        return (java.util.List) new DatabaseQueries(observationId, 8).k(u5.a_2.of(connection));
    }
}
