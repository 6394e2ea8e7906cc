/*
 * Continuation frame for ResourceHolder.resolveSuspend, built like the applySuspend frame. It
 * keeps an intervention, the resumed value and the label.
 */
package app.data.repository;

import app.domain.Intervention;

import app.media2.ResourceHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataContinuationAlt extends ContinuationImpl {
    public DataContinuationAlt(ResourceHolder resourceHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = resourceHolder;
    }

    public Intervention intervention;
    public Object       result;
    public int          state;
    public final ResourceHolder holder;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so whichever label was saved before the suspension is still
        // readable in the low bits.
        this.state |= Integer.MIN_VALUE;
        return this.holder.resolveSuspend(null, this);
    }
}
