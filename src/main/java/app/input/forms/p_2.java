/*
 * Stores the six arguments of one entreeObservation call together with the flags that call
 * received. invoke replays the call, using its first argument as the composer.
 */
package app.input.forms;

import d1.i0_2;
import d1.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import suivi.SuiviPluriannuelKt;

/**
 * Restart lambda of a follow-up entry: composes SuiviPluriannuelKt.entreeObservation again with the
 * captured arguments and the caller's changed flags plus the force bit.
 */
public final class p_2 implements Function2 {
    public final app.domain.Observation observation;
    public final List details;
    public final List photos;
    public final l9.e_2 actionPhoto;
    public final l9.a_2 onClic;
    public final l9.c_2 onOuvrir;
    /**
     * invoke passes changed | 1 through s_2.H: for example 6 becomes 7, and an odd value such as 7
     * is unchanged.
     */
    public final int changed;

    public p_2(app.domain.Observation observation, List details, List photos, l9.e_2 actionPhoto, l9.a_2 onClic,
            l9.c_2 onOuvrir, int changed) {
        this.observation = observation;
        this.details = details;
        this.photos = photos;
        this.actionPhoto = actionPhoto;
        this.onClic = onClic;
        this.onOuvrir = onOuvrir;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Number) unused).intValue();
        SuiviPluriannuelKt.entreeObservation(this.observation, this.details, this.photos, this.actionPhoto, this.onClic,
                this.onOuvrir, (i0_2) composer, s_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
