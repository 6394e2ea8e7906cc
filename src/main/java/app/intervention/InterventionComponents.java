/*
 * Builds the intervention edit screen. interventionForm collects the view model's state and runs
 * two keyed effects, one on the saved field and one on the deleted field. It fills jb_2.a with a
 * top bar and a content lambda, and opens a deletion dialog while a remembered confirmDelete flag
 * holds true. The four section functions each place one variant of InterventionSectionsContent
 * under a titled InputFormKt.Section, showErrorBanner draws the error list only when it has
 * entries, and typeLabel maps an InterventionType to its string. Every composable here except
 * typeLabel follows the same pattern: build dirty bits, skip when nothing changed, then attach a
 * restart block to the scope returned by endRestartGroup.
 */
package app.intervention;
import d0.r1_2;

import n1.e_2;
import d1.f_2;
import d1.i0_2;
import d1.m_2;
import d1.s_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import d1.w1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.input.forms.DateTimeLabels;
import app.input.forms.InputFormKt;
import t1.q_2;
import t1.n_2;
import a1.c0_2;
import app.ui.DispatchLambda2;
import app.ui.ee;
import app.ui.SwitchLambda;
import app.ui.jb_2;
import app.ui.xa_2;
import app.ui.l2_2;
import app.ui.ScreenContentLambda;
import app.ui.cc;
import app.model.InterventionType;
import app.ui.k2_2;
import app.ui.bc;
import app.semantics.HelpKeys;
import kotlin.jvm.internal.Intrinsics;
import saveable.StateFactory;
import app.backup.ExportSheetStateSetter;
import app.backup.ComposeScreenLambda;
import app.backup.DialogButtonContent;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.bridge.ComposeLambda;
import x7.j_2;
import androidx.compose.runtime.MutableState;

import fr.brirovio.flavescence.R;

import java.util.List;

import org.maplibre.android.location.d_2;

/** Écran de saisie d'une intervention et ses sections. */
public abstract class InterventionComponents {
    /**
     * Eleven prebuilt e_2 slots, each pairing a fixed integer key with one ComposeScreenLambda or
     * DialogButtonContent variant; interventionForm passes lambdaSlot9 and lambdaSlot10 into the
     * deletion dialog call.
     */
    public static final e_2 lambdaSlot1;
    public static final e_2 lambdaSlot2;
    public static final e_2 lambdaSlot3;
    public static final e_2 lambdaSlot4;
    public static final e_2 lambdaSlot5;
    public static final e_2 lambdaSlot6;
    public static final e_2 lambdaSlot7;
    public static final e_2 lambdaSlot8;
    public static final e_2 lambdaSlot9;
    public static final e_2 lambdaSlot10;
    public static final e_2 lambdaSlot11;
    /**
     * Four test tags grouped in one DateTimeLabels: the date button, the time button and the
     * confirm action of each.
     */
    public static final DateTimeLabels testTags;

    static {
        // The slots are built once, when the class is initialised, so every composition reuses
        // these same instances instead of allocating new lambda objects.
        lambdaSlot1 = new e_2(-1395005907, new ComposeScreenLambda(16), false);
        lambdaSlot2 = new e_2(196435661, new ComposeScreenLambda(17), false);
        lambdaSlot3 = new e_2(1280823460, new DialogButtonContent(1), false);
        lambdaSlot4 = new e_2(1770840885, new ComposeScreenLambda(18), false);
        lambdaSlot5 = new e_2(1791553271, new DialogButtonContent(2), false);
        lambdaSlot6 = new e_2(-1921685728, new DialogButtonContent(3), false);
        lambdaSlot7 = new e_2(1110007563, new DialogButtonContent(4), false);
        lambdaSlot8 = new e_2(242080201, new DialogButtonContent(5), false);
        lambdaSlot9 = new e_2(509923364, new ComposeScreenLambda(19), false);
        lambdaSlot10 = new e_2(75959683, new ComposeScreenLambda(20), false);
        lambdaSlot11 = new e_2(1818858719, new ComposeScreenLambda(21), false);
        testTags = new DateTimeLabels("intervention_bouton_date", "intervention_bouton_heure", "intervention_confirmer_date",
                "intervention_confirmer_heure");
    }

