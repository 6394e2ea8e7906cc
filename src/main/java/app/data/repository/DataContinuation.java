/*
 * Continuation frame for ResourceHolder.applySuspend. The intervention field gives the resumed
 * call a place to keep its value across the suspension.
 */
package app.data.repository;

import app.domain.Intervention;

import app.media2.ResourceHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataContinuation extends ContinuationImpl {
    public DataContinuation(ResourceHolder resourceHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = resourceHolder;
    }

    public Object       result;
    public int          state;
    public Intervention intervention;
    public final ResourceHolder holder;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit preserves the label. For example, state 1 becomes 0x80000001, which
        // tells applySuspend it is resuming.
        this.state |= Integer.MIN_VALUE;
        return this.holder.applySuspend(null, this);
    }
}
