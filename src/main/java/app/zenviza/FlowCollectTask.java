package app.zenviza;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body that collects one flow into one collector until the scope is cancelled. The
 * collect call is the whole body, so the launched coroutine suspends inside it.
 */
public final class FlowCollectTask implements Function2 {
    public final Flow flow;
    public final FlowCollector collector;

    public FlowCollectTask(Flow flow, FlowCollector collector) {
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.flow.collect(this.collector, (Continuation) continuation);
    }
}
