/*
 * Continuation frame for ResourceHolder.lookupSuspend. It holds a string value next to the resumed
 * result and the label.
 */
package app.data.repository;

import app.media2.ResourceHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
    public StringContinuation(ResourceHolder resourceHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = resourceHolder;
    }

    public Object result;
    public int    state;
    public String value;
    public final ResourceHolder holder;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags resumption, and the low bits keep the label. For example, 2 becomes
        // 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.holder.lookupSuspend(null, this);
    }
}
