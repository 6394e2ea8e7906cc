/*
 * Composes a detail card section inside a ColumnScope. It can hold the status-change entries
 * listed in actions, optional edit and delete entries with a hint, share and export entries, an
 * optional follow entry for a CEP range, and a trailing xa_2.a element while a sheet is being
 * prepared. The three flags of state decide enablement, so these entries are blocked while a
 * transition, a deletion or a sheet preparation runs. Click callbacks are cached in the composer
 * with rememberedValue and rebuilt only when the values they capture change. Every conditional
 * branch opens and closes its own group, even when it composes nothing.
 */
package app.observation;

import kotlin.jvm.internal.Intrinsics;
import d1.f_2;
import d1.i0_2;
import d1.m_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.geojson.ResourceHelper;
import n1.e_2;
import n1.j_2;
import t1.q_2;
import app.model.ObservationStatus;
import t1.n_2;
import app.ui.ne;
import app.semantics.HelpKeys;
import a1.c0_2;
import app.ui.xa_2;
import app.ui.MultiActionLambda;
import app.ui.hg;
import app.ui.l2_2;
import app.ui.gg;
import app.ui.k2_2;
import e3.p0_2;
import androidx.compose.foundation.layout.ColumnScope;
import d0.y_2;
import kotlin.Unit;
import fr.brirovio.flavescence.R;
import java.util.Set;
import shared.StateAction;

public final class CarteSectionContent implements Function3 {
    /**
     * Statuses the observation can move to; each one yields at most one entry, composed in the
     * Set's iteration order.
     */
    public final Set<ObservationStatus> actions;
    public final boolean showEdit;
    public final Function0 onEdit;
    public final boolean isFoyer;
    /**
     * Supplies transitionInProgress, deletionInProgress and sheetInPreparation, which gate the
     * transition, delete and share entries and the trailing element.
     */
    public final DetailTransientState state;
    public final MutableState onDelete;
    public final Function0 onShare;
    public final Function0 onExport;
    public final String cepCode;
    /**
     * cepFirst and cepLast matter only together with cepCode; the follow entry appears only when
     * all three are non-null.
     */
    public final Integer cepFirst;
    public final Integer cepLast;
    public final Function3 onFollow;
    /**
     * Passed, together with the chosen status, into every transition callback.
     */
    public final MutableState onAction;

