/*
 * Resume frame for f7_2.i. It stores the resumed result, sets the sign bit of labelBits to mark
 * re-entry and calls i again with itself.
 */
package app.coroutine;

import app.ui.f7_2;

public final class FlowContinuation extends d9.c_2 {
    public int labelBits;
    public Object input;
    public final f7_2 owner;
    public Object result;

    public FlowContinuation(f7_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
