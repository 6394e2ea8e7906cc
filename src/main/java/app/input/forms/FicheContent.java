/*
 * Holds one captured set of arguments. When g is called with a composer and a changed value, it
 * draws the composable selected by kind. Cases 0, 2, 3, 5, 6 and the default only cast the four
 * Object fields back to their types and call another composable, such as
 * DateTimeEditor.dateTimeSection or ParcelleFicheKt.ParcelleFicheScreen. Case 1 emits a layout
 * node around its content, with a modifier carrying a StateSetter, followed by an overlay. Case 4
 * lays out a column of topography results with a row of save and close buttons. The constructor
 * used decides which field each argument lands in, so each case's casts must match the constructor
 * that built it.
 */
package app.input.forms;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;

import app.ui.StateSetter;
import a1.c0_2;
import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;

import androidx.lifecycle.ViewModel;

import app.backup.ExportSheetStateSetter;
import app.backup.MappingFunction;
import app.observation.ComposableSections;
import app.observation.ObservationListViewModel;
import app.elevation.Topography;
import app.map2.LocationViewModel;
import app.map2.ParcelleFicheKt;
import app.map2.TopographyProposition;
import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.TrapViewModel;
import suivi.SuiviPluriannuelKt;
import suivi.EtatSuiviPluriannuel;
import suivi.SuiviPluriannuelViewModel;

import d0.n1_2;
import androidx.compose.runtime.MutableState;
import d1.i0_2;
import d1.q1_2;

import e3.p0_2;

import fr.brirovio.flavescence.R;

import java.time.LocalDateTime;

import r2.q0_2;
import r2.x_2;

import androidx.compose.runtime.Applier;

public final class FicheContent implements l9.e_2 {
    // Selects which captured composable this lambda renders.
    public final int kind;
    /**
     * subject, handler, action and extra have no fixed type, and each case casts them back. For
     * kind 4, subject is the Topography, action the TopographyProposition, handler the save action
     * and extra the close action.
     */
    public final Object subject;
    public final Object handler;
    public final Object action;
    public final Object extra;

