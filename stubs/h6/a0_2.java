// Adapter: WorkManager's update-work transaction body (WorkerUpdater.updateWorkImpl's lambda, private in work-runtime 2.10.0, reached reflectively) as a1.i9_2 (case 12) builds it: <init>(workDatabase, oldSpec, newSpec, schedulers, workSpecId, tags, isEnqueued).
package h6;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

public final class a0_2 implements Runnable {
    private static Method body;

    public final WorkDatabase workDatabase;
    public final o6.n_2 oldSpec;
    public final o6.n_2 newSpec;
    public final List schedulers;
    public final String workSpecId;
    public final Set tags;
    public final boolean isEnqueued;

    public a0_2(WorkDatabase workDatabase, o6.n_2 oldSpec, o6.n_2 newSpec, List schedulers, String workSpecId, Set tags, boolean isEnqueued) {
        this.workDatabase = workDatabase;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.schedulers = schedulers;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.isEnqueued = isEnqueued;
    }

    @Override
    public void run() {
        try {
            if (body == null) {
                body = Class.forName("androidx.work.impl.WorkerUpdater").getDeclaredMethod("updateWorkImpl$lambda$2",
                        WorkDatabase.class, WorkSpec.class, WorkSpec.class, List.class, String.class, Set.class, boolean.class);
                body.setAccessible(true);
            }
            body.invoke(null, workDatabase, oldSpec.real(), newSpec.real(), schedulers, workSpecId, tags, isEnqueued);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the real body arrives as an InvocationTargetException, so it
            // leaves here wrapped in an IllegalStateException instead of propagating as
            // WorkManager's lambda throws it.
            throw new IllegalStateException(e);
        }
    }
}
