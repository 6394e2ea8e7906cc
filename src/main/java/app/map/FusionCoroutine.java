package app.map;

import app.data.repository.MergeFoyersKt;
import app.geojson.ResourceHelper;

/**
 * Merge coroutine of the map, launched in the view model's scope: the foyer absorbeId is merged
 * into the selected foyer conserveId. The map's flows follow the database, so the merged foyer
 * shows once stored.
 */
public final class FusionCoroutine extends d9.j_2 implements l9.e_2 {
    public int label;
    public final int kind;
    public final MapViewModel viewModel;
    public final String conserveId;
    public final String absorbeId;

    public FusionCoroutine(MapViewModel viewModel, String conserveId, String absorbeId, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.conserveId = conserveId;
        this.absorbeId = absorbeId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call runs a fresh copy made by p.
        return ((FusionCoroutine) p((kotlin.coroutines.Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FusionCoroutine(this.viewModel, this.conserveId, this.absorbeId, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResourceHelper.unwrapAndThrow(obj);
                this.label = 1;
                if (MergeFoyersKt.mergeFoyers(this.viewModel.dataSource, this.conserveId, this.absorbeId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed merge rethrows here, in the view model's scope.
                ResourceHelper.unwrapAndThrow(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x8.p_2.a;
    }
}
