/*
 * Continuation frame for Dependencies.interventionCountsByType. That method takes only the
 * continuation, so the frame holds nothing beyond the label and the resumed value.
 */
package app.data.repository;

import ma.Dependencies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public CountContinuation(Dependencies dependencies, ContinuationImpl continuation) {
        super(continuation);
        this.dependencies = dependencies;
    }

    public Object      result;
    public final Dependencies dependencies;
    public int         state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes this re-entry from a fresh call, and the low bits still carry
        // the label.
        this.state |= Integer.MIN_VALUE;
        return this.dependencies.interventionCountsByType(this);
    }
}
