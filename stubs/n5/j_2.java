// Adapter: kotlinx.coroutines.flow.Flow as the type of Room's createFlow result (R8 name); wraps the real flow and is itself a Flow; a = collect.
package n5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements Flow {
    public final Flow flow;

    public j_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
