/*
 * Continuation for SuiviFlowCollector.i: resuming through s records the result, sets the sign bit
 * of label and re-enters collector.i with null and this object.
 */
package suivi;

public final class SuiviEmitContinuation extends d9.c_2 {
    public Object result;
    public int label;
    public final SuiviFlowCollector collector;

    public SuiviEmitContinuation(SuiviFlowCollector collector, kotlin.coroutines.Continuation completion) {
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
