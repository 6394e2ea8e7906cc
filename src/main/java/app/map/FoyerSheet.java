/*
 * Captures every argument of MapScreenKt.showFicheFoyer so that a later call with a composer
 * replays the sheet with the same name, counts, targets, handlers and modifier. The mask handed on
 * is computed afresh with d1.s_2.H(1) on each call, not taken from changedArg.
 */
package app.map;

import app.model.ObservationStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Relance la composition du panneau du foyer avec les mêmes arguments. */
public final class FoyerSheet implements Function2 {
    public final String name;
    public final ObservationStatus foyer;
    public final int observations;
    public final int stamps;
    public final List mergeTargets;
    public final Function0 onRename;
    public final Function0 onMerge;
    public final Function0 onFollow;
    public final Function0 onJournal;
    public final Function0 onClose;
    public final t1.q_2 modifier;

    public FoyerSheet(String name, ObservationStatus foyer, int observations, int stamps, List mergeTargets,
            Function0 onRename, Function0 onMerge, Function0 onFollow, Function0 onJournal, Function0 onClose,
            t1.q_2 modifier, int changed) {
        this.name = name;
        this.foyer = foyer;
        this.observations = observations;
        this.stamps = stamps;
        this.mergeTargets = mergeTargets;
        this.onRename = onRename;
        this.onMerge = onMerge;
        this.onFollow = onFollow;
        this.onJournal = onJournal;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int updatedChanged = d1.s_2.H(1);
        // Each Function0 handler is cast to l9.a_2, so the objects given to the constructor must
        // implement that type or the call throws ClassCastException.
        MapScreenKt.showFicheFoyer(name, foyer, observations, stamps, this.mergeTargets, (l9.a_2) onRename, (l9.a_2) onMerge, (l9.a_2) onFollow,
                (l9.a_2) onJournal, (l9.a_2) onClose, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
