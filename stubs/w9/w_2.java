// Adapter: kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt + ExecutorsKt statics, R8-merged; v = launch$default, D = withContext, d = SupervisorJob(), b = CoroutineScope(context), l = Executor.asCoroutineDispatcher.
package w9;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public final class w_2 {
    private w_2() {
    }

    /** launch$default(scope, context, start, block, mask): a set mask bit leaves that argument at its default. */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** withContext(context, block) called with its continuation. */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** SupervisorJob() with no parent. */
    public static m1_2 d() {
        return new m1_2(null);
    }

    /** CoroutineScope(context): the real function makes a ContextScope. */
    public static ContextScope b(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    /** Executor.asCoroutineDispatcher() (ExecutorsKt.from). */
    public static CoroutineDispatcher l(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
