/*
 * Runs the service change as a resumable coroutine body. g builds a fresh copy through p and
 * starts it, and s calls fetchRecord with the trap id and flag, resuming at label 1 when the call
 * suspends. Success leaves the view model untouched. Any Exception other than cancellation sets
 * enabled to true, which EffectLambda kind 13 turns into a message and then lowers again.
 */
package app.ui;

import app.geojson.ResourceHelper;
import app.zenviza.ZenvizaDetailViewModel;

import java.util.concurrent.CancellationException;

/**
 * Sets the trap of the detail screen in service (true) or withdraws it (false); its readings are
 * kept. A failed write raises the view model's action error flag, which the screen shows once.
 */
public final class FlagTask extends d9.j_2 implements l9.e_2 {
    /**
     * Resume point: 0 on a fresh copy, 1 while fetchRecord is pending.
     */
    public int label;
    public final ZenvizaDetailViewModel viewModel;
    public final boolean flag;

    public FlagTask(ZenvizaDetailViewModel viewModel, boolean flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FlagTask) p((kotlin.coroutines.Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FlagTask(this.viewModel, this.flag, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0: {
                    ResourceHelper.unwrapAndThrow(obj);
                    this.label = 1;
                    Object result = this.viewModel.repository.fetchRecord(this.viewModel.trapId, this.flag, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    // obj is fetchRecord's resumed outcome; anything thrown here reaches the same
                    // catch as a failure of the call itself.
                    ResourceHelper.unwrapAndThrow(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown ahead of the general catch, so a cancelled save never
            // raises the error flag.
            throw e;
        } catch (Exception e) {
            this.viewModel.enabled.setValue(Boolean.TRUE);
        }
        return x8.p_2.a;
    }
}
