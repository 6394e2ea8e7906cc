/*
 * Continuation frame for Repository.enregistrerReleve. The releve field gives the resumed call
 * somewhere to keep its ReleveConditions argument across a suspension.
 */
package app.data.repository;

import app.domain.ReleveConditions;

import app.repository.Repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
    public ItemContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    public Object              result;
    public int state;
    public ReleveConditions    releve;
    public final Repository    repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption. The label in the low bits survives, so for
        // example 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.repository.enregistrerReleve(null, this);
    }
}
