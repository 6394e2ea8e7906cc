/*
 * Holds the state for resuming sd.a. s saves the resumed value, sets the top bit of stateBits and
 * calls owner.a again with itself as the second argument.
 */
package app.ui;

public final class ResumableContinuation extends d9.c_2 {
    public kotlinx.coroutines.sync.Mutex cachedFlow;
    public qd cachedResult;
    public final sd owner;
    public Object resumeValue;
    public int stateBits;

    public ResumableContinuation(sd owner, kotlin.coroutines.Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.resumeValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