    public CarteSectionContent(Set<ObservationStatus> actions, boolean showEdit, Function0 onEdit, boolean isFoyer, DetailTransientState state, MutableState onDelete, Function0 onShare, Function0 onExport, String cepCode, Integer cepFirst, Integer cepLast, Function3 onFollow, MutableState onAction) {
        this.actions = actions;
        this.showEdit = showEdit;
        this.onEdit = onEdit;
        this.isFoyer = isFoyer;
        this.state = state;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onExport = onExport;
        this.cepCode = cepCode;
        this.cepFirst = cepFirst;
        this.cepLast = cepLast;
        this.onFollow = onFollow;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope CarteSection = (ColumnScope) obj;
        i0_2 composer = (i0_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(CarteSection, "$this$CarteSection");
        // When shouldRun returns false the composer skips to the group end and nothing below runs;
        // Unit is still returned.
        if (!composer.shouldRun(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Sentinel returned by rememberedValue() when nothing was remembered yet
            f_2 empty = m_2.a;
            // With no allowed transitions only the help text is composed, without the title, and
            // the loop below never runs.
            if (this.actions.isEmpty()) {
                composer.startGroup(-686311553);
                String help = ResourceHelper.getString2(R.string.detail_transition_aide, composer);
                p0_2 helpStyle = ((gg) composer.consume(hg.a)).k;
                ne.b(help, null, ((k2_2) composer.consume(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-686022106);
                String title = ResourceHelper.getString2(R.string.detail_transition_titre, composer);
                CompositionLocal themeLocal = hg.a;
                ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.consume(themeLocal)).h, composer, 0, 0, 131070);
                String help = ResourceHelper.getString2(R.string.detail_transition_aide, composer);
                p0_2 helpStyle = ((gg) composer.consume(themeLocal)).k;
                ne.b(help, null, ((k2_2) composer.consume(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
                // Iteration order of the Set decides the order in which the transition entries are
                // composed.
                for (ObservationStatus it : this.actions) {
                    switch (it.ordinal()) {
                        // A status with ordinal 0 gets no entry, but it still opens and closes a
                        // group like the other branches.
                        case 0:
                            composer.startGroup(728125222);
                            composer.endGroup(false);
                            break;
                        case 1: {
                            composer.startGroup(1095606508);
                            // Disabled while state.transitionInProgress is true, so a second
                            // transition can't be started from here before the first ends.
                            boolean enabled = !this.state.transitionInProgress;
                            q_2 modifier = HelpKeys.testTag(d0.r1_2.a, "detail_bouton_confirmer");
                            // A single | rather than || makes every changed check run on each
                            // pass, so the sequence of checks is the same whatever their results;
                            // the callback is rebuilt when onAction or the status ordinal changes.
                            boolean invalid = composer.changed(this.onAction) | composer.changedInt(it.ordinal());
                            Object action = composer.rememberedValue();
                            // On the first composition rememberedValue returns the empty sentinel,
                            // so a callback is created even though nothing changed.
                            if (invalid || action == empty) {
                                // The last argument is 0 here, 1 for the ecarter entry and 2 for
                                // the clore entry; it is handed to
                                // TextCallbackOnObservationActiveChange along with the status and
                                // onAction.
                                action = new TextCallbackOnObservationActiveChange(it, this.onAction, 0);
                                composer.updateRememberedValue(action);
                            }
                            // Only this transition goes through c0_2.b; the other two use c0_2.n.
                            c0_2.b((Function0) action, modifier, enabled, null, null, null, null, null, ComposableSections.confirmButtonContent, composer, 805306416, 504);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startGroup(1096089736);
                            boolean enabled = !this.state.transitionInProgress;
                            q_2 modifier = HelpKeys.testTag(d0.r1_2.a, "detail_bouton_ecarter");
                            boolean invalid = composer.changed(this.onAction) | composer.changedInt(it.ordinal());
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new TextCallbackOnObservationActiveChange(it, this.onAction, 1);
                                composer.updateRememberedValue(action);
                            }
                            c0_2.n((Function0) action, modifier, enabled, null, null, null, null, ComposableSections.dismissButtonContent, composer, 805306416, 504);
                            composer.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startGroup(1096574700);
                            boolean enabled = !this.state.transitionInProgress;
                            q_2 modifier = HelpKeys.testTag(d0.r1_2.a, "detail_bouton_clore");
                            boolean invalid = composer.changed(this.onAction) | composer.changedInt(it.ordinal());
                            Object action = composer.rememberedValue();
                            if (invalid || action == empty) {
                                action = new TextCallbackOnObservationActiveChange(it, this.onAction, 2);
                                composer.updateRememberedValue(action);
                            }
                            c0_2.n((Function0) action, modifier, enabled, null, null, null, null, ComposableSections.closeButtonContent, composer, 805306416, 504);
                            composer.endGroup(false);
                            break;
                        }
                        // Any ordinal above 3 first closes its group, keeping starts and ends
                        // balanced, and then throws d_2.
                        default:
                            composer.startGroup(728077748);
                            composer.endGroup(false);
                            throw new org.maplibre.android.location.d_2(0);
                    }
                }
                // Closes the group opened before the title; every per-status group is already
                // closed at this point.
                composer.endGroup(false);
            }
            // Without showEdit an empty group is composed instead, so the edit entry, the delete
            // entry and their hint are all absent.
            if (this.showEdit) {
                composer.startGroup(-683877526);
                y_2 fillWidth = d0.r1_2.a;
                q_2 editModifier = HelpKeys.testTag(fillWidth, "detail_bouton_modifier");
                e_2 editContent = ComposableSections.editButtonContent;
                c0_2.n(this.onEdit, editModifier, false, null, null, null, null, editContent, composer, 805306416, 508);
                boolean isFoyer = this.isFoyer;
                // Delete is allowed only for a non-foyer observation with no deletion running. For
                // example, isFoyer false with deletionInProgress false gives true, while isFoyer
                // true disables it whatever the flag says.
                boolean deletionAllowed = !isFoyer && !this.state.deletionInProgress;
                q_2 deleteModifier = HelpKeys.testTag(fillWidth, "detail_bouton_supprimer");
                MutableState onDelete = this.onDelete;
                // The delete callback wraps onDelete in a StateAction and is rebuilt only when the
                // onDelete state object itself changes.
                boolean deleteInvalid = composer.changed(onDelete);
                Object deleteAction = composer.rememberedValue();
                if (deleteInvalid || deleteAction == empty) {
                    deleteAction = new StateAction(onDelete, 3);
                    composer.updateRememberedValue(deleteAction);
                }
                // DeleteButtonContent is built with isFoyer and wrapped by j_2.d with the
                // composer.
                c0_2.n((Function0) deleteAction, deleteModifier, deletionAllowed, null, null, null, null, j_2.d(-1759601747, new DeleteButtonContent(0, isFoyer), composer), composer, 805306416, 504);
                // The hint string is detail_suppression_foyer for a foyer and
                // detail_modification_aide otherwise.
                String hint = ResourceHelper.getString2(isFoyer ? R.string.detail_suppression_foyer : R.string.detail_modification_aide, composer);
                p0_2 hintStyle = ((gg) composer.consume(hg.a)).k;
                ne.b(hint, null, ((k2_2) composer.consume(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-682724326);
                composer.endGroup(false);
            }
            // Share is disabled while state.sheetInPreparation is true; the same flag adds the
            // trailing element at the end.
            boolean recordingEnabled = !this.state.sheetInPreparation;
            y_2 fillWidth = d0.r1_2.a;
            q_2 shareModifier = HelpKeys.testTag(fillWidth, "detail_bouton_partager_fiche");
            e_2 shareContent = ComposableSections.shareButtonContent;
            c0_2.n(this.onShare, shareModifier, recordingEnabled, null, null, null, null, shareContent, composer, 805306416, 504);
            q_2 exportModifier = HelpKeys.testTag(fillWidth, "detail_bouton_exporter");
            e_2 exportContent = ComposableSections.exportButtonContent;
            c0_2.n(this.onExport, exportModifier, false, null, null, null, null, exportContent, composer, 805306416, 508);
            String cepCode = this.cepCode;
            Integer cepFirst;
            Integer cepLast;
            // The assignments inside the condition give non-null locals. If cepCode is set but,
            // say, cepLast is null, only an empty group is composed and no follow entry appears.
            if (cepCode != null && (cepFirst = this.cepFirst) != null && (cepLast = this.cepLast) != null) {
                composer.startGroup(-682026826);
                Function3 onFollow = this.onFollow;
                // A change to any of onFollow, cepCode, cepFirst or cepLast rebuilds the
                // MultiActionLambda that holds them.
                boolean followInvalid = composer.changed(onFollow) | composer.changed(cepCode) | composer.changed(cepFirst) | composer.changed(cepLast);
                Object followAction = composer.rememberedValue();
                if (followInvalid || followAction == empty) {
                    MultiActionLambda multiActionLambda = new MultiActionLambda(onFollow, cepCode, cepFirst, cepLast, 5);
                    composer.updateRememberedValue(multiActionLambda);
                    followAction = multiActionLambda;
                }
                c0_2.n((Function0) followAction, HelpKeys.testTag(fillWidth, "detail_bouton_suivi_cep"), false, null, null, null, null, ComposableSections.followCepButtonContent, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startGroup(-681684710);
                composer.endGroup(false);
            }
            // The trailing xa_2.a element is composed only while sheetInPreparation is true, the
            // same condition that disables share.
            if (this.state.sheetInPreparation) {
                composer.startGroup(-681636908);
                xa_2.a(d0.r1_2.d(n_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(false);
            } else {
                composer.startGroup(-681538886);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
