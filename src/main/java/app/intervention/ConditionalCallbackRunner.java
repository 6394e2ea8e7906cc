/*
 * Calls a callback only when a chosen boolean in a shared MutableState is true. invoke goes
 * through create, which builds a new runner holding the same action, state and kind plus the given
 * continuation, then runs invokeSuspend on that new runner. invokeSuspend reads the state's value
 * once, casts it to the type the kind expects and tests one flag. The check and the callback
 * therefore both happen inside the invoke call, with no suspension in between.
 */
package app.intervention;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.zenviza.EtatCreationZenviza;
import app.zenviza.EtatSaisieReleve;

public final class ConditionalCallbackRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kind 0 tests saved, 1 tests deleted, 2 tests EtatCreationZenviza.enregistre, 3 tests
     * EtatSaisieReleve.enregistre, and any other value tests EtatSaisieReleve.supprime.
     */
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public ConditionalCallbackRunner(Function0 action, MutableState state, Continuation continuation, int i) {
        // The 2 matches the two arguments invoke takes, the scope and the continuation.
        super(2, continuation);
        this.kind = i;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        Unit unit;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (this.kind)
        {
            // Every case does the same work: the new runner's result is dropped and Unit is
            // returned.
            case 0:
                unit = Unit.INSTANCE;
                ((ConditionalCallbackRunner) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                unit = Unit.INSTANCE;
                ((ConditionalCallbackRunner) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ConditionalCallbackRunner runner = (ConditionalCallbackRunner) create(scope, continuation);
                Unit result = Unit.INSTANCE;
                runner.invokeSuspend(result);
                return result;
            case 3:
                unit = Unit.INSTANCE;
                ((ConditionalCallbackRunner) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                unit = Unit.INSTANCE;
                ((ConditionalCallbackRunner) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The first argument is not used. Kinds outside 0 to 3 are rebuilt as kind 4, which lands
        // in the same default branch of invokeSuspend, so the behaviour stays the same.
        switch (this.kind)
        {
            case 0:
                return new ConditionalCallbackRunner(this.action, this.state, continuation, 0);
            case 1:
                return new ConditionalCallbackRunner(this.action, this.state, continuation, 1);
            case 2:
                return new ConditionalCallbackRunner(this.action, this.state, continuation, 2);
            case 3:
                return new ConditionalCallbackRunner(this.action, this.state, continuation, 3);
        }
        return new ConditionalCallbackRunner(this.action, this.state, continuation, 4);
    }

    @Override
    public final Object invokeSuspend(Object mu) {
        Unit musicalnotation;
        switch (this.kind)
        {
            case 0:
                // The flag is read when invokeSuspend runs, not when the runner was built; if it
                // is false, the action is not called at all.
                if (((InterventionEditState) this.state.getValue()).saved)
                {
                    this.action.invoke();
                }
                musicalnotation = Unit.INSTANCE;
                break;
            case 1:
                if (((InterventionEditState) this.state.getValue()).deleted)
                {
                    this.action.invoke();
                }
                musicalnotation = Unit.INSTANCE;
                break;
            case 2:
                if (((EtatCreationZenviza) this.state.getValue()).enregistre)
                {
                    this.action.invoke();
                }
                musicalnotation = Unit.INSTANCE;
                break;
            case 3:
                if (((EtatSaisieReleve) this.state.getValue()).enregistre)
                {
                    this.action.invoke();
                }
                musicalnotation = Unit.INSTANCE;
                break;
            // A state value of the wrong type throws ClassCastException here, as it does in every
            // branch.
            default:
                if (((EtatSaisieReleve) this.state.getValue()).supprime)
                {
                    this.action.invoke();
                }
                musicalnotation = Unit.INSTANCE;
        }
        return musicalnotation;
    }
}
