/*
 * Continuation frame for Repository.enregistrerParcelle. The parcelle field gives the resumed call
 * somewhere to keep its argument across the suspension.
 */
package app.data.repository;

import app.domain.Parcelle;

import app.repository.Repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FieldContinuation extends ContinuationImpl {
    public FieldContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    public Object      result;
    public int         state;
    public Parcelle    parcelle;
    public final Repository repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption while the label stays in the low bits. For example, 1
        // becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.repository.enregistrerParcelle(null, this);
    }
}
