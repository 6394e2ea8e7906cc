package app.ui;

import app.dao.FoyerRepository;
import app.map.MapViewModel;

/**
 * Suspend lambdas of the map screen chosen by kind. Kind 2: the new buffer radius (already clamped
 * and saved in the settings) is written to every foyer, so the buffers drawn on the map follow it.
 */
public final class n4_2 extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final MapViewModel viewModel;
    public final int value;
    public int label;

    public n4_2(MapViewModel viewModel, int value, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((n4_2) p((kotlin.coroutines.Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new n4_2(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 2:
                return updateBufferRadius(obj);
            default:
                throw new IllegalStateException("n4_2: kind " + this.kind);
        }
    }

    private Object updateBufferRadius(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                x7.j_2.m(obj);
                this.label = 1;
                FoyerRepository foyers = (FoyerRepository) this.viewModel.dataSource.foyerSource;
                // UPDATE foyers SET tampon_m = ?, in one write transaction.
                if (g6.i0_2.S(this, foyers.database, false, true, new WorkSpecDaoAction(this.value, 4)) == suspended) {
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
        return x8.p_2.a;
    }
}
