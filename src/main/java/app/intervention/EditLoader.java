package app.intervention;

import app.data.DbQueryTask;

import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Loaders and writers of the intervention edit screen, launched in the view model's scope. Kind 0
 * follows the parcelles table (sorted by name) into EditStateUpdater kind 0; kind 1 follows the
 * intervention being edited into EditStateUpdater kind 1 (both collect until the scope is
 * cancelled). Kind 3 deletes the intervention and raises deleted; a failed deletion lowers its
 * flag and shows SUPPRESSION_IMPOSSIBLE. (The draft is saved by app.task.DispatchTask kind 4.)
 */
public final class EditLoader extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final InterventionEditViewModel viewModel;
    public int label;

    public EditLoader(InterventionEditViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((EditLoader) p((Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new EditLoader(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        if (this.kind == 3) {
            return delete(obj);
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x7.j_2.m(obj);
                this.label = 1;
                InterventionEditViewModel viewModel = this.viewModel;
                Object collected;
                if (this.kind == 0) {
                    collected = na.d_2.r(viewModel.dataSource.database, new String[]{"parcelles"}, new DbQueryTask(25))
                            .collect(new EditStateUpdater(viewModel, 0), this);
                } else {
                    collected = viewModel.repository.observeIntervention(viewModel.interventionId)
                            .collect(new EditStateUpdater(viewModel, 1), this);
                }
                if (collected == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x7.j_2.m(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x8.p_2.a;
    }

    private Object delete(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        InterventionEditViewModel viewModel = this.viewModel;
        try {
            switch (this.label) {
                case 0: {
                    x7.j_2.m(obj);
                    this.label = 1;
                    Object done = viewModel.repository.deleteIntervention(viewModel.interventionId, this);
                    if (done == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    x7.j_2.m(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Mask 891: deleting lowered, the error shown.
            InterventionEditViewModel.update(viewModel, CollectionsKt.listOf(ErreurIntervention.SUPPRESSION_IMPOSSIBLE), false, false, 891);
            return x8.p_2.a;
        }
        // Mask 383: deleting lowered, deleted raised.
        InterventionEditViewModel.update(viewModel, null, false, false, 383);
        return x8.p_2.a;
    }
}
