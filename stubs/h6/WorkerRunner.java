// Narrowest declaration: androidx.work.impl.WorkerWrapper.Builder as app.offline.DispatchTask's library case 4 builds it: <init>(appContext, configuration, workTaskExecutor, foregroundProcessor, workDatabase, workSpec, tags).
package h6;

import android.content.Context;
import androidx.work.Configuration;
import java.util.List;

public final class WorkerRunner {
    public final Context appContext;
    public final Configuration configuration;
    public final WorkScheduler.TaskExecutor workTaskExecutor;
    public final WorkScheduler foregroundProcessor;
    public final WorkScheduler.WorkDatabase workDatabase;
    public final app.work.db.WorkSpecRecord workSpec;
    public final List tags;

    public WorkerRunner(Context appContext, Configuration configuration, WorkScheduler.TaskExecutor workTaskExecutor, WorkScheduler foregroundProcessor,
            WorkScheduler.WorkDatabase workDatabase, app.work.db.WorkSpecRecord workSpec, List tags) {
        // The context is stored as given, whereas WorkManager's WorkerWrapper.Builder keeps the
        // application context of the one it receives.
        this.appContext = appContext;
        this.configuration = configuration;
        this.workTaskExecutor = workTaskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
