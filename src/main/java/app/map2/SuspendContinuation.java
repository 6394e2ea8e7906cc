/*
 * Resumption object for LocationViewModel.fetchPosition. s stores the resumed result, sets the top
 * bit of flags, and calls fetchPosition again with null and itself.
 */
package app.map2;

public final class SuspendContinuation extends d9.c_2 {
    public Object result;
    public int flags;
    public final LocationViewModel owner;

    public SuspendContinuation(LocationViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return owner.fetchPosition(null, this);
    }
}
