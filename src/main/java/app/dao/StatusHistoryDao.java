/*
 * Holds the database and an insert writer built against this DAO; DaoTransactionLambda id 1 writes
 * history rows through it.
 */
package app.dao;

import app.work.db.Converters;

public final class StatusHistoryDao {
    public final Converters converter = new Converters(26);
    public final l5.v_2 database;
    public final InsertWriter insertWriter = new InsertWriter(2, this);

    public StatusHistoryDao(l5.v_2 database) {
        this.database = database;
    }
}
