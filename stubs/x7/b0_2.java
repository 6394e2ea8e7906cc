// Narrowest declaration: an R8-merged static suspend helper of foundation as SuspendBlock's library case 28 calls it: a(node, continuation) runs the node's suspending step.
package x7;

import kotlin.coroutines.Continuation;

public final class b0_2 {
    private b0_2() {
    }

    public static Object a(x.e0_2 node, Continuation continuation) {
        return node.a(continuation);
    }
}
