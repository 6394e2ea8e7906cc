// Narrowest declaration: an R8-merged lambda holder of Compose runtime as SuspendTaskContinuation's library case 0 touches it: <init>(kind, captured); kind 13 = Recomposer's apply observer (its body reads Recomposer's private state, so it is not handed on).
package common;

public final class ObserverLambda {
    public final int kind;
    public final Object captured;

    public ObserverLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
