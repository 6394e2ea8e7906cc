// Adapter: the flow class that kotlinx.coroutines.flow combine(flow1, ..., transform) inlines (FlowKt__ZipKt combine$$inlined), under its R8 name; collects through the real combine of the same arity.
package z9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class z_2 implements Flow<Object> {
    public final Flow[] flows;
    public final Object transform;

    /** transform takes one argument per flow and the continuation (a FunctionN for N-1 flows). */
    public z_2(Flow[] flows, Object transform) {
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] f = flows;
        Flow combined;
        switch (f.length) {
            case 2:
                combined = FlowKt.combine(f[0], f[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(f[0], f[1], f[2], (Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform);
                break;
            default:
                // combine over an array is a reified inline function, not callable from here.
                throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
        return combined.collect(collector, continuation);
    }
}
