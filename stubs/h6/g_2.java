// Adapter: androidx.work.impl.Scheduler under its R8 name; a = cancel. of() wraps a real scheduler.
package h6;

import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;

public interface g_2 extends Scheduler {
    void a(String workSpecId);

    @Override
    default void cancel(String workSpecId) {
        a(workSpecId);
    }

    static g_2 of(Scheduler real) {
        if (real instanceof g_2) {
            return (g_2) real;
        }
        return new g_2() {
            @Override
            public void a(String workSpecId) {
                real.cancel(workSpecId);
            }

            @Override
            public void schedule(WorkSpec... workSpecs) {
                real.schedule(workSpecs);
            }

            @Override
            public boolean hasLimitedSchedulingSlots() {
                return real.hasLimitedSchedulingSlots();
            }
        };
    }
}
