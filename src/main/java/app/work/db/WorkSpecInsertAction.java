/*
 * Callback that writes one WorkSpecRecord through the inserter or updater held by a
 * WorkSpecDaoImpl, using the connection passed to k. The record and DAO are fixed at construction,
 * so one instance writes the same record each time k runs.
 */
package app.work.db;

public final class WorkSpecInsertAction implements l9.c_2 {
    // 0 inserts the work spec, anything else updates it
    public final int type;
    public final WorkSpecDaoImpl dao;
    public final WorkSpecRecord workSpec;

    public WorkSpecInsertAction(WorkSpecDaoImpl dao, WorkSpecRecord workSpec, int type) {
        this.type = type;
        this.dao = dao;
        this.workSpec = workSpec;
    }

    /**
     * Both branches return x8.p_2.a, so callers get no row count back.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.type) {
            case 0: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                this.dao.workSpecInserter.I(connection, this.workSpec);
                return x8.p_2.a;
            }
            default: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                this.dao.workSpecUpdater.E(connection, this.workSpec);
                return x8.p_2.a;
            }
        }
    }
}
