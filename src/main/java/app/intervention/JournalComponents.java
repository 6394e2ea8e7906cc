/*
 * Builds the intervention journal. journalScreen collects the view model's state, remembers one sd
 * object and keys an EffectBlock on the latest save outcome. It then fills jb_2.a with a top bar,
 * a slot built on that sd object and a content lambda that receives the edit and create callbacks.
 * journalItem presents one summary through c0_2.e with a per-id test tag and a subtitle joining
 * the parcel name and a foyer label, and messages maps each of three InterventionStatus values to
 * a string resource.
 */
package app.intervention;

import android.content.res.Resources;

import kotlin.collections.CollectionsKt;
import intervention.InterventionStatus;
import kotlin.collections.MapsKt;
import n1.e_2;
import n1.j_2;
import kotlin.Pair;
import app.data.InterventionSummary;
import app.domain.Intervention;
import d1.f_2;
import d1.i0_2;
import d1.m_2;
import d1.s_2;
import androidx.compose.runtime.State;
import d1.w1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.journal.ItemBlocks;
import app.cadastre.ui.ScreenLambda;
import app.cadastre.ui.ScreenButtonsLambda;
import app.cadastre.ui.IconLambda;
import t1.q_2;
import t1.n_2;
import a1.c0_2;
import app.ui.DispatchLambda2;
import app.ui.CompositionUtils;
import app.material.EffectBlock;
import androidx.compose.material3.CardColors;
import app.ui.jb_2;
import app.ui.sd;
import d0.r1_2;
import d0.y_2;
import androidx.compose.runtime.MutableState;
import app.semantics.HelpKeys;
import kotlin.jvm.internal.Intrinsics;
import app.backup.DeferredComposable;
import kotlin.text.StringsKt;

import fr.brirovio.flavescence.R;

/** Écran du journal des interventions et ses éléments de liste. */
public abstract class JournalComponents {
    /** Message affiché pour chaque issue d'une saisie d'intervention. */
    public static final Object messages = MapsKt.mapOf(new Pair[]{new Pair(InterventionStatus.DECLAREE, Integer.valueOf(R.string.intervention_message_declaree)), new Pair(InterventionStatus.CORRIGEE, Integer.valueOf(R.string.intervention_message_corrigee)), new Pair(InterventionStatus.SUPPRIMEE, Integer.valueOf(R.string.intervention_message_supprimee))});

