package app.dao;

/**
 * Holds the database and the parcel insert and update writers used by DaoWriteTask.
 */
public
final
class ParcelRepository {
    final public l5.v_2 database;
    final public InsertWriter parcelInserter = new InsertWriter(6);
    final public UpdateWriter parcelUpdater = new UpdateWriter(4);

    public ParcelRepository(l5.v_2 database) {
        this.database = database;
    }
}
