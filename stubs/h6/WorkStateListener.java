// Narrowest declaration: androidx.work.impl.ExecutionListener as app.offline.DispatchTask's library case 3 calls it: c(id, needsReschedule) = onExecuted.
package h6;

public interface WorkStateListener {
    void c(app.work.db.CoordinatesCopy id, boolean needsReschedule);
}
