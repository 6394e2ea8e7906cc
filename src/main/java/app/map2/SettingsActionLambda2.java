/*
 * Wraps a no-argument action (l9.a_2) as a suspending block. g takes a scope and a continuation
 * and asks p for a fresh instance bound to that continuation. It then runs that instance's s step,
 * which calls the action once and returns the unit value.
 */
package app.map2;

public final class SettingsActionLambda2 extends d9.j_2 implements l9.e_2 {
    /**
     * Chooses a branch in g, p and s, and p copies it into each new instance; every mode value
     * leads to the same steps.
     */
    public final int mode;
    /**
     * Shared by every instance that p creates, so each run calls the same action.
     */
    public final l9.a_2 action;

    public SettingsActionLambda2(l9.a_2 a_3, kotlin.coroutines.Continuation f_2, int i) {
        super(2, f_2);
        this.mode = i;
        this.action = a_3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // obj2 is the continuation and obj the scope, and they are swapped when passed to
                // p, whose first parameter is the continuation.
                return ((SettingsActionLambda2) p((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(x8.p_2.a);
            default:
                return ((SettingsActionLambda2) p((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(x8.p_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new SettingsActionLambda2(this.action, continuation, 0);
            default:
                return new SettingsActionLambda2(this.action, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        kotlin.Unit unit = x8.p_2.a;
        l9.a_2 supplier = this.action;
        switch (this.mode) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes to x7.j_2.m before the action runs. The action's return
                // is discarded and unit is returned.
                x7.j_2.m(obj);
                supplier.a();
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                x7.j_2.m(obj);
                supplier.a();
                return unit;
        }
    }
}
