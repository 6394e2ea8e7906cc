/*
 * Runs one of five deferred actions chosen by the `variant` that its constructor fixes, using
 * arguments captured at construction and cast back to their real types in `g`. Variants 0, 1, 2
 * and 4 treat `g`'s first argument as a `d1.i0_2` and pass it to a screen function:
 * `afficherDonnees`, `journalScreen`, `ListePieges` or `showDetailScreen`. Variant 3 treats its
 * two arguments as an `ExportFormat` and `ExportOptions`. It clears a dialog state and starts a
 * `b1.r0_2` on a captured `CoroutineScope`. Because the seven slots are shared by all variants,
 * each slot's content depends on the constructor that filled it.
 */
package app.backup;

import app.ui.sd;

import android.content.res.Resources;

import app.export.ExportFormat;
import app.export.ExportOptions;
import app.intervention.JournalComponents;
import app.intervention.JournalViewModel;
import intervention.InterventionStatus;
import app.observation.ComposableSections;
import app.observation.PhotoViewModel;
import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.ZenvizaListViewModel;

import androidx.compose.runtime.MutableState;

public final class DeferredComposable implements l9.e_2 {
    /**
     * Set only by the constructors: 0 for the data screen, 1 for the journal, 2 for the Zenviza
     * list, 3 for the export confirmation, and 4 for the photo detail screen. Any value outside
     * 0–3 reaches the `default` branch of `g`, and only the `PhotoViewModel` constructor produces
     * such a value.
     */
    public final int variant;
    /**
     * Holds the view model for the screen variants, but the `CoroutineScope` in variant 3, so its
     * cast in `g` must match the variant.
     */
    public final Object receiver;
    /**
     * The slots are typed `Object` because their contents change per variant. In variant 1 this
     * one holds an `InterventionStatus`, in variant 2 the `sd` host, in variant 3 a
     * `MutableState`, and in variant 4 an `l9.f_2`. Variant 2 also keeps its `String` in `label`.
     * Variant 3 puts the `PhotoViewModel`, `sd`, `Resources` and two launchers in `onSelect`
     * through `modifier`.
     */
    public final Object state;
    public final Object onSelect;
    public final Object onAction;
    public final Object onDismiss;
    public final Object label;
    public final Object modifier;

