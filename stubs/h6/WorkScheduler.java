// Narrowest declaration: androidx.work.impl.Processor (twin of the h6.e_2 adapter; these members are private) as app.offline.DispatchTask's library cases 3 and 4 (onExecuted, startWork) touch it: b = appContext, c = configuration, d = workTaskExecutor, e = workDatabase, g = enqueuedWorkMap, h = workRuns, j = outerListeners, k = lock, l = TAG; c(id) = getWorkerWrapperUnsafe, b(id) = cleanUpWorkerUnsafe.
package h6;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.Logger;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class WorkScheduler {
    public static final String l = Logger.tagWithPrefix("Processor");

    public Context b;
    public Configuration c;
    public TaskExecutor d;
    public WorkDatabase e;
    public Map g;
    public Map h;
    public List j;
    public final Object k = new Object();

    public abstract Object c(String workSpecId);

    public abstract Object b(String workSpecId);

    /** WorkManagerTaskExecutor: d = mainThreadExecutor, b = taskCoroutineDispatcher. */
    public abstract static class TaskExecutor {
        public Executor d;
        public CoroutineDispatcher b;
    }

    /** WorkDatabase as startWork's lookup reads it: o(block) = runInTransaction; the tags and the spec of a work id; w() = workSpecDao (case 13). */
    public abstract static class WorkDatabase {
        public abstract Object o(kotlin.jvm.functions.Function0 block);

        public abstract List getTagsForWorkSpecId(String workSpecId);

        public abstract app.work.db.WorkSpecRecord getWorkSpec(String workSpecId);

        public abstract app.work.db.WorkSpecDaoImpl w();
    }
}
