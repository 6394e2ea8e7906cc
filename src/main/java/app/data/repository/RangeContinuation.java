/*
 * Continuation frame for ObjectAdapter.generateUniqueCode. The snapper field gives the resumed
 * call a place to keep a PositionSnapper across a suspension.
 */
package app.data.repository;

import app.adapters.ObjectAdapter;

import app.geo.PositionSnapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RangeContinuation extends ContinuationImpl {
    public RangeContinuation(ObjectAdapter objectAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.adapter = objectAdapter;
    }

    public PositionSnapper   snapper;
    public Object            result;
    public int               state;
    public final ObjectAdapter adapter;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the label bits stay intact. For example, 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.adapter.generateUniqueCode(this);
    }
}
