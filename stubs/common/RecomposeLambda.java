// Narrowest declaration: an R8-merged suspend lambda holder of Compose runtime as SuspendTaskContinuation's library case 0 touches it: <init>(block, frameClock, continuation, kind); kind 7 = Recomposer.recompositionRunner's coroutineScope { block(parentFrameClock) }.
package common;

import app.flow.RecomposeOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final Function3<Object, Object, Object, Object> block;
    public final RecomposeOwner frameClock;
    public final int kind;

    public RecomposeLambda(Function3<Object, Object, Object, Object> block, RecomposeOwner frameClock, Object continuation, int kind) {
        this.block = block;
        this.frameClock = frameClock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, frameClock.clock, continuation);
    }
}
