package dao;

/**
 * DAO of the trap readings (releves_zenviza), built by DaoInitializer 1 and returned by
 * BaseDeDonnees.getFoyerObservationDao (the getter names do not match the return types). The
 * reads of the readings are DatabaseQueries bodies; this holds the database and the writers.
 */
public final class FoyerDao {
    public final l5.v_2 database;
    public final app.dao.InsertWriter releveInsertWriter = new app.dao.InsertWriter(9);
    public final app.dao.UpdateWriter releveUpdateWriter = new app.dao.UpdateWriter(7);

    public FoyerDao(l5.v_2 database) {
        this.database = database;
    }
}
