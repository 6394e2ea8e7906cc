/*
 * Resumes RestoreViewModel.runSafely after it has suspended. The resumed value is saved in result,
 * state gets its sign bit set, and runSafely is re-entered with this object as its continuation.
 */
package app.backup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import x8.Result;

public final class FirstRelayContinuation extends ContinuationImpl {

    public final RestoreViewModel owner;
    public Object result;
    /**
     * The OR keeps the low bits and makes the value negative. For example, a state of 2 becomes
     * 0x80000002.
     */
    public int state;

    public FirstRelayContinuation(RestoreViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the state machine
        this.state |= Integer.MIN_VALUE;
        Object object2 = RestoreViewModel.runSafely(this.owner, null, this);
        // A further suspension returns COROUTINE_SUSPENDED unchanged; any other result is passed
        // through Result.box.
        return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : Result.box(object2);
    }
}
