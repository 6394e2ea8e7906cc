/*
 * Continuation frame for ObjectAdapter.saveSetting. The releve field holds a ReleveZenviza that
 * the resumed call can read back after a suspension.
 */
package app.data.repository;

import app.adapters.ObjectAdapter;

import app.domain.ReleveZenviza;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public ListContinuation(ObjectAdapter objectAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.adapter = objectAdapter;
    }

    public Object       result;
    public final ObjectAdapter adapter;
    public ReleveZenviza  releve;
    public int          state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the label. For example, 2 becomes 0x80000002, which
        // flags a resumption rather than a first call.
        this.state |= Integer.MIN_VALUE;
        return this.adapter.saveSetting(null, this);
    }
}
