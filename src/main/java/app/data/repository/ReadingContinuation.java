/*
 * Continuation frame for ObjectAdapter.deleteRecord. The releve field gives the resumed call
 * somewhere to keep its ReleveZenviza across the suspension, since the re-entry passes null for
 * it.
 */
package app.data.repository;

import app.adapters.ObjectAdapter;

import app.domain.ReleveZenviza;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadingContinuation extends ContinuationImpl {
    public ReadingContinuation(ObjectAdapter objectAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.adapter = objectAdapter;
    }

    public Object                result;
    public int                   state;
    public final ObjectAdapter adapter;
    public ReleveZenviza           releve;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE leaves the saved label readable while telling deleteRecord it
        // is resuming.
        this.state |= Integer.MIN_VALUE;
        return this.adapter.deleteRecord(null, this);
    }
}
