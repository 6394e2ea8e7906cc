// Adapter: kotlinx.coroutines top-level functions under an invented name; requireJob = JobKt.getJob, coroutineScope = CoroutineScopeKt.coroutineScope, launch = w9.w_2.v (launch with the default mask).
package coroutinescore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Job requireJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Object coroutineScope(Function2 block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w9.w_2.v(scope, context, start, block, mask);
    }
}
