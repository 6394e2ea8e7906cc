/*
 * Continuation frame for Dependencies.observationCountsByStatus. The method takes only the
 * continuation, so no other values are kept.
 */
package app.data.repository;

import ma.Dependencies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {
    public GroupContinuation(Dependencies dependencies, ContinuationImpl continuation) {
        super(continuation);
        this.dependencies = dependencies;
    }

    public Object       result;
    public final Dependencies dependencies;
    public int          state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the label. For example, 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.dependencies.observationCountsByStatus(this);
    }
}
