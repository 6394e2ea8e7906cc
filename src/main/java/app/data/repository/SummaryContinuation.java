package app.data.repository;

import app.adapters.ObjectAdapter;

import app.domain.Zenviza;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SummaryContinuation extends ContinuationImpl {
    public SummaryContinuation(ObjectAdapter objectAdapter, ContinuationImpl continuation) {
        super(continuation);
        this.adapter = objectAdapter;
    }

    public final ObjectAdapter adapter;
    public Object       result;
    public Zenviza        zenviza;
    public int          state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption of updateRecord; the zenviza field keeps its argument
        // across suspension, hence null here.
        this.state |= Integer.MIN_VALUE;
        return this.adapter.updateRecord(null, this);
    }
}
