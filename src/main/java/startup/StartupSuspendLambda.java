/*
 * Suspend lambda run as a small state machine. g uses p to make a fresh copy bound to the given
 * continuation, then starts it with Unit. s builds a list holding just the application's cache
 * directory, passes it to ja.l_2, and awaits c, returning Unit once that is done.
 */
package startup;

import fr.brirovio.flavescence.FlavescenceApplication;

import java.io.File;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Tâche de démarrage (variante 14), lancée sur la portée de l'application : entretien du cache.
 */
public final class StartupSuspendLambda extends d9.j_2 implements l9.e_2 {
    public final int variant;
    public final FlavescenceApplication application;
    /**
     * This is the resume point: 0 before the first step and 1 after c has suspended. Any other
     * value throws.
     */
    public int label;

    public StartupSuspendLambda(int variant, Continuation continuation, FlavescenceApplication application) {
        super(2, continuation);
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 is the continuation and obj the receiver, the reverse of p's parameter order.
        return ((StartupSuspendLambda) p((Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // Each copy starts at label 0, and the receiver obj is not kept.
        return new StartupSuspendLambda(this.variant, continuation, this.application);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x7.j_2.m(obj);
                ArrayList<File> dossiers = new ArrayList<>();
                dossiers.add(this.application.getCacheDir());
                // label is set before calling c, so a resume after suspension enters case 1
                // instead of building the list and calling c again.
                this.label = 1;
                if (new ja.l_2(dossiers).c(this) == suspended) {
                    return suspended;
                }
                break;
            // This case is reached when c suspended and the coroutine was later resumed. obj holds
            // the resumed result.
            case 1:
                x7.j_2.m(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x8.p_2.a;
    }
}
