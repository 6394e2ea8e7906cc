// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name; s = invokeSuspend.
package d9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object s(Object result);

    /**
     * Final here, so subclasses supply the body through s instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
