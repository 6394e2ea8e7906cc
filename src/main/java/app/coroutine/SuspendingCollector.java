/*
 * Resume frame for BackupUiState.collectValues. It stores the result, sets the sign bit of label
 * to mark re-entry and calls the method again with three nulls and itself.
 */
package app.coroutine;

public final class SuspendingCollector extends d9.c_2 {
    public final BackupUiState owner;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectValues(null, null, null, this);
    }

    public SuspendingCollector(BackupUiState owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
