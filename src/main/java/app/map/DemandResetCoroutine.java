/*
 * Runs one coroutine step that reads the requested map base layer and the current MapState, and
 * may move the request off the cadastre layer. g builds a fresh copy through p and runs s on it at
 * once with Unit, so the whole check finishes in a single call with no suspension. The three
 * MutableState holders are shared with whoever created the instance, so writes made in s are seen
 * by every reader of those states. The check happens only when s is reached; nothing here repeats
 * it later.
 */
package app.map;

import app.geojson.BaseLayer;
import app.geojson.ResourceHelper;

import androidx.compose.runtime.MutableState;

import m9.k_2;

public final class DemandResetCoroutine extends d9.j_2 implements l9.e_2 {

    public final boolean keepCadastre;
    public final MutableState requestedLayer;
    public final MutableState mapState;
    public final MutableState resetShown;

    public DemandResetCoroutine(boolean keepCadastre, MutableState requestedLayer, MutableState mapState, MutableState resetShown, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keepCadastre = keepCadastre;
        this.requestedLayer = requestedLayer;
        this.mapState = mapState;
        this.resetShown = resetShown;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // p ignores the scope and returns a new instance carrying the same captured values, so
        // each run starts from a fresh object.
        DemandResetCoroutine coroutine = (DemandResetCoroutine) p((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = x8.p_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        MutableState mapState = this.mapState;
        MutableState resetShown = this.resetShown;
        // Copies all four captured values so the new instance behaves exactly like this one, only
        // bound to the given continuation.
        return new DemandResetCoroutine(this.keepCadastre, this.requestedLayer, mapState, resetShown, continuation);
    }

    // Leaves the cadastre layer for the map once the cadastral zones are reloaded, unless it is kept
    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceHelper.unwrapAndThrow(obj);
        MutableState requestedLayer = this.requestedLayer;
        BaseLayer value = (BaseLayer) requestedLayer.getValue();
        boolean reloaded = ((MapState) this.mapState.getValue()).cadastralZonesReloaded;
        k_2.f("demande", value);
        // All three conditions must hold. For example, CADASTRE with zones reloaded and
        // keepCadastre false switches to MAP and sets resetShown to true, while keepCadastre true
        // or reloaded false leaves both states untouched.
        if (value == BaseLayer.CADASTRE && reloaded && !this.keepCadastre) {
            BaseLayer.DEFAULT.getClass();
            requestedLayer.setValue(BaseLayer.MAP);
            this.resetShown.setValue(Boolean.TRUE);
        }
        return x8.p_2.a;
    }
}