    /**
     * Fills the slots for variant 0. `g` later hands them to `afficherDonnees` in this same
     * parameter order, followed by the composer.
     */
    public DeferredComposable(ObservationViewModel observationViewModel, RestoreViewModel restoreViewModel, l9.c_2 onSelect, l9.a_2 onAction, l9.a_2 onDismiss, l9.a_2 label, t1.q_2 modifier, int flags) {
        this.variant = 0;
        this.receiver = observationViewModel;
        this.state = restoreViewModel;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Each branch casts the fields back in the layout its constructor used. Reading a slot
        // under the wrong variant would fail with a `ClassCastException`.
        switch (this.variant) {
            case 0:
                {
                    ObservationViewModel observationViewModel = (ObservationViewModel) this.receiver;
                    RestoreViewModel restoreViewModel = (RestoreViewModel) this.state;
                    l9.c_2 onSelect = (l9.c_2) this.onSelect;
                    l9.a_2 onAction = (l9.a_2) this.onAction;
                    l9.a_2 onDismiss = (l9.a_2) this.onDismiss;
                    l9.a_2 label = (l9.a_2) this.label;
                    t1.q_2 modifier = (t1.q_2) this.modifier;
                    d1.i0_2 composer = (d1.i0_2) first;
                    ((Integer) second).getClass();
                    DonneesScreenKt.afficherDonnees(observationViewModel, restoreViewModel, onSelect, onAction, onDismiss, label, modifier, composer, d1.s_2.H(1));
                    break;
                }
            case 1:
                {
                    JournalViewModel journalViewModel = (JournalViewModel) this.receiver;
                    l9.a_2 onAction = (l9.a_2) this.onAction;
                    l9.a_2 onDismiss = (l9.a_2) this.onDismiss;
                    l9.c_2 onSelect = (l9.c_2) this.onSelect;
                    t1.q_2 modifier = (t1.q_2) this.modifier;
                    // For variant 1, `state` carries the route's `InterventionStatus`, which is
                    // passed sixth to `journalScreen`.
                    InterventionStatus routeArgumentValue = (InterventionStatus) this.state;
                    l9.a_2 label = (l9.a_2) this.label;
                    d1.i0_2 composer = (d1.i0_2) first;
                    ((Integer) second).getClass();
                    JournalComponents.journalScreen(journalViewModel, onAction, onDismiss, onSelect, modifier, routeArgumentValue, label, composer, d1.s_2.H(1));
                    break;
                }
            case 2:
                {
                    ZenvizaListViewModel zenvizaListViewModel = (ZenvizaListViewModel) this.receiver;
                    // In variant 2 the snackbar host sits in `state` and the plain `String` sits
                    // in `label`. This differs from the other screen variants, where `label` holds
                    // a callback.
                    sd snackbarHost = (sd) this.state;
                    String text = (String) this.label;
                    l9.a_2 onAction = (l9.a_2) this.onAction;
                    l9.a_2 onDismiss = (l9.a_2) this.onDismiss;
                    l9.c_2 onSelect = (l9.c_2) this.onSelect;
                    t1.q_2 modifier = (t1.q_2) this.modifier;
                    d1.i0_2 composer = (d1.i0_2) first;
                    ((Integer) second).getClass();
                    ZenvizaComposablesKt.ListePieges(zenvizaListViewModel, snackbarHost, text, onAction, onDismiss, onSelect, modifier, composer, d1.s_2.H(49));
                    break;
                }
            case 3:
                {
                    // In variant 3 the slots are reused: `onSelect` holds the `PhotoViewModel`,
                    // `onAction` the `sd` host, `onDismiss` the `Resources`, and `label` and
                    // `modifier` the two `d.m_2` launchers.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    MutableState dialogState = (MutableState) this.state;
                    PhotoViewModel photoViewModel = (PhotoViewModel) this.onSelect;
                    sd snackbarHost = (sd) this.onAction;
                    Resources resources = (Resources) this.onDismiss;
                    d.m_2 launcher = (d.m_2) this.label;
                    d.m_2 secondLauncher = (d.m_2) this.modifier;
                    ExportFormat format = (ExportFormat) first;
                    ExportOptions options = (ExportOptions) second;
                    m9.k_2.f("format", format);
                    m9.k_2.f("options", options);
                    // The dialog state is set to null before `w9.w_2.v` is called, so it is
                    // cleared whatever the launched `b1.r0_2` later does.
                    dialogState.setValue(null);
                    // The chosen format and options travel with the view model, host, resources
                    // and both launchers into the `b1.r0_2`, which is started on the captured
                    // scope.
                    w9.w_2.v(scope, null, null, new b1.r0_2(photoViewModel, format, options, snackbarHost, resources, launcher, secondLauncher, null), 3);
                    break;
                }
            default:
                {
                    PhotoViewModel photoViewModel = (PhotoViewModel) this.receiver;
                    l9.a_2 onAction = (l9.a_2) this.onAction;
                    l9.f_2 content = (l9.f_2) this.state;
                    l9.c_2 onSelect = (l9.c_2) this.onSelect;
                    l9.c_2 onDismiss = (l9.c_2) this.onDismiss;
                    l9.c_2 label = (l9.c_2) this.label;
                    t1.q_2 modifier = (t1.q_2) this.modifier;
                    d1.i0_2 composer = (d1.i0_2) first;
                    ((Integer) second).getClass();
                    ComposableSections.showDetailScreen(photoViewModel, onAction, content, onSelect, onDismiss, label, modifier, composer, d1.s_2.H(1));
                    break;
                }
        }
        // Every branch breaks out to this single return, including variant 3, which starts work
        // but does not wait for it.
        return x8.p_2.a;
    }

    /**
     * Fills the slots for variant 1. The `InterventionStatus` goes into `state` and must come back
     * out as that type in `g`.
     */
    public DeferredComposable(JournalViewModel journalViewModel, l9.a_2 onAction, l9.a_2 onDismiss, l9.c_2 onSelect, t1.q_2 modifier, InterventionStatus routeArgumentValue, l9.a_2 label, int flags) {
        this.variant = 1;
        this.receiver = journalViewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.state = routeArgumentValue;
        this.label = label;
    }

    public DeferredComposable(ZenvizaListViewModel zenvizaListViewModel, sd snackbarHost, String text, l9.a_2 onAction, l9.a_2 onDismiss, l9.c_2 onSelect, t1.q_2 modifier, int flags) {
        this.variant = 2;
        this.receiver = zenvizaListViewModel;
        this.state = snackbarHost;
        this.label = text;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    /**
     * Sets `variant` to 4, which `g` has no `case` for, so this constructor's instances run the
     * `default` branch with `showDetailScreen`.
     */
    public DeferredComposable(PhotoViewModel photoViewModel, l9.a_2 onAction, l9.f_2 content, l9.c_2 onSelect, l9.c_2 onDismiss, l9.c_2 label, t1.q_2 modifier, int flags) {
        this.variant = 4;
        this.receiver = photoViewModel;
        this.onAction = onAction;
        this.state = content;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.label = label;
        this.modifier = modifier;
    }

    /**
     * Variant 3 takes no flags argument. Its seven inputs fill all seven slots, with the scope in
     * `receiver`.
     */
    public DeferredComposable(kotlinx.coroutines.CoroutineScope scope, MutableState dialogState, PhotoViewModel photoViewModel, sd snackbarHost, Resources resources, d.m_2 launcher, d.m_2 secondLauncher) {
        this.variant = 3;
        this.receiver = scope;
        this.state = dialogState;
        this.onSelect = photoViewModel;
        this.onAction = snackbarHost;
        this.onDismiss = resources;
        this.label = launcher;
        this.modifier = secondLauncher;
    }
}
