/*
 * Holds the database handle, a Converters built with 26, and the trap InsertWriter and
 * UpdateWriter that TrapWriteTask calls. Both writers receive this repository as their second
 * constructor argument.
 */
package app.dao;

import app.work.db.Converters;

public
final
class TrapRepository {
    final public Converters converter = new Converters(26);
    final public l5.v_2 database;
    final public InsertWriter trapInserter;
    final public UpdateWriter trapUpdater;

    public TrapRepository(l5.v_2 database) {
        this.database = database;
        this.trapInserter = new InsertWriter(7, this);
        this.trapUpdater = new UpdateWriter(5, this);
    }
}
