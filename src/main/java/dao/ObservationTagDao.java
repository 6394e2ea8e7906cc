package dao;

import app.work.db.Converters;

/**
 * Read-only DAO over the observations (counts and lookups), built by DaoInitializer 7 and returned
 * by BaseDeDonnees.getObservationDao. Its query bodies are the merged DatabaseQueries / DbQueryTask
 * lambdas, run on this database.
 */
public final class ObservationTagDao {
    public final Converters converter = new Converters(26);
    public final l5.v_2 database;

    public ObservationTagDao(l5.v_2 database) {
        this.database = database;
    }
}
