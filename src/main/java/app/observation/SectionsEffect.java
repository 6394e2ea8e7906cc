package app.observation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect bodies of the observation screens, chosen by kind; none suspends. 5 (entry
 * form): leaves the form once a simple save has completed. 23 (detail): once deleted, hands back
 * to the caller. 29 (conditions): once saved, hands back. first is the callback, second the
 * screen's state.
 */
public final class SectionsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Object first;
    public final /* synthetic */ MutableState second;
    public final /* synthetic */ int kind;

    public SectionsEffect(Object first, MutableState second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        SectionsEffect effect = (SectionsEffect) create(receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SectionsEffect(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x7.j_2.m(result);
        boolean done;
        switch (this.kind) {
            case 5:
                done = ((ObservationInputState) this.second.getValue()).simpleRecording;
                break;
            case 23:
                done = ((DetailTransientState) this.second.getValue()).deleted;
                break;
            default:
                done = ((EtatSaisieConditions) this.second.getValue()).enregistre;
                break;
        }
        // The route's callback (MessageHandler) takes the message that these screens leave: they
        // have none (no text for a saved or deleted observation or saved conditions), so null.
        if (done) {
            ((l9.c_2) this.first).k(null);
        }
        return Unit.INSTANCE;
    }
}
