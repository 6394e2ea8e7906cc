package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.list.Item;

// Continuation state of a suspending call on a Spring.
public final class ResumeContinuation extends ContinuationImpl {
    public Item cachedValue;
    public Object result;
    public int label;
    public final Spring owner;

    public ResumeContinuation(Spring spring, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spring;
    }

    @Override
    public final Object resumeStep(Object result) {
        // The result is stored before re-entry, because run receives only null and this object.
        this.result = result;
        // Flags the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
