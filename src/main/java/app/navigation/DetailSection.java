/*
 * Holds three composable bodies in one class, chosen by mode and run through f(p1, p2, p3), where
 * p2 is the composer and p3 an int of change flags. Mode 0 hosts the navigation graph from
 * Destination.start inside the padding given as p1. Mode 1 draws the household section of an
 * observation: the existing household's name and tampon, a button that marks it as a household
 * when the observation is confirmed, or a hint text. Other modes draw an entry card with a status
 * and date row, a variety and stage summary, a symptom line and, when items exist, a group of item
 * chips. In every mode, when composer.S returns false, the body calls composer.V and draws
 * nothing.
 */
package app.navigation;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;

import a1.c0_2;
import app.ui.gg;
import app.ui.SwitchTask;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.sd;

import app.domain.Foyer;
import app.domain.Observation;
import app.geo.DateFormats;
import app.model.ObservationStatus;
import app.observation.ComposableSections;
import app.observation.DetailTransientState;
import e3.p0_2;

import d0.a1_2;
import androidx.compose.foundation.layout.PaddingValues;
import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import androidx.compose.runtime.MutableState;
import d1.i0_2;
import d1.q1_2;

import x7.j_2;

import e5.a0_2;

import fr.brirovio.flavescence.FlavescenceApplication;
import fr.brirovio.flavescence.R;

import h6.y_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.bridge.ComposeLambda;

import androidx.compose.runtime.Applier;

/** Contenus composables : graphe de navigation, section du foyer d'une entree et carte d'une entree de suivi. */
public class DetailSection implements l9.f_2 {
    /**
     * 1 from the first constructor. Any value from the second, where anything other than 0 or 1
     * selects the entry card.
     */
    public final int mode;
    /**
     * The six Object slots change meaning with mode. In mode 0 foyer is the navigator; in mode 1
     * it is a Foyer that may be null; in the card mode it is the Observation.
     */
    public final Object foyer;
    /**
     * The application in mode 0, the Observation in mode 1, and the fallback text for the card.
     */
    public final Object entree;
    /**
     * The third MutableState in mode 0, the DetailTransientState in mode 1, and the item action
     * callback for the card.
     */
    public final Object values;
    /**
     * The sd host state in mode 0, the String key of the mark callback in mode 1, and the item
     * select callback for the card.
     */
    public final Object selected;
    /**
     * A MutableState in modes 0 and 1. In the card mode it holds the list of items to show as
     * chips.
     */
    public final Object status;
    /**
     * A MutableState in modes 0 and 1. In the card mode it holds the list of selected items passed
     * to the chips.
     */
    public final Object label;

