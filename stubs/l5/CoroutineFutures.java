// Adapter: R8-merged static holder under an invented name; A(context, block) = androidx.work.ListenableFutureKt.launchFuture(context, DEFAULT, block) (held in a v3.Response), D(dispatcher, job) = CoroutineContext.plus.
package l5;

import androidx.work.ListenableFutureKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineFutures {
    private CoroutineFutures() {
    }

    public static v3.Response A(CoroutineContext context, Function2 block) {
        return new v3.Response(ListenableFutureKt.launchFuture(context, CoroutineStart.DEFAULT, block));
    }

    public static CoroutineContext D(CoroutineContext dispatcher, CoroutineContext job) {
        return dispatcher.plus(job);
    }
}
