/*
 * Continuation frame for ObjectAdapter.fetchRecord: invokeSuspend stores the resumed value in
 * result, then calls fetchRecord again with this object. Doing so continues the suspended call.
 */
package app.data.repository;

import app.adapters.ObjectAdapter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanContinuation extends ContinuationImpl {
    public BooleanContinuation(ObjectAdapter objectAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.adapter = objectAdapter;
    }

    public boolean       flag;
    public Object        result;
    public int           state;
    public String        key;
    public final ObjectAdapter adapter;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the low label bits. For example, state 1 becomes 0x80000001,
        // which marks the re-entry as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.adapter.fetchRecord(null, false, this);
    }
}
