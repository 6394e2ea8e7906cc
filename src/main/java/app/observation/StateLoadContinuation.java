package app.observation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds a suspended share call. Resuming stores the result and re-enters that method
 * with a null first argument.
 */
public final class StateLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PhotoViewModel owner;

    public StateLoadContinuation(PhotoViewModel photoViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = photoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marque la reprise après suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.share(null, this);
    }
}
