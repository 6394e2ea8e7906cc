/*
 * Builds the confirm button of one of several dialogs as a two-argument composable body that takes
 * a composer and a change mask, with kind choosing the branch. Each branch either runs composer.V
 * when composer.S rejects, or remembers a StateCallbackAction that wraps onSave and nameState and
 * hands it to a1.c0_2.r or a1.c0_2.b as the first argument. The action reads nameState when it
 * runs, not during composition. The kind mapping is 0 to action kind 1, 1 to 0, 2 to 2, 3 to 3,
 * and default to 4. Kinds 0, 3 and 4 derive the third argument from nameState, while kinds 1 and 2
 * pass false.
 */
package app.map;

import androidx.compose.runtime.MutableState;

import app.dialog.DialogContents;
import app.map2.ParcelleFicheKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ConfirmDialogs implements Function2 {

    public final int kind;
    public final MutableState nameState;
    public final Function1 onSave;

    /**
     * Fixes kind to 0, so the action built is the one that forwards nameState only when it is
     * non-null.
     */
    public ConfirmDialogs(MutableState nameState, Function1 onSave) {
        this.kind = 0;
        this.nameState = nameState;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d1.i0_2 composer = (d1.i0_2) obj;
                    int changed = (Integer) obj2;
                    boolean enabled = true;
                    // composer.S gets bit 0 of changed and whether the low two bits differ from 2.
                    // For example, changed = 2 gives false as the second argument, and changed = 3
                    // gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        MutableState state = this.nameState;
                        // Only a null value turns enabled off. Any string, even an empty one,
                        // leaves it true.
                        if ((String) state.getValue() == null) {
                            enabled = false;
                        }
                        t1.q_2 tagged = u2.i0_2.v(t1.n_2.a, "carte_confirmer_fusion");
                        boolean stateChanged = composer.f(state);
                        Function1 callback = onSave;
                        // Using | rather than || means composer.f is called for both callback and
                        // state, and one true result is enough to rebuild the action.
                        boolean recreate = stateChanged | composer.f(callback);
                        Object rememberedValue = composer.P();
                        // A new action is built and passed to composer.k0 when recreate is true or
                        // composer.P returned d1.m_2.a. Otherwise the value from composer.P is
                        // reused.
                        if (recreate || rememberedValue == d1.m_2.a) {
                            rememberedValue = new StateCallbackAction(callback, state, 1);
                            composer.k0(rememberedValue);
                        }
                        a1.c0_2.r((Function0) rememberedValue, tagged, enabled, null, null, null,
                                MapScreenKt.mergeConfirmContent, composer, 805306416, 504);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d1.i0_2 composer = (d1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Function1 callback = onSave;
                        boolean callbackChanged = composer.f(callback);
                        MutableState state = this.nameState;
                        boolean recreate = callbackChanged | composer.f(state);
                        Object rememberedValue = composer.P();
                        if (recreate || rememberedValue == d1.m_2.a) {
                            // Action kind 0 passes the current nameState value to onSave, even
                            // when it is null.
                            rememberedValue = new StateCallbackAction(callback, state, 0);
                            composer.k0(rememberedValue);
                        }
                        a1.c0_2.r((Function0) rememberedValue,
                                u2.i0_2.v(t1.n_2.a, "carte_confirmer_renommage_foyer"), false, null, null, null,
                                MapScreenKt.renameConfirmContent, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d1.i0_2 composer = (d1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Function1 callback = onSave;
                        // Only onSave is checked. nameState is read from the field when the action
                        // is built, so a new state object alone does not rebuild the action.
                        boolean recreate = composer.f(callback);
                        Object rememberedValue = composer.P();
                        if (recreate || rememberedValue == d1.m_2.a) {
                            // Action kind 2 calls onSave with null and then writes Boolean.FALSE
                            // into nameState, so nameState holds a flag for this branch.
                            rememberedValue = new StateCallbackAction(callback, this.nameState, 2);
                            composer.k0(rememberedValue);
                        }
                        a1.c0_2.r((Function0) rememberedValue, null, false, null, null, null,
                                DialogContents.clearButtonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d1.i0_2 composer = (d1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Function1 callback = onSave;
                        boolean recreate = composer.f(callback);
                        Object rememberedValue = composer.P();
                        MutableState state = this.nameState;
                        if (recreate || rememberedValue == d1.m_2.a) {
                            rememberedValue = new StateCallbackAction(callback, state, 3);
                            composer.k0(rememberedValue);
                        }
                        // The value is cast to String and measured here, so it must be non-null.
                        // For example, "" gives false and "a" gives true.
                        boolean nonEmpty = ((String) state.getValue()).length() > 0;
                        a1.c0_2.b((Function0) rememberedValue, null, nonEmpty, null, null, null, null, null,
                                DialogContents.confirmButtonContent, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d1.i0_2 composer = (d1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        MutableState state = this.nameState;
                        // isBlank also treats text made only of whitespace as blank. For example,
                        // "  " gives false and "a" gives true.
                        boolean isNotBlank = !StringsKt.isBlank((String) state.getValue());
                        t1.q_2 tagModifier = u2.i0_2.v(t1.n_2.a, "parcelle_dialogue_valider");
                        Function1 callback = onSave;
                        boolean recreate = composer.f(callback) | composer.f(state);
                        Object rememberedValue = composer.P();
                        if (recreate || rememberedValue == d1.m_2.a) {
                            rememberedValue = new StateCallbackAction(callback, state, 4);
                            composer.k0(rememberedValue);
                        }
                        a1.c0_2.r((Function0) rememberedValue, tagModifier, isNotBlank, null, null, null,
                                ParcelleFicheKt.lambda22, composer, 805306416, 504);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind selects the branch in invoke, and any value other than 0 to 3 falls into the default
     * branch.
     */
    public ConfirmDialogs(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.onSave = callback;
        this.nameState = state;
    }
}
