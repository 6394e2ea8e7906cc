// Narrowest declaration: a foundation modifier node handed to a launched suspend helper (x7.b0_2.a) as SuspendBlock's library case 28 touches it: a(continuation) = that node's suspending step (private to foundation).
package x;

import kotlin.coroutines.Continuation;

public abstract class e0_2 {
    public abstract Object a(Continuation continuation);
}
