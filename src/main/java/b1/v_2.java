/*
 * Runs a coroutine body picked by kind; only kind 2 has one, and its progress is kept in label
 * between suspensions. g asks p for a new instance with the same kind and owner under the given
 * continuation and runs it through s, so every invocation starts at label 0.
 */
package b1;

import app.map.CadastreStyleKt;
import app.map.MapViewModel;

/**
 * Suspend lambdas chosen by kind. Kind 2: start of the map screen, which reads the installed
 * cadastral communes again so that the cadastral base map and its zones are current.
 */
public final class v_2 extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final Object owner;
    /**
     * 0 until the reload has been started, 1 afterwards; mapStart rejects any other value.
     */
    public int label;

    public v_2(int kind, kotlin.coroutines.Continuation continuation, Object owner) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((v_2) p((kotlin.coroutines.Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new v_2(this.kind, continuation, this.owner);
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 2:
                return mapStart(obj);
            default:
                throw new IllegalStateException("v_2: kind " + this.kind);
        }
    }

    private Object mapStart(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x7.j_2.m(obj);
                // Set before the call: if reloadCadastreZones suspends, the resumed s enters case
                // 1 rather than starting the reload again.
                this.label = 1;
                if (CadastreStyleKt.reloadCadastreZones((MapViewModel) this.owner, this) == suspended) {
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
}
