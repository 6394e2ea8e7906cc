// Narrowest declaration: the R8-merged Runnable of androidx.work.impl.Processor that app.offline.DispatchTask's library case 4 constructs: <init>(kind, processor, id); kind 2 = runOnExecuted(id, false) (each outer listener is told, under the lock, that the work ran without reschedule).
package c;

import h6.WorkScheduler;
import h6.WorkStateListener;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final WorkScheduler processor;
    public final app.work.db.CoordinatesCopy id;

    public TaskRunnable(int kind, WorkScheduler processor, app.work.db.CoordinatesCopy id) {
        this.kind = kind;
        this.processor = processor;
        this.id = id;
    }

    @Override
    public void run() {
        synchronized (processor.k) {
            for (Object listener : processor.j) {
                ((WorkStateListener) listener).c(id, false);
            }
        }
    }
}