    /**
     * outcome and onMessageAffiche are not null-checked like the other callbacks, so the screen
     * also accepts a call with no pending result.
     */
    public static final void journalScreen(JournalViewModel vue, final Function0 onRetour, final Function0 onNouvelleIntervention, final Function1 onModifierIntervention, q_2 modifier, final InterventionStatus outcome, final Function0 onMessageAffiche, i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vue, "vue");
        Intrinsics.checkNotNullParameter(onRetour, "onRetour");
        Intrinsics.checkNotNullParameter(onNouvelleIntervention, "onNouvelleIntervention");
        Intrinsics.checkNotNullParameter(onModifierIntervention, "onModifierIntervention");
        composer.startRestartGroup(698742957);
        // outcome enters dirty through its ordinal, with -1 used for null, so a switch from null
        // to DECLAREE sets the 131072 bit; each callback adds its own slot pair in the same way.
        int dirty = changed | (composer.changedInstance(vue) ? 4 : 2) | (composer.changedInstance(onRetour) ? 32 : 16)
                | (composer.changedInstance(onNouvelleIntervention) ? 256 : 128) | (composer.changedInstance(onModifierIntervention) ? 2048 : 1024)
                | 0x6000 | (composer.changedInt(outcome == null ? -1 : outcome.ordinal()) ? 131072 : 65536)
                | (composer.changedInstance(onMessageAffiche) ? 1048576 : 524288);
        q_2 appliedModifier;
        // 0x92493 & dirty equals 0x92492 only when every slot reads unchanged and bit 0 is clear;
        // that single case skips the body.
        if (composer.shouldComposeComponent(dirty & 1, (0x92493 & dirty) != 599186)) {
            MutableState state = s_2.m(vue.state, composer, 0);
            // resources is read from the u2.k0_2.c local and is an input of the effect below, so a
            // different Resources instance rebuilds the block.
            Resources resources = (Resources) composer.consume(u2.k0_2.c);
            Object remembered = composer.rememberedValue();
            f_2 empty = m_2.a;
            // The sd object is created on the first composition only, then shared by the effect
            // and the IconLambda slot, so both work on the same instance.
            if (remembered == empty) {
                remembered = new sd();
                composer.updateValue(remembered);
            }
            sd snackbarState = (sd) remembered;
            // The effect is rebuilt when outcome's slot reads changed, the Resources instance
            // changes or onMessageAffiche's slot reads changed; s_2.e receives outcome as its key
            // along with the block.
            boolean effectChanged = (0x70000 & dirty) == 131072 | composer.changedInstance(resources) | (dirty & 0x380000) == 1048576;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EffectBlock(outcome, snackbarState, resources, onMessageAffiche, null, 11);
                composer.updateValue(effect);
            }
            s_2.e(composer, outcome, (Function2) effect);
            e_2 topBar = j_2.d(817325417, new ScreenButtonsLambda(12, onRetour), composer);
            e_2 snackbarHost = j_2.d(-1853422041, new IconLambda(snackbarState, 1), composer);
            // The content lambda gets the collected state plus onModifierIntervention and
            // onNouvelleIntervention wrapped by l9.c_2.of and l9.a_2.of.
            e_2 content = j_2.d(390307006, new ScreenLambda(state, l9.c_2.of(onModifierIntervention), l9.a_2.of(onNouvelleIntervention)), composer);
            appliedModifier = n_2.a;
            // As in the edit screen, n_2.a is applied when composing, and the incoming modifier is
            // only handed to the restart block when the body was skipped.
            jb_2.a(appliedModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309494, 500);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        w1_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block receives every argument, outcome included, so a re-run works with the
        // same save result.
        scope.d = new DeferredComposable(vue, l9.a_2.of(onRetour), l9.a_2.of(onNouvelleIntervention), l9.c_2.of(onModifierIntervention), appliedModifier, outcome, (l9.a_2) onMessageAffiche, changed);
    }

    public static final void journalItem(final InterventionSummary interventionSummary, final Function0 onClick, i0_2 composer, final int changed) {
        composer.startRestartGroup(1307659905);
        // The summary is compared with changed rather than by instance; the body skips only when
        // it and onClick both read unchanged with bit 0 clear.
        int dirty = (composer.changed(interventionSummary) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x13) != 18)) {
            Intervention intervention = interventionSummary.intervention;
            String foyerNom = interventionSummary.foyerNom;
            String fallback = null;
            // A blank foyer name counts as missing; the label then becomes the foyer_sans_nom
            // string when the intervention has a foyerId, and null when it has none, so a row
            // without a foyer gets no foyer part.
            if (foyerNom == null || StringsKt.isBlank(foyerNom)) {
                foyerNom = null;
            }
            if (foyerNom == null) {
                // Both outcomes open a replaceable group under their own key, so the group
                // structure differs only in key between a named and an unnamed foyer.
                composer.startReplaceableGroup(1143206770);
                if (intervention.foyerId == null) {
                    composer.startReplaceableGroup(1143206769);
                    composer.endReplaceableGroup(false);
                } else {
                    fallback = CompositionUtils.groupedString(composer, 1143206770, R.string.foyer_sans_nom, composer, false);
                }
                composer.endReplaceableGroup(false);
                foyerNom = fallback;
            } else {
                composer.startReplaceableGroup(-1764240036);
                composer.endReplaceableGroup(false);
            }
            // listOfNotNull drops a null parcel name or null foyer label before the parts reach
            // y8.m_2.F with the " · " string; parcelleNom "A12" with no foyerId leaves only "A12"
            // in the list.
            String subtitle = y8.m_2.F(CollectionsKt.listOfNotNull(new String[]{interventionSummary.parcelleNom, foyerNom}), " \u00b7 ", null, null, null, 62);
            CardColors colors = c0_2.s(composer);
            y_2 fillMaxWidth = r1_2.a;
            String interventionId = intervention.id;
            Intrinsics.checkNotNullParameter(interventionId, "interventionId");
            // Each row is tagged journal_intervention_ followed by the id, for example
            // journal_intervention_42 for id "42"; dirty >> 3 & 0xe moves onClick's slot bits down
            // to the slot of c0_2.e's first argument.
            c0_2.e(onClick, HelpKeys.testTag(fillMaxWidth, "journal_intervention_".concat(interventionId)), false, null, colors, null,
                    j_2.d(853702847, new ItemBlocks(11, intervention, subtitle), composer), composer, dirty >> 3 & 0xe | 0xc00000, 108);
        } else {
            composer.skipToGroupEnd();
        }
        w1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block, variant 23 of DispatchLambda2, is built from the original changed
            // bits, the summary and onClick.
            scope.d = new DispatchLambda2(changed, 23, interventionSummary, onClick);
        }
    }

}
