/*
 * Exposes work-spec database operations as methods that each pass their string argument to
 * m9.k_2.f, wrap the SQL work in a callback object whose k method runs it, and hand that object
 * with the database to i0_2.R. Reads pass the flag pair (true, false) and writes pass (false,
 * true), and the result of R is cast to the type each method returns. The inserter and updater
 * fields are not used in this class; WorkSpecInsertAction reaches them through this object to
 * insert or update a record.
 */
package app.work.db;

import app.math.g0_2;
import app.math.i0_2;
import app.dao.d_2;
import app.dao.e_2;
import app.dao.f_2;
import app.dao.k_2;
import l5.v_2;

import java.util.List;

public final class WorkSpecDaoImpl {
    public final v_2 database;
    public final f_2 workSpecUpdater;
    public final e_2 workSpecInserter;

    public WorkSpecDaoImpl(v_2 __db) {
        this.database = __db;
        this.workSpecInserter = new e_2(24);
        this.workSpecUpdater = new f_2(9);
    }

    /**
     * Runs WorkSpecQuery type 0, which deletes only the workspec row with this id and leaves its
     * worktag rows in place.
     */
    public final void deleteWorkSpec(String id) {
        m9.k_2.f("id", id);
        i0_2.R(this.database, false, true, new WorkSpecQuery(id, 0));
    }

    public final g0_2 getState(String id) {
        m9.k_2.f("id", id);
        return (g0_2) i0_2.R(this.database, true, false, new k_2(id, 23));
    }

    public final WorkSpecRecord getWorkSpec(String id) {
        m9.k_2.f("id", id);
        return (WorkSpecRecord) i0_2.R(this.database, true, false, new k_2(id, 22));
    }

    /**
     * WorkSpecQuery type 1 returns an ArrayList of WorkSpecIdAndState for the workspec rows linked
     * to this name in workname, or an empty list if none match.
     */
    public final List getIdAndStatesByName(String name) {
        m9.k_2.f("name", name);
        return (List) i0_2.R(this.database, true, false, new WorkSpecQuery(name, 1));
    }

    /**
     * The returned int is the value l5.w_2.y gives on the connection after the UPDATE runs.
     */
    public final int setScheduleRequestedAt(String id, long scheduleRequestedAt) {
        m9.k_2.f("id", id);
        return ((Number) i0_2.R(this.database, false, true, new WorkSpecTimeUpdate(0, scheduleRequestedAt, id))).intValue();
    }

    public final void setStateById(int state, String id) {
        m9.k_2.f("id", id);
        i0_2.R(this.database, false, true, new WorkSpecIntUpdate(state, 1, id));
    }

    public final void setLastEnqueueTime(String id, long duration) {
        m9.k_2.f("id", id);
        i0_2.R(this.database, false, true, new WorkSpecTimeUpdate(1, duration, id));
    }

    public final int updateState(g0_2 state, String id) {
        m9.k_2.f("id", id);
        return ((Number) i0_2.R(this.database, false, true, new d_2(19, state, id))).intValue();
    }

    public final void setRunAttemptCount(int runAttemptCount, String id) {
        m9.k_2.f("id", id);
        i0_2.R(this.database, false, true, new WorkSpecIntUpdate(runAttemptCount, id));
    }
}
