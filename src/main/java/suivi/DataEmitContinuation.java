/*
 * Continuation for a suspending call on collector: s stores the value it is resumed with, sets the
 * sign bit of label and calls collector.i again with itself.
 */
package suivi;

public final class DataEmitContinuation extends d9.c_2 {
    public Object result;
    public int label;
    public final g7.d_2 collector;

    public DataEmitContinuation(g7.d_2 collector, kotlin.coroutines.Continuation completion) {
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
