/*
 * Continuation frame for Repository.changerStatut, which re-enters that method on resume. The key
 * and status fields give the resumed call somewhere to keep its values.
 */
package app.data.repository;

import app.repository.Repository;

import app.model.ObservationStatus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BundleContinuation extends ContinuationImpl {
    public BundleContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    public String            key;
    public Object            result;
    public int state;
    public ObservationStatus status;
    public final Repository  repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here. The label in the low bits survives, so the resumed call
        // can tell which suspension point it reached.
        this.state |= Integer.MIN_VALUE;
        return this.repository.changerStatut(null, null, this);
    }
}