    /**
     * The changed argument is accepted but not stored. onDone goes to handler, onResult to action,
     * and modifier to extra.
     */
    public FicheContent(ViewModel viewModel, l9.a_2 onDone, l9.c_2 onResult, t1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.subject = viewModel;
        this.handler = onDone;
        this.action = onResult;
        this.extra = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // These casts match the kind-0 instance that DateTimeEditor registers: the
                    // date in subject, the callback in action, the labels in handler and the
                    // modifier in extra.
                    LocalDateTime dateTime = (LocalDateTime) subject;
                    l9.c_2 onDateTime = (l9.c_2) action;
                    DateTimeLabels labels = (DateTimeLabels) handler;
                    t1.q_2 modifier = (t1.q_2) extra;
                    i0_2 composer = (i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    DateTimeEditor.dateTimeSection(dateTime, onDateTime, labels, modifier, composer, d1.s_2.H(385));
                    break;
                }
            case 1:
                {
                    t1.q_2 modifier = (t1.q_2) extra;
                    MutableState state = (MutableState) subject;
                    n1.e_2 content = (n1.e_2) action;
                    s0.c_2 overlay = (s0.c_2) handler;
                    i0_2 composer = (i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits are 10, as for 2, 6
                    // or 10. In that case the whole node is skipped and V is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object toggle = composer.P();
                        d1.f_2 empty = d1.m_2.a;
                        if (toggle == empty) {
                            // StateSetter kind 19 and ExportSheetStateSetter kind 12, built below,
                            // both capture the same MutableState. The modifier's action and the
                            // overlay's action therefore refer to one shared value.
                            toggle = new StateSetter(state, 19);
                            composer.k0(toggle);
                        }
                        // The caller's modifier from extra is combined here with the StateSetter.
                        // That combination is what gets materialized for the node.
                        t1.q_2 toggleableModifier = x_2.m(modifier, (l9.c_2) toggle);
                        q0_2 measurePolicy = d0.l_2.d(t1.b_2.e, true);
                        int compositeKey = Long.hashCode(composer.T);
                        q1_2 currentCompositionLocals = composer.l();
                        t1.q_2 materializedModifier = t1.a_2.c(composer, toggleableModifier);
                        t2.h_2.c.getClass();
                        t2.f_2 nodeFactory = t2.g_2.b;
                        // This d0() pairs with the p(true) after overlay.b. Both content.g and the
                        // overlay call run between the two.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, measurePolicy, t2.g_2.f);
                        d1.s_2.F(composer, currentCompositionLocals, t2.g_2.e);
                        d1.s_2.F(composer, compositeKey, t2.g_2.g);
                        d1.s_2.B(composer, t2.g_2.h);
                        d1.s_2.F(composer, materializedModifier, t2.g_2.d);
                        // The content lambda always receives 0 as its changed value, whatever this
                        // g received.
                        content.g(composer, 0);
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new ExportSheetStateSetter(state, 12);
                            composer.k0(onDismiss);
                        }
                        // The overlay is emitted after the content, within the same node, and it
                        // receives the kind-12 setter and the value 6.
                        overlay.b((l9.a_2) onDismiss, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 2:
                {
                    TrapViewModel trapViewModel = (TrapViewModel) subject;
                    l9.a_2 supplier = (l9.a_2) action;
                    l9.a_2 supplier2 = (l9.a_2) handler;
                    t1.q_2 modifier = (t1.q_2) extra;
                    i0_2 composer = (i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ZenvizaComposablesKt.EcranCreationZenviza(trapViewModel, supplier, supplier2, modifier, composer, d1.s_2.H(1));
                    break;
                }
            case 3:
                {
                    ObservationListViewModel conditionsState = (ObservationListViewModel) subject;
                    l9.a_2 supplier = (l9.a_2) handler;
                    l9.c_2 callback = (l9.c_2) action;
                    t1.q_2 modifier = (t1.q_2) extra;
                    i0_2 composer = (i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableSections.showConditionsConfirmation(conditionsState, supplier, callback, modifier, composer, d1.s_2.H(1));
                    break;
                }
            case 4:
                {
                    Topography topography = (Topography) subject;
                    TopographyProposition proposition = (TopographyProposition) action;
                    l9.a_2 onSave = (l9.a_2) handler;
                    l9.a_2 onClose = (l9.a_2) extra;
                    i0_2 composer = (i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // notSkippable is false for changed values such as 2, 6 or 10, and the whole
                    // card is then skipped through V.
                    boolean notSkippable = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    // composer.a is read into applier, which nothing below reads again.
                    Applier applier = composer.a;
                    if (composer.S(forceFlag, notSkippable)) {
                        t1.n_2 baseModifier = t1.n_2.a;
                        // Only the column gets the padding value 12. The unpadded baseModifier is
                        // reused for the button row and both button tags.
                        t1.q_2 paddedModifier = d0.b_2.t(baseModifier, 12);
                        // The column policy is built from d0.h_2.g(4), and the row below from
                        // d0.h_2.g(8).
                        d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(4), t1.b_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        q1_2 currentCompositionLocals = composer.l();
                        t1.q_2 materializedModifier = t1.a_2.c(composer, paddedModifier);
                        t2.h_2.c.getClass();
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The five setter objects are kept in locals because the button row at the
                        // end applies the same setters, in the same order, to its own node.
                        t2.e_2 setMeasurePolicy = t2.g_2.f;
                        d1.s_2.F(composer, columnPolicy, setMeasurePolicy);
                        t2.e_2 setCompositionLocals = t2.g_2.e;
                        d1.s_2.F(composer, currentCompositionLocals, setCompositionLocals);
                        Integer boxedKey = compositeKey;
                        t2.e_2 setCompositeKey = t2.g_2.g;
                        d1.s_2.F(composer, boxedKey, setCompositeKey);
                        t2.d_2 setKeyHash = t2.g_2.h;
                        d1.s_2.B(composer, setKeyHash);
                        t2.e_2 setModifier = t2.g_2.d;
                        d1.s_2.F(composer, materializedModifier, setModifier);
                        // Two MappingFunction instances are created once through the P and k0
                        // pair. Kind 17 (meanFormatter) formats the mean altitude and the slope.
                        // Kind 18 (rangeFormatter) formats the minimum and maximum altitude and
                        // the aspect degrees.
                        Object meanFormat = composer.P();
                        d1.f_2 empty = d1.m_2.a;
                        if (meanFormat == empty) {
                            meanFormat = new MappingFunction(17);
                            composer.k0(meanFormat);
                        }
                        l9.c_2 meanFormatter = (l9.c_2) meanFormat;
                        Object rangeFormat = composer.P();
                        if (rangeFormat == empty) {
                            rangeFormat = new MappingFunction(18);
                            composer.k0(rangeFormat);
                        }
                        // The three slots are filled in the order minimum, mean, maximum, before
                        // the altitudes string is built from them.
                        Object[] altitudeArgs = new Object[3];
                        l9.c_2 rangeFormatter = (l9.c_2) rangeFormat;
                        // The title uses typography field i. The altitude, slope and exposition
                        // lines use field k, and the source, help and attribution lines use field
                        // l.
                        String title = x7.j_2.k(R.string.parcelle_fiche_topo_ign_titre, composer);
                        CompositionLocal typographyLocal = hg.a;
                        ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                        double minAltitude = topography.minAltitude;
                        Double aspectDeg = topography.aspectDeg;
                        String aspectLabel = topography.aspectLabel;
                        altitudeArgs[0] = rangeFormatter.k(minAltitude);
                        altitudeArgs[1] = meanFormatter.k(topography.meanAltitude);
                        altitudeArgs[2] = rangeFormatter.k(topography.maxAltitude);
                        ne.b(x7.j_2.l(R.string.parcelle_fiche_topo_resultat_altitudes, altitudeArgs, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        ne.b(x7.j_2.l(R.string.parcelle_fiche_topo_resultat_pente, new Object[]{meanFormatter.k(topography.slopeDeg)}, composer), null,
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        String stringResource;
                        // The exposition text is used only when both the label and the degrees are
                        // present. If either one is null, even with the other set, the flat text
                        // from a1.g_2.z is shown instead.
                        if (aspectLabel != null && aspectDeg != null) {
                            composer.a0(334284945);
                            stringResource = x7.j_2.l(R.string.parcelle_fiche_topo_resultat_exposition, new Object[]{aspectLabel, rangeFormatter.k(aspectDeg)},
                                    composer);
                            composer.p(false);
                        } else {
                            stringResource = a1.g_2.z(composer, 334548600, R.string.parcelle_fiche_topo_resultat_plat, composer, false);
                        }
                        ne.b(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        // The ordinal of proposition.source picks the source line. Ordinal 0 gives
                        // the centroide text and ordinal 1 the GPS text. Any other ordinal opens
                        // and closes its own group, then throws org.maplibre.android.location.d_2.
                        int ordinal = proposition.source.ordinal();
                        int groupKey;
                        int sourceRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.a0(-266295589);
                                composer.p(false);
                                throw new org.maplibre.android.location.d_2(0);
                            }
                            groupKey = -266288105;
                            sourceRes = R.string.parcelle_fiche_topo_resultat_source_gps;
                        } else {
                            groupKey = -266293411;
                            sourceRes = R.string.parcelle_fiche_topo_resultat_source_centroide;
                        }
                        String stringResource2 = a1.g_2.z(composer, groupKey, sourceRes, composer, false);
                        p0_2 sourceStyle = ((gg) composer.j(typographyLocal)).l;
                        CompositionLocal colorSchemeLocal = l2_2.a;
                        // Only the source line and the attribution line pass a colour, field s_3
                        // read from the l2_2.a local. The other text lines pass 0L in that
                        // position.
                        ne.b(stringResource2, null, ((k2_2) composer.j(colorSchemeLocal)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066);
                        ne.b(x7.j_2.k(R.string.parcelle_fiche_topo_resultat_aide, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ((gg) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                        String attribution = x7.j_2.k(R.string.parcelle_fiche_topo_attribution, composer);
                        p0_2 attributionStyle = ((gg) composer.j(typographyLocal)).l;
                        ne.b(attribution, null, ((k2_2) composer.j(colorSchemeLocal)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, attributionStyle, composer, 0, 0, 131066);
                        // Row with the save and close buttons
                        n1_2 rowPolicy = d0.l1_2.a(d0.h_2.g(8), t1.b_2.n, composer, 6);
                        // The row repeats the column's node setup, but with its own composite key,
                        // its own locals and the unpadded baseModifier. Here a1.g_2.t takes the
                        // composite-key and key-hash steps in one call.
                        int rowCompositeKey = Long.hashCode(composer.T);
                        q1_2 rowCompositionLocals = composer.l();
                        t1.q_2 rowModifier = t1.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, rowPolicy, setMeasurePolicy);
                        d1.s_2.F(composer, rowCompositionLocals, setCompositionLocals);
                        a1.g_2.t(rowCompositeKey, composer, setCompositeKey, composer, setKeyHash);
                        d1.s_2.F(composer, rowModifier, setModifier);
                        // Each button's modifier is tagged through u2.i0_2.v with a fixed string.
                        // The save button receives onSave, taken from handler, with
                        // ParcelleFicheKt.lambda11 as its content.
                        c0_2.b(onSave, u2.i0_2.v(baseModifier, "parcelle_fiche_topo_enregistrer"), false, null, null, null, null,
                                null, ParcelleFicheKt.lambda11, composer, 805306416, 508);
                        // The close button receives onClose, taken from extra, with
                        // ParcelleFicheKt.lambda12 as its content.
                        c0_2.r(onClose, u2.i0_2.v(baseModifier, "parcelle_fiche_topo_fermer"), false, null, null, null, ParcelleFicheKt.lambda12, composer,
                                805306416, 508);
                        // The first p(true) pairs with the row's d0(), and the second with the
                        // column's d0(). The row therefore ends before the column does.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 5:
                {
                    // Here handler holds the a_2 action and action holds the c_2 callback. Both
                    // are passed to ParcelleFicheKt.ParcelleFicheScreen with d1.s_2.H(1).
                    LocationViewModel viewModel = (LocationViewModel) subject;
                    l9.a_2 supplier = (l9.a_2) handler;
                    l9.c_2 callback = (l9.c_2) action;
                    t1.q_2 modifier = (t1.q_2) extra;
                    i0_2 composer = (i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ParcelleFicheKt.ParcelleFicheScreen(viewModel, supplier, callback, modifier, composer, d1.s_2.H(1));
                    break;
                }
            case 6:
                {
                    // Unlike the other delegating cases, extra holds an l9.a_2 rather than a
                    // modifier, which matches the kind-6 constructor. The constant passed through
                    // d1.s_2.H is 3073.
                    EtatSuiviPluriannuel suiviState = (EtatSuiviPluriannuel) subject;
                    l9.e_2 content = (l9.e_2) handler;
                    l9.a_2 supplier = (l9.a_2) extra;
                    l9.c_2 callback = (l9.c_2) action;
                    i0_2 composer = (i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SuiviPluriannuelKt.sectionComparaison(suiviState, content, supplier, callback, composer, d1.s_2.H(3073));
                    break;
                }
            default:
                {
                    // Any kind outside 0 to 6 lands here. The cast then throws ClassCastException
                    // unless subject really is a SuiviPluriannuelViewModel.
                    SuiviPluriannuelViewModel viewModel = (SuiviPluriannuelViewModel) subject;
                    l9.a_2 supplier = (l9.a_2) handler;
                    l9.c_2 callback = (l9.c_2) action;
                    t1.q_2 modifier = (t1.q_2) extra;
                    i0_2 composer = (i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SuiviPluriannuelKt.ecranSuiviPluriannuel(viewModel, supplier, callback, modifier, composer, d1.s_2.H(1));
                    break;
                }
        }
        return x8.p_2.a;
    }

    /**
     * Unlike the first constructor, callback goes to action and obj2 to handler. DateTimeEditor's
     * kind-0 instance relies on this layout, with its callback in action and its labels in
     * handler. The changed argument is dropped.
     */
    public FicheContent(Object obj, x8.c_2 callback, Object obj2, t1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.subject = obj;
        this.action = callback;
        this.handler = obj2;
        this.extra = modifier;
    }

    /**
     * Fixed at kind 1. The slots match case 1's casts: modifier to extra, state to subject,
     * content to action and overlay to handler.
     */
    public FicheContent(t1.q_2 modifier, MutableState state, n1.e_2 content, s0.c_2 overlay) {
        this.kind = 1;
        this.extra = modifier;
        this.subject = state;
        this.action = content;
        this.handler = overlay;
    }

    /**
     * Fixed at kind 4. The proposition goes to action, the save action to handler and the close
     * action to extra.
     */
    public FicheContent(Topography topography, TopographyProposition proposition, l9.a_2 onSave, l9.a_2 onClose) {
        this.kind = 4;
        this.subject = topography;
        this.action = proposition;
        this.handler = onSave;
        this.extra = onClose;
    }

    /**
     * Fixed at kind 6. The supplier goes to extra, so this kind carries no modifier, and changed
     * is not stored.
     */
    public FicheContent(EtatSuiviPluriannuel suiviState, l9.e_2 content, l9.a_2 supplier, l9.c_2 callback, int changed) {
        this.kind = 6;
        this.subject = suiviState;
        this.handler = content;
        this.extra = supplier;
        this.action = callback;
    }
}
