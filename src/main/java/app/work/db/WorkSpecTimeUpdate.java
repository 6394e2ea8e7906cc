/*
 * Writes one timestamp column of a single workspec row, chosen by type, using the connection given
 * to k. Both branches bind the time at position 1 and the id at position 2, and close the
 * statement in finally. Only type 0 reports a count: the Integer from l5.w_2.y on the connection,
 * which WorkSpecDaoImpl.setScheduleRequestedAt returns. The other branch returns x8.p_2.a.
 */
package app.work.db;

public final class WorkSpecTimeUpdate implements l9.c_2 {
    // 0 updates schedule_requested_at, anything else updates last_enqueue_time
    public final int type;
    public final long time;
    public final String id;

    public WorkSpecTimeUpdate(int type, long time, String id) {
        this.type = type;
        this.time = time;
        this.id = id;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.type) {
            case 0: {
                long scheduleRequestedAt = this.time;
                String workSpecId = this.id;
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                u5.c_2 statement = connection.F("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                try {
                    statement.bindLong(1, scheduleRequestedAt);
                    statement.t(2, workSpecId);
                    statement.B();
                    // The count is read after the statement runs and before it is closed, on the
                    // same connection.
                    return Integer.valueOf(l5.w_2.y(connection));
                } finally {
                    statement.close();
                }
            }
            default: {
                long lastEnqueueTime = this.time;
                String workSpecId = this.id;
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                u5.c_2 statement = connection.F("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                try {
                    statement.bindLong(1, lastEnqueueTime);
                    statement.t(2, workSpecId);
                    statement.B();
                    return x8.p_2.a;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
