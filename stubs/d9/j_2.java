// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; s = invokeSuspend, p(completion, value) = create(value, completion).
package d9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity) {
        super(arity);
    }

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    public Continuation p(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }
}
