// Narrowest declaration: androidx.work.impl.WorkerWrapper as app.offline.DispatchTask's library cases 3 and 4 touch it: <init>(builder); a = workSpec, d = workTaskExecutor (both taken from the builder).
package h6;

public final class WorkerLauncher {
    public final app.work.db.WorkSpecRecord a;
    public final WorkScheduler.TaskExecutor d;

    public WorkerLauncher(WorkerRunner builder) {
        this.a = builder.workSpec;
        this.d = builder.workTaskExecutor;
    }
}