    /**
     * The argument order here (values, selected, status, label) differs from the general
     * constructor below, so the two are not interchangeable by position.
     */
    public DetailSection(Foyer foyer, Observation entree, DetailTransientState values, String selected, MutableState status, MutableState label) {
        mode = 1;
        this.foyer = foyer;
        this.entree = entree;
        this.values = values;
        this.selected = selected;
        this.status = status;
        this.label = label;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Fields are copied to locals once, and each branch casts them to the types its mode
        // expects.
        int mode = this.mode;
        d1.f_2 empty = d1.m_2.a;
        kotlin.Unit unit = x8.p_2.a;
        t1.n_2 baseModifier = t1.n_2.a;
        Object selected = this.selected;
        Object values = this.values;
        Object label = this.label;
        Object status = this.status;
        Object entree = this.entree;
        Object foyer = this.foyer;
        switch (mode) {
            case 0:
                {
                    a0_2 navigator = (a0_2) foyer;
                    FlavescenceApplication application = (FlavescenceApplication) entree;
                    MutableState firstState = (MutableState) status;
                    MutableState secondState = (MutableState) label;
                    MutableState thirdState = (MutableState) values;
                    sd hostState = (sd) selected;
                    PaddingValues padding = (PaddingValues) p1;
                    i0_2 composer = (i0_2) p2;
                    int changed = (Integer) p3;
                    // When the low bits of changed are unset, they are filled from the padding
                    // check: 4 if composer.f(padding) is true, else 2. For example, changed 0
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // composer.S gets the low bit and whether changed & 0x13 differs from 18. With
                    // changed 4 this is 4 != 18, so the graph is drawn; with changed 18 the test
                    // is false and the else path runs.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        String startRoute = Destination.start.route;
                        t1.q_2 modifier = d0.b_2.s(baseModifier, padding);
                        // The builder is keyed on the application, the navigator and three states.
                        // hostState is not a key, so a new host state alone does not rebuild it.
                        boolean keysChanged = composer.h(application) | composer.h(navigator) | composer.f(firstState) | composer.f(secondState) | composer.f(thirdState);
                        Object builder = composer.P();
                        if (keysChanged || builder == empty) {
                            builder = new app.ui.component.ScreenBuilder(navigator, application, firstState, hostState, secondState, thirdState, 2);
                            composer.k0(builder);
                        }
                        // The graph starts at Destination.start, uses the padded modifier, and is
                        // filled by the builder cast to Function1.
                        y_2.e(navigator, startRoute, modifier, null, null, null, null, null, (kotlin.jvm.functions.Function1) builder, composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    String foyerName = null;
                    Foyer existingFoyer = (Foyer) foyer;
                    Observation observation = (Observation) entree;
                    DetailTransientState transientState = (DetailTransientState) values;
                    String key = (String) selected;
                    MutableState firstState = (MutableState) status;
                    MutableState secondState = (MutableState) label;
                    i0_2 composer = (i0_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // An existing household is shown first, whatever the observation's status.
                        // The status is only checked when foyer is null.
                        if (existingFoyer != null) {
                            composer.a0(-1303564774);
                            String nom = existingFoyer.nom;
                            // A null name, or one for which u9.h_2.s0 returns true, leaves
                            // foyerName null, so the foyer_sans_nom string is used.
                            if (nom != null && !u9.h_2.s0(nom)) {
                                foyerName = nom;
                            }
                            if (foyerName == null) {
                                foyerName = a1.g_2.z(composer, 650691537, R.string.foyer_sans_nom, composer, false);
                            } else {
                                // On this path the name is used as is, and the code makes its own
                                // composer.a0 and composer.p(false) pair with a different
                                // constant.
                                composer.a0(650690266);
                                composer.p(false);
                            }
                            // The chosen name fills the detail_foyer_existant format, drawn with
                            // the j style and the "detail_foyer_existant" tag.
                            String text = j_2.l(R.string.detail_foyer_existant, new Object[]{foyerName}, composer);
                            CompositionLocal typography = hg.a;
                            p0_2 titleStyle = ((gg) composer.j(typography)).j;
                            ne.b(text, u2.i0_2.v(baseModifier, "detail_foyer_existant"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 48, 0, 131068);
                            // tamponM is passed to the format exactly as stored.
                            String tamponText = j_2.l(R.string.detail_foyer_existant_tampon, new Object[]{existingFoyer.tamponM}, composer);
                            p0_2 smallStyle = ((gg) composer.j(typography)).l;
                            ne.b(tamponText, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                    131066);
                            composer.p(false);
                        } else if (observation.statut == ObservationStatus.CONFIRMEE) {
                            composer.a0(-1302799911);
                            String text = j_2.k(R.string.detail_foyer_aide, composer);
                            p0_2 smallStyle = ((gg) composer.j(hg.a)).l;
                            ne.b(text, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                    131066);
                            // The button is disabled while householdInProgress is set.
                            boolean enabled = !transientState.householdInProgress;
                            t1.q_2 buttonModifier = u2.i0_2.v(r1_2.a, "detail_bouton_marquer_foyer");
                            boolean keyChanged = composer.f(key);
                            Object onMark = composer.P();
                            // The mark action is rebuilt only when key changes or nothing was
                            // stored yet. The two states are captured but are not keys.
                            if (keyChanged || onMark == empty) {
                                onMark = new SwitchTask(key, firstState, secondState, 24);
                                composer.k0(onMark);
                            }
                            c0_2.n((l9.a_2) onMark, buttonModifier, enabled, null, null, null, null, ComposableSections.markFoyerButtonContent, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            // Any other status without a household only shows the
                            // detail_foyer_condition text.
                            composer.a0(-1302034211);
                            String text = j_2.k(R.string.detail_foyer_condition, composer);
                            p0_2 smallStyle = ((gg) composer.j(hg.a)).l;
                            ne.b(text, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                    131066);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // In the card mode, foyer holds the observation and entree holds the fallback
                    // text.
                    Observation observation = (Observation) foyer;
                    String fallback = (String) entree;
                    Collection items = (List) status;
                    List selection = (List) label;
                    l9.e_2 onItemAction = (l9.e_2) values;
                    l9.c_2 onItemSelect = (l9.c_2) selected;
                    i0_2 composer = (i0_2) p2;
                    int changed = (Integer) p3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Applier applier = composer.a;
                    if (composer.S(forceFlag, shouldCompose)) {
                        float spacing = 12;
                        t1.q_2 columnModifier = d0.b_2.t(baseModifier, spacing);
                        // The outer column spaces its children 6 apart, and its modifier uses 12.
                        d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(6), t1.b_2.q, composer, 6);
                        int compositeHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        t1.q_2 materializedColumn = t1.a_2.c(composer, columnModifier);
                        t2.f_2 constructor = t2.g_2.b;
                        composer.d0();
                        // A true composer.S field takes composer.k(constructor); otherwise
                        // composer.n0 is called. The same test follows for the row.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        t2.e_2 setMeasurePolicy = t2.g_2.f;
                        // The column's measure policy, local map, composite hash, density and
                        // modifier are set in turn, each with its t2.g_2 setter.
                        d1.s_2.F(composer, columnPolicy, setMeasurePolicy);
                        t2.e_2 setLocalMap = t2.g_2.e;
                        d1.s_2.F(composer, localMap, setLocalMap);
                        Integer compositeKey = compositeHash;
                        t2.e_2 setCompositeHash = t2.g_2.g;
                        d1.s_2.F(composer, compositeKey, setCompositeHash);
                        t2.d_2 setDensity = t2.g_2.h;
                        d1.s_2.B(composer, setDensity);
                        t2.e_2 setModifier = t2.g_2.d;
                        d1.s_2.F(composer, materializedColumn, setModifier);
                        d0.y_2 fillWidth = r1_2.a;
                        t1.h_2 verticalCenter = t1.b_2.o;
                        // The row spaces its children 12 apart and aligns them with t1.b_2.o,
                        // filling the width via r1_2.a.
                        n1_2 rowPolicy = l1_2.a(d0.h_2.g(spacing), verticalCenter, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        q1_2 rowLocalMap = composer.l();
                        t1.q_2 materializedRow = t1.a_2.c(composer, fillWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, rowPolicy, setMeasurePolicy);
                        d1.s_2.F(composer, rowLocalMap, setLocalMap);
                        // The row does the composite hash and density steps in one call, with the
                        // same setters the column used in separate calls.
                        a1.g_2.t(rowHash, composer, setCompositeHash, composer, setDensity);
                        d1.s_2.F(composer, materializedRow, setModifier);
                        ComposableSections.statusBadge(observation.statut, null, composer, 0);
                        DateTimeFormatter formatter = DateFormats.dateTimeFormat;
                        String dateText = DateFormats.formatLocalDateTime(observation.dateHeure);
                        CompositionLocal typography = hg.a;
                        p0_2 titleStyle = ((gg) composer.j(typography)).j;
                        // The weight is the constant 1.0, so this check never fails.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The date takes weight 1.0 in the row, so it fills the width left by the
                        // status badge.
                        ne.b(dateText, new a1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        // Matches the row's composer.d0 before the summary lines are drawn under
                        // it.
                        composer.p(true);
                        // The variety falls back to the fallback text when it is null or u9.h_2.s0
                        // returns true for it.
                        String libelle = observation.cepage;
                        if (libelle != null) {
                            if (u9.h_2.s0(libelle)) {
                                libelle = null;
                            }
                            if (libelle == null) {
                                libelle = fallback;
                            }
                        } else {
                            libelle = fallback;
                        }
                        String detail = observation.stadePhenologique;
                        // fallback is overwritten by a usable stage, so the summary's second
                        // argument is the stage or else the fallback. With cepage null, stage
                        // "floraison" and fallback "-", this gives ("-", "floraison").
                        if (detail != null) {
                            if (u9.h_2.s0(detail)) {
                                detail = null;
                            }
                            if (detail != null) {
                                fallback = detail;
                            }
                        }
                        ne.b(j_2.l(R.string.suivi_entree_resume, new Object[]{libelle, fallback}, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, ((gg) composer.j(typography)).k, composer, 0, 0, 131070);
                        composer.a0(1928617465);
                        Iterable symptomes = observation.symptomes;
                        ArrayList labels = new ArrayList<>(y8.n_2.o(symptomes, 10));
                        // Each symptom code becomes its label through
                        // ComposableSections.symptomLabel, in list order.
                        for (String symptome : (Iterable<String>) symptomes) {
                            labels.add(ComposableSections.symptomLabel(symptome, composer));
                        }
                        composer.p(false);
                        // An empty symptom list becomes null, so the fiche_aucun_symptome text is
                        // shown instead of an empty string.
                        if (labels.isEmpty()) {
                            labels = null;
                        }
                        String symptomesText;
                        if (labels != null) {
                            // The labels are joined with ", ": ["a", "b"] gives "a, b".
                            symptomesText = y8.m_2.F(labels, ", ", null, null, null, 62);
                        } else {
                            symptomesText = null;
                        }
                        if (symptomesText == null) {
                            symptomesText = a1.g_2.z(composer, 1928622507, R.string.fiche_aucun_symptome, composer, false);
                        } else {
                            composer.a0(1928619779);
                            composer.p(false);
                        }
                        p0_2 smallStyle = ((gg) composer.j(hg.a)).l;
                        ne.b(symptomesText, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                131066);
                        // The item group is only drawn when items is not empty. It spaces entries
                        // 8 apart and gets both item lists and both callbacks.
                        if (!items.isEmpty()) {
                            composer.a0(-342002749);
                            float itemSpacing = 8;
                            d0.b_2.b(null, d0.h_2.g(itemSpacing), d0.h_2.g(itemSpacing), null, 0, 0,
                                    n1.j_2.d(1398323838, new ComposeLambda(items, selection, onItemAction, onItemSelect, 8), composer), composer, 1573296, 57);
                            composer.p(false);
                        } else {
                            composer.a0(-341417500);
                            composer.p(false);
                        }
                        // Matches the column's composer.d0, after the item group.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The order is (foyer, entree, status, label, values, selected, mode), so each slot must hold
     * the type its mode's branch casts it to.
     */
    public DetailSection(Object foyer, Object entree, Object status, Object label, Object values, Object selected, int mode) {
        this.mode = mode;
        this.foyer = foyer;
        this.entree = entree;
        this.status = status;
        this.label = label;
        this.values = values;
        this.selected = selected;
    }
}
