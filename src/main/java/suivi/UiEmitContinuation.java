/*
 * Continuation bound to a collector of type re: s keeps the resumed value in result, sets the sign
 * bit of label and calls collector.i(null, this) again.
 */
package suivi;

import app.ui.re;

public final class UiEmitContinuation extends d9.c_2 {
    public Object result;
    public int label;
    public final re collector;

    public UiEmitContinuation(re collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.i(null, this);
    }
}
