/*
 * One-shot coroutine body that checks whether a form is saved. If it is, the body calls goTo(0) on
 * the navigator and then passes key to callback. Kind 0 reads state as EtatSaisieConditions and
 * any other kind as EtatFormulaire; both test the enregistre flag. invoke copies this instance
 * through create and runs invokeSuspend directly, and that call never suspends.
 */
package app.observation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geojson.ResourceHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.navigation.Navigator;
import app.navigation.NavigatorImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks which state type is read; create passes it on, so every copy keeps the same branch.
     */
    public final int kind;
    public final Navigator controller;
    public final Function1 callback;
    public final String key;
    public final MutableState state;

    public StateObserver(Navigator navigator, Function1 callback, String key, MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.controller = navigator;
        this.callback = callback;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0: {
                // The result of invokeSuspend is dropped and Unit returned, which holds only
                // because the body never suspends.
                StateObserver observer = (StateObserver) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                observer.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateObserver observer = (StateObserver) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                observer.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                MutableState state = this.state;
                // The fresh copy carries the same navigator, callback, key and state, bound to the
                // new continuation.
                return new StateObserver(this.controller, this.callback, this.key, state, continuation, 0);
            }
            default: {
                MutableState state = this.state;
                return new StateObserver(this.controller, this.callback, this.key, state, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String key = this.key;
        Function1 callback = this.callback;
        Navigator navigator = this.controller;
        State state = this.state;
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceHelper.unwrapAndThrow(obj);
                // The flag is read once per run, and if it is false nothing happens; the body does
                // not wait for a later change. The navigator must be a NavigatorImpl or the cast
                // below throws.
                if (((EtatSaisieConditions) state.getValue()).enregistre) {
                    ((NavigatorImpl) navigator).goTo(0);
                    // Runs only after goTo(0), so callback sees the key once navigation has been
                    // requested.
                    callback.invoke(key);
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceHelper.unwrapAndThrow(obj);
                // Same check for EtatFormulaire; a state holding the other type makes this cast
                // fail.
                if (((EtatFormulaire) state.getValue()).enregistre) {
                    ((NavigatorImpl) navigator).goTo(0);
                    callback.invoke(key);
                }
                return unit;
            }
        }
    }
}