    /** Bandeau des erreurs ; rien n'est affiché quand la liste est vide. */
    public static final void showErrorBanner(List list, i0_2 composer, int changed) {
        composer.startRestartGroup(-1865489994);
        // The list slot reads 4 when changedInstance reports a different list and 2 otherwise,
        // merged with the caller's bits; dirty & 3 equal to 2 (list unchanged, bit 0 clear) is the
        // only case that lets shouldComposeComponent skip.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        w1_2 scope;
        ErrorMessagesContent block;
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 3) != 2)) {
            // An empty list ends the group at once, so nothing is drawn; a restart block is still
            // attached, here variant 0 of ErrorMessagesContent, while the normal path below uses
            // variant 2.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ErrorMessagesContent(list, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            // background and contentColor are fields y and z of the k2_2 value consumed from
            // l2_2.a, and shape is field c of the bc value from cc.a, so a provider that changes
            // these locals changes the banner.
            CompositionLocal colorsLocal = l2_2.a;
            long background = ((k2_2) composer.consume(colorsLocal)).y;
            long contentColor = ((k2_2) composer.consume(colorsLocal)).z;
            CornerBasedShape shape = ((bc) composer.consume(cc.a)).c;
            // The tag intervention_bandeau_erreurs identifies the banner in tests; its body is
            // variant 1 of ErrorMessagesContent over the same list.
            ee.a(HelpKeys.testTag(r1_2.a, "intervention_bandeau_erreurs"), shape, background, contentColor, 0.0F, 0.0F,
                    n1.j_2.d(606945211, new ErrorMessagesContent(list, 1), composer), composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ErrorMessagesContent(list, changed, 2);
        scope.d = block;
    }

    /**
     * When the body composes it applies n_2.a as the modifier, and the incoming modifier is only
     * handed back to the restart block on a skipped pass.
     */
    public static final void interventionForm(InterventionEditViewModel vue, Function0 onAnnuler, Function0 onTermine, Function0 onSupprime, q_2 modifier, i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vue, "vue");
        Intrinsics.checkNotNullParameter(onAnnuler, "onAnnuler");
        Intrinsics.checkNotNullParameter(onTermine, "onTermine");
        Intrinsics.checkNotNullParameter(onSupprime, "onSupprime");
        composer.startRestartGroup(416030037);
        // Each callback and vue add one slot (4/2, 32/16, 256/128, 2048/1024) and 0x6000 fills the
        // modifier slot; dirty & 0x2493 equals 0x2492 (9362) only when all four read unchanged and
        // bit 0 is clear, the single case that skips.
        int dirty = changed | (composer.changedInstance(vue) ? 4 : 2) | (composer.changedInstance(onAnnuler) ? 32 : 16)
                | (composer.changedInstance(onTermine) ? 256 : 128) | (composer.changedInstance(onSupprime) ? 2048 : 1024) | 0x6000;
        q_2 appliedModifier;
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x2493) != 9362)) {
            // state is the MutableState returned by s_2.m for vue.state; the saved and deleted
            // reads and both screen lambdas all take their data from it.
            MutableState state = s_2.m(vue.state, composer, 0);
            Object[] inputs = new Object[0];
            // The StateFactory(22) initializer is stored once, while the slot still holds the
            // empty marker; q1.k_2.c then receives it with no inputs to produce confirmDelete.
            Object initial = composer.rememberedValue();
            f_2 empty = m_2.a;
            if (initial == empty) {
                initial = new StateFactory(22);
                composer.updateValue(initial);
            }
            androidx.compose.runtime.MutableState confirmDelete = (MutableState) q1.k_2.c(inputs, (Function0) initial, composer, 48);
            Boolean termine = ((InterventionEditState) state.getValue()).saved;
            // The saved-effect block is rebuilt when onTermine's slot reads changed ((dirty &
            // 0x380) == 256) or the state object changes; otherwise the cached
            // ConditionalCallbackRunner is reused, and s_2.e gets saved as its key together with
            // that block.
            boolean termineChanged = (dirty & 0x380) == 256 | composer.changed(state);
            Object termineEffect = composer.rememberedValue();
            if (termineChanged || termineEffect == empty) {
                termineEffect = new ConditionalCallbackRunner(onTermine, state, null, 0);
                composer.updateValue(termineEffect);
            }
            s_2.e(composer, termine, (Function2) termineEffect);
            Boolean supprime = ((InterventionEditState) state.getValue()).deleted;
            // Same pattern for the deleted field: variant 1 of ConditionalCallbackRunner around
            // onSupprime, rebuilt on a state change or when the 0x1c00 slot reads 2048.
            boolean supprimeChanged = composer.changed(state) | (dirty & 0x1c00) == 2048;
            Object supprimeEffect = composer.rememberedValue();
            if (supprimeChanged || supprimeEffect == empty) {
                supprimeEffect = new ConditionalCallbackRunner(onSupprime, state, null, 1);
                composer.updateValue(supprimeEffect);
            }
            s_2.e(composer, supprime, (Function2) supprimeEffect);
            // onAnnuler is wrapped by l9.a_2.of before reaching both the top bar and the content
            // lambda; the content lambda also receives vue and confirmDelete, the flag that
            // decides whether the dialog below is shown.
            e_2 topBar = n1.j_2.d(612940569, new InterventionDialogsContent(0, state, l9.a_2.of(onAnnuler)), composer);
            e_2 content = n1.j_2.d(-593793372, new ComposeLambda(state, l9.a_2.of(onAnnuler), vue, confirmDelete, 5), composer);
            n_2 modifierCompanion = n_2.a;
            jb_2.a(modifierCompanion, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            // The dialog is composed only while confirmDelete holds true; the false branch opens
            // an empty group under its own key so each state has a distinct group in the same
            // place.
            if ((Boolean) confirmDelete.getValue()) {
                composer.startReplaceableGroup(-1319738148);
                // The tag intervention_dialogue_suppression identifies the deletion dialog in
                // tests.
                q_2 dialogModifier = HelpKeys.testTag(modifierCompanion, "intervention_dialogue_suppression");
                boolean dialogChanged = composer.changed(confirmDelete);
                Object dismiss = composer.rememberedValue();
                // The dismiss block, variant 9 of ExportSheetStateSetter over confirmDelete, is
                // remade whenever the flag's state object changes; the confirm content,
                // DispatchLambda2 variant 24, gets both the flag and vue.
                if (dialogChanged || dismiss == empty) {
                    dismiss = new ExportSheetStateSetter(confirmDelete, 9);
                    composer.updateValue(dismiss);
                }
                c0_2.a((Function0) dismiss, n1.j_2.d(-2049189208, new DispatchLambda2(24, confirmDelete, vue), composer), dialogModifier,
                        n1.j_2.d(1377850726, new ScreenContentLambda(confirmDelete, 10), composer), InterventionComponents.lambdaSlot9, lambdaSlot10, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772976, 16272);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1318762547);
                composer.endReplaceableGroup(false);
            }
            appliedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        w1_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block receives vue, the three callbacks re-wrapped by l9.a_2.of, the
        // modifier chosen above and the original changed bits, not the computed dirty value.
        scope.d = new SwitchLambda(vue, l9.a_2.of(onAnnuler), l9.a_2.of(onTermine), l9.a_2.of(onSupprime), appliedModifier, changed, 4);
    }

    /** Section « date » du formulaire. */
    public static final void dateSection(InterventionEditViewModel vue, final InterventionEditState interventionEditState, i0_2 composer, final int changed) {
        composer.startRestartGroup(-1338165118);
        // Two slots, vue (4/2) and the state (32/16); dirty & 0x13 equals 18 only when both read
        // unchanged and bit 0 is clear, the one case that skips.
        int dirty = (composer.changedInstance(vue) ? 4 : 2) | changed | (composer.changedInstance(interventionEditState) ? 32 : 16);
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x13) != 18)) {
            // The title comes from R.string.intervention_section_date through j_2.k, and the body
            // is variant 0 of InterventionSectionsContent over the state and vue.
            InputFormKt.Section(j_2.k(R.string.intervention_section_date, composer), null, n1.j_2.d(-846502527, new InterventionSectionsContent(interventionEditState, vue, 0), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }

        w1_2 scope = composer.endRestartGroup();
        if (scope == null) return;
        // Variant 0 of InterventionGroupsContent matches the variant used for the section body
        // above.
        scope.d = new InterventionGroupsContent(vue, interventionEditState, changed, 0);
    }

    /** Section « note » du formulaire. */
    public static final void noteSection(InterventionEditViewModel vue, final InterventionEditState interventionEditState, i0_2 composer, final int changed) {
        composer.startRestartGroup(1954019014);
        int dirty = (composer.changedInstance(vue) ? 4 : 2) | changed | (composer.changedInstance(interventionEditState) ? 32 : 16);
        // Same skip rule as dateSection; variant 1 of InterventionSectionsContent fills the note
        // section and variant 1 of InterventionGroupsContent is its restart block.
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x13) != 18)) {
            InputFormKt.Section(j_2.k(R.string.intervention_section_note, composer), null, n1.j_2.d(-1849285691, new InterventionSectionsContent(interventionEditState, vue, 1), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        w1_2 scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.d = new InterventionGroupsContent(vue, interventionEditState, changed, 1);
    }

    /** Section « rattachement » du formulaire. */
    public static final void attachmentSection(InterventionEditViewModel vue, final InterventionEditState interventionEditState, i0_2 composer, final int changed) {
        composer.startRestartGroup(-1313700032);
        int dirty = (composer.changedInstance(vue) ? 4 : 2) | changed | (composer.changedInstance(interventionEditState) ? 32 : 16);
        // Same skip rule again, with variant 2 for both the attachment body and its restart block.
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x13) != 18)) {
            InputFormKt.Section(j_2.k(R.string.intervention_section_rattachement, composer), null, n1.j_2.d(339690815, new InterventionSectionsContent(interventionEditState, vue, 2), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        w1_2 scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.d = new InterventionGroupsContent(vue, interventionEditState, changed, 2);
    }

    /** Section « type » du formulaire. */
    public static final void typeSection(InterventionEditViewModel vue, final InterventionEditState interventionEditState, i0_2 composer, final int changed) {
        composer.startRestartGroup(552432142);
        int dirty = (composer.changedInstance(vue) ? 4 : 2) | changed | (composer.changedInstance(interventionEditState) ? 32 : 16);
        // Same skip rule, with variant 3 for both the type body and its restart block.
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x13) != 18)) {
            InputFormKt.Section(j_2.k(R.string.intervention_section_type, composer), null, n1.j_2.d(1044094733, new InterventionSectionsContent(interventionEditState, vue, 3), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        w1_2 scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.d = new InterventionGroupsContent(vue, interventionEditState, changed, 3);
    }

    /**
     * Picks the string resource by ordinal: 0 gives intervention_type_traitement, 1
     * intervention_type_arrachage, 2 intervention_type_autre, and any other ordinal throws d_2(0);
     * reordering or adding InterventionType constants changes which label each value receives.
     */
    public static final String typeLabel(InterventionType type, i0_2 composer) {
        Intrinsics.checkNotNullParameter(type, "type");
        int ordinal = type.ordinal();
        int resId;
        if (ordinal == 0) {
            resId = R.string.intervention_type_traitement;
        } else if (ordinal == 1) {
            resId = R.string.intervention_type_arrachage;
        } else if (ordinal != 2) {
            throw new d_2(0);
        } else {
            resId = R.string.intervention_type_autre;
        }
        return j_2.k(resId, composer);
    }
}
