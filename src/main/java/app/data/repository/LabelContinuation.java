/*
 * Continuation frame for ObjectAdapter.awaitCredentials. The label string field gives the resumed
 * call a place to keep a value while it is suspended.
 */
package app.data.repository;

import app.adapters.ObjectAdapter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelContinuation extends ContinuationImpl {
    public LabelContinuation(ObjectAdapter objectAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.adapter = objectAdapter;
    }

    public Object        result;
    public final ObjectAdapter adapter;
    public int           state;
    public String        label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, which tells awaitCredentials it is resuming and leaves the
        // saved label readable.
        this.state |= Integer.MIN_VALUE;
        return this.adapter.awaitCredentials(null, this);
    }
}
