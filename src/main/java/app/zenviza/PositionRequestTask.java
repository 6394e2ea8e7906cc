package app.zenviza;

import app.geo.Fix;
import app.geo.PositionFix;
import app.input.forms.PositionError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import z9.u0_2;

/**
 * Position request of the trap form: flags the search, waits for one fix, then stores the fix in
 * the draft or the reason why there is none.
 */
public final class PositionRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TrapViewModel viewModel;

    public PositionRequestTask(TrapViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PositionRequestTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PositionRequestTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0_2 state = this.viewModel.state;
        Object fix;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure($result);
                Object courant;
                // Mask 2039 sets recherchePositionEnCours and keeps everything else.
                while (!state.h(courant = state.getValue(), EtatCreationZenviza.copy$default((EtatCreationZenviza) courant, null, null, null, true, null, false, null, 2039))) {
                }
                this.label = 1;
                fix = this.viewModel.locationFetcher.getLastKnownLocation(this);
                if (fix == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                fix = $result;
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object courant;
        EtatCreationZenviza etat;
        EtatCreationZenviza suivant;
        do {
            courant = state.getValue();
            etat = (EtatCreationZenviza) courant;
            if (fix instanceof Fix) {
                // The fix replaces the GPS position of the draft and clears any earlier error.
                // Mask 2022 replaces brouillon, recherchePositionEnCours and erreurPosition.
                BrouillonZenviza brouillon = BrouillonZenviza.copy(etat.brouillon, null, null, null, ((Fix) fix).position, false, null, null, null, null, 2039);
                suivant = EtatCreationZenviza.copy$default(etat, brouillon, null, null, false, null, false, null, 2022);
            } else {
                // Without a fix the earlier GPS position stays and the reason is shown.
                PositionError erreur = fix instanceof PositionFix.PermissionRefused ? PositionError.PERMISSION_REFUSEE : PositionError.GPS_INDISPONIBLE;
                suivant = EtatCreationZenviza.copy$default(etat, null, null, null, false, erreur, false, null, 2023);
            }
        } while (!state.h(courant, suivant));
        return Unit.INSTANCE;
    }
}
