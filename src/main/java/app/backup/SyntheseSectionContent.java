/*
 * Supplies the bodies of three summary cards from one Summary, chosen by kind. Kind 0 shows the
 * observation total, the current year's count and one line per status with its percentage. Kind 1
 * shows parcel, household and active-trap counts plus traps to collect, and any other kind shows
 * intervention totals by type and condition readings. Each branch runs only when composer.S
 * accepts the mask from the third argument, otherwise calls composer.V(), and returns x8.p_2.a.
 * Rows in kind 0 are laid out by hand, each opened with composer.d0() and closed with p(true).
 */
package app.backup;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.intervention.InterventionComponents;
import app.observation.ComposableSections;
import app.geojson.ResourceHelper;
import app.model.ObservationStatus;
import filters.InterventionTypeCounter;
import filters.StatusCounter;
import filters.Summary;
import fr.brirovio.flavescence.R;

import java.util.Iterator;

public final class SyntheseSectionContent implements l9.f_2 {
    public final int kind;
    public final Summary data;

    public SyntheseSectionContent(Summary summary, int i) {
        this.kind = i;
        this.data = summary;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String stringImpl;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                d1.i0_2 composer = (d1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The same alignment object is used for the total row and for every status row.
                t1.h_2 alignment = t1.b_2.o;
                m9.k_2.f("$this$CarteSection", cardScope);
                androidx.compose.runtime.Applier applier = composer.a;
                // (intValue & 17) equals 16 only when bit 16 is set and bit 1 is clear, which is
                // the case that takes the composer.V() path.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    d0.n1_2 measurePolicy = d0.l1_2.a(d0.h_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    d1.q1_2 localMap = composer.l();
                    t1.n_2 modifierCompanion = t1.n_2.a;
                    t1.q_2 materialize = t1.a_2.c(composer, modifierCompanion);
                    t2.h_2.c.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer.d0();
                    // When the composer's S field is true, k(nodeFactory) is called; otherwise
                    // n0() is. Either way, the same five d1.s_2 calls follow with the measure
                    // policy, local map, hash and materialized modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d1.s_2.F(composer, measurePolicy, t2.g_2.f);
                    d1.s_2.F(composer, localMap, t2.g_2.e);
                    d1.s_2.F(composer, hashCode, t2.g_2.g);
                    d1.s_2.B(composer, t2.g_2.h);
                    d1.s_2.F(composer, materialize, t2.g_2.d);
                    String string2 = ResourceHelper.getString2(R.string.synthese_total, composer);
                    e3.p0_2 textStyle = ((gg) composer.j(hg.a)).j;
                    // d is the constant 1.0, so the weight guard here and in the status loop never
                    // reaches e0.a_2.a.
                    double d = 1.0f;
                    if (!(d > 0.0d)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label is given a d0.a1_2 built from 1.0 and true, while the total value
                    // beside it only gets its tag modifier.
                    ne.b(string2, new d0.a1_2(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    Summary summary = this.data;
                    String stringImpl2 = String.valueOf(summary.observationsTotal);
                    e3.p0_2 textStyle2 = ((gg) composer.j(hg.a)).f;
                    ne.b(stringImpl2, u2.i0_2.v(modifierCompanion, "synthese_total_observations"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131068);
                    // Closes the total row opened by d0(), so the year line and the status rows
                    // sit outside it.
                    composer.p(true);
                    // The year text gets currentYearObservations and then currentYear as its two
                    // format arguments.
                    stringImpl = ResourceHelper.getFormattedString(R.string.synthese_annee, new Object[]{summary.currentYearObservations, summary.currentYear}, composer);
                    e3.p0_2 textStyle3 = ((gg) composer.j(hg.a)).l;
                    long j = ((k2_2) composer.j(l2_2.a)).s_3;
                    ne.b(stringImpl, u2.i0_2.v(modifierCompanion, "synthese_annee_observations"), j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
                    a1.c0_2.i(null, 0.0f, 0L, composer, 0, 7);
                    // There is one row per StatusCounter, in list order. An empty statusCounts
                    // draws only the total, the year line and the a1.c0_2.i call.
                    for (Object item : summary.statusCounts) {
                        StatusCounter statusCounter = (StatusCounter) item;
                        d0.n1_2 measurePolicy2 = d0.l1_2.a(d0.h_2.a, alignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        d1.q1_2 localMap2 = composer.l();
                        t1.q_2 materialize2 = t1.a_2.c(composer, modifierCompanion);
                        t2.h_2.c.getClass();
                        t2.f_2 nodeFactory2 = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, measurePolicy2, t2.g_2.f);
                        d1.s_2.F(composer, localMap2, t2.g_2.e);
                        d1.s_2.F(composer, hashCode2, t2.g_2.g);
                        d1.s_2.B(composer, t2.g_2.h);
                        d1.s_2.F(composer, materialize2, t2.g_2.d);
                        ObservationStatus observationStatus = statusCounter.statut;
                        int i = statusCounter.count;
                        ComposableSections.showStatusBanner(observationStatus, null, composer, 0);
                        if (!(d > 0.0d)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.b_2.f(composer, new d0.a1_2(1.0f, true));
                        Integer valueOf = Integer.valueOf(i);
                        // For example, a count of 3 out of a total of 8 gives 300.0 / 8 = 37.5
                        // before o9.b_2.L. A total of zero or less short-circuits to 0, so no
                        // division runs.
                        int i2 = summary.observationsTotal;
                        // Percentage of all observations, 0 when there are none
                        String stringImpl3 = ResourceHelper.getFormattedString(R.string.synthese_statut_valeur,
                                new Object[]{valueOf, i2 <= 0 ? 0 : o9.b_2.L((i * 100.0d) / i2)}, composer);
                        e3.p0_2 textStyle4 = ((gg) composer.j(hg.a)).j;
                        // Each row's tag is "synthese_statut_" followed by statut.code, so two
                        // statuses sharing a code would produce the same tag.
                        ne.b(stringImpl3, u2.i0_2.v(modifierCompanion, "synthese_statut_".concat(statusCounter.statut.code)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131068);
                        // Closes this status row before the next iteration opens another.
                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            case 1:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                d1.i0_2 composer2 = (d1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                m9.k_2.f("$this$CarteSection", cardScope2);
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Summary summary2 = this.data;
                    // Each afficherSectionTitre call takes a label resource, a count from Summary
                    // and a fixed tag, with 384 as flags.
                    DonneesScreenKt.afficherSectionTitre(ResourceHelper.getString2(R.string.synthese_parcelles, composer2), summary2.plots, "synthese_parcelles", composer2, 384);
                    DonneesScreenKt.afficherSectionTitre(ResourceHelper.getString2(R.string.synthese_foyers, composer2), summary2.households, "synthese_foyers", composer2, 384);
                    DonneesScreenKt.afficherSectionTitre(ResourceHelper.getString2(R.string.synthese_pieges_actifs, composer2), summary2.activeTraps, "synthese_pieges_actifs", composer2, 384);
                    // Unlike the three rows above, trapsToCollect goes through a formatted string
                    // drawn directly with ne.b, using style l and colour s_3.
                    String stringImpl4 = ResourceHelper.getFormattedString(R.string.synthese_pieges_a_relever, new Object[]{summary2.trapsToCollect}, composer2);
                    e3.p0_2 textStyle5 = ((gg) composer2.j(hg.a)).l;
                    long j2 = ((k2_2) composer2.j(l2_2.a)).s_3;
                    ne.b(stringImpl4, u2.i0_2.v(t1.n_2.a, "synthese_pieges_a_relever"), j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2, 48, 0, 131064);
                } else {
                    composer2.V();
                }
                return x8.p_2.a;
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                d1.i0_2 composer3 = (d1.i0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                m9.k_2.f("$this$CarteSection", cardScope3);
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Summary summary3 = this.data;
                    DonneesScreenKt.afficherSectionTitre(ResourceHelper.getString2(R.string.synthese_interventions, composer3), summary3.interventionsTotal, "synthese_interventions", composer3, 384);
                    // The per-type lines sit inside an a0 group keyed -451563010, which p(false)
                    // closes after the loop even when interventionCounts is empty.
                    composer3.a0(-451563010);
                    Iterator it = summary3.interventionCounts.iterator();
                    while (it.hasNext()) {
                        InterventionTypeCounter interventionTypeCounter = (InterventionTypeCounter) it.next();
                        // Each line formats the type's label from InterventionComponents.typeLabel
                        // together with its count, and its tag appends type.code.
                        String stringImpl5 = ResourceHelper.getFormattedString(R.string.synthese_intervention_type,
                                new Object[]{InterventionComponents.typeLabel(interventionTypeCounter.type, composer3), interventionTypeCounter.count}, composer3);
                        e3.p0_2 textStyle6 = ((gg) composer3.j(hg.a)).k;
                        long j3 = ((k2_2) composer3.j(l2_2.a)).s_3;
                        ne.b(stringImpl5, u2.i0_2.v(d0.b_2.x(t1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), "synthese_intervention_".concat(interventionTypeCounter.type.code)), j3, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer3, 0, 0, 131064);
                    }
                    composer3.p(false);
                    // Condition readings come after the intervention types, as a titled row with
                    // the conditionReadings count.
                    DonneesScreenKt.afficherSectionTitre(ResourceHelper.getString2(R.string.synthese_conditions, composer3), summary3.conditionReadings, "synthese_conditions", composer3, 384);
                } else {
                    composer3.V();
                }
                return x8.p_2.a;
        }
    }
}
