package cache.cleanup;

import ja.l_2;

/**
 * Holds the result and label for one suspended step of an l_2 body and re-enters that body when
 * resumed.
 */
public final class CleanupContinuation extends d9.c_2 {

    public Object result;

    public int label;

    public CleanupContinuation(l_2 body, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    public final l_2 body;

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its other bits intact before calling body.c with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.body.c(this);
    }
}
