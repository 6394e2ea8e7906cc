/*
 * Composable and layout lambdas for the data and settings screens, chosen by section, with action
 * reused in each. Section 0 is a measure block: it reads a dp height from action and measures the
 * child within constraints adjusted by it. Sections 1 to 3 render a help text and a tagged button
 * inside a card section; section 4 does the same for the parcels setting. Any other section builds
 * a clickable modifier that calls action.
 */
package app.coroutine;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.backup.DonneesScreenKt;
import app.map2.ParcelleFicheKt;

import fr.brirovio.flavescence.R;

public final class DataHelpContent implements l9.f_2 {
    public final int section;
    public final l9.a_2 action;

    public DataHelpContent(int section, l9.a_2 action) {
        this.section = section;
        this.action = action;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.section) {
            case 0:
                {
                    r2.s0_2 layoutScope = (r2.s0_2) first;
                    r2.p0_2 measurable = (r2.p0_2) second;
                    q3.a_2 constraints = (q3.a_2) third;
                    // In section 0, action returns a q3.f_2 whose e field is a dp height. A NaN
                    // value counts as absent and contributes 0 instead of a pixel height.
                    float minHeightDp = ((q3.f_2) action.a()).e;
                    long constraintsValue = constraints.a;
                    int constrainedHeight = q3.b_2.f(
                            !q3.f_2.b(minHeightDp, Float.NaN) ? layoutScope.I(minHeightDp) : 0, constraintsValue);
                    // The child is measured with a copy of the constraints carrying
                    // constrainedHeight. The layout reports the child's own width and height and
                    // places it with the a1.b0_2 placement.
                    r2.f1_2 placeable = measurable.e(q3.a_2.a(constraints.a, 0, 0, constrainedHeight, 0, 11));
                    int width = placeable.e;
                    int height = placeable.f;
                    a1.b0_2 placement = new a1.b0_2(placeable, 4);
                    return layoutScope.k(width, height, y8.u_2.e, placement);
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) first;
                    d1.i0_2 composer = (d1.i0_2) second;
                    int changed = (Integer) third;
                    m9.k_2.f("$this$CarteSection", cardScope);
                    // The 0x11 mask tests bit 0 and bit 4 of changed. A masked value of 16 with
                    // the first argument false leads to V() in place of composing.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Sections 1, 2 and 3 share this shape and differ only in the help string,
                        // the button test tag and the button content taken from DonneesScreenKt.
                        String helpText = x7.j_2.k(R.string.donnees_talderen_aide, composer);
                        e3.p0_2 helpStyle = ((gg) composer.j(hg.a)).l;
                        // The text uses the l style of the hg.a local and the s_3 colour of the
                        // l2_2.a local. Mask 131066 leaves the color argument active, while
                        // section 4 uses 131070.
                        ne.b(helpText, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0,
                                helpStyle, composer, 0, 0, 131066);
                        t1.q_2 buttonModifier = u2.i0_2.v(t1.n_2.a, "donnees_talderen_bouton");
                        n1.e_2 buttonContent = DonneesScreenKt.talderenButtonContent;
                        // Clicking the button runs the same action that this lambda holds.
                        a1.c0_2.n(action, buttonModifier, false, null, null, null, null, buttonContent, composer,
                                805306416, 508);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) first;
                    d1.i0_2 composer = (d1.i0_2) second;
                    int changed = (Integer) third;
                    m9.k_2.f("$this$CarteSection", cardScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String helpText = x7.j_2.k(R.string.donnees_journal_aide, composer);
                        e3.p0_2 helpStyle = ((gg) composer.j(hg.a)).l;
                        ne.b(helpText, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0,
                                helpStyle, composer, 0, 0, 131066);
                        t1.q_2 buttonModifier = u2.i0_2.v(t1.n_2.a, "donnees_journal_bouton");
                        n1.e_2 buttonContent = DonneesScreenKt.journalButtonContent;
                        a1.c0_2.n(action, buttonModifier, false, null, null, null, null, buttonContent, composer,
                                805306416, 508);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) first;
                    d1.i0_2 composer = (d1.i0_2) second;
                    int changed = (Integer) third;
                    m9.k_2.f("$this$CarteSection", cardScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String helpText = x7.j_2.k(R.string.donnees_synthese_aide, composer);
                        e3.p0_2 helpStyle = ((gg) composer.j(hg.a)).l;
                        ne.b(helpText, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0,
                                helpStyle, composer, 0, 0, 131066);
                        t1.q_2 buttonModifier = u2.i0_2.v(t1.n_2.a, "donnees_synthese_bouton");
                        n1.e_2 buttonContent = DonneesScreenKt.syntheseButtonContent;
                        a1.c0_2.n(action, buttonModifier, false, null, null, null, null, buttonContent, composer,
                                805306416, 508);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) first;
                    d1.i0_2 composer = (d1.i0_2) second;
                    int changed = (Integer) third;
                    m9.k_2.f("$this$CarteSection", cardScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Section 4 takes the k style rather than l and passes 0L as colour. It
                        // calls c0_2.b, which takes one more argument than c0_2.n, with content
                        // from ParcelleFicheKt.
                        ne.b(x7.j_2.k(R.string.reglages_parcelles_aide, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                        t1.q_2 buttonModifier = u2.i0_2.v(t1.n_2.a, "reglages_bouton_parcelles");
                        n1.e_2 buttonContent = ParcelleFicheKt.lambda33;
                        a1.c0_2.b(action, buttonModifier, false, null, null, null, null, null, buttonContent, composer,
                                805306416, 508);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            default:
                {
                    t1.q_2 modifier = (t1.q_2) first;
                    d1.i0_2 composer = (d1.i0_2) second;
                    ((Integer) third).getClass();
                    composer.a0(-756081143);
                    androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) composer.j(x.r0_2.a);
                    b0.j_2 interactionSource;
                    // With an indication from the x.r0_2.a local, no interaction source is passed.
                    // Otherwise a b0.j_2 is kept in the composer slot so recompositions reuse the
                    // same source.
                    if (indication != null) {
                        composer.a0(-1604682242);
                        composer.p(false);
                        interactionSource = null;
                    } else {
                        composer.a0(-1604549624);
                        Object remembered = composer.P();
                        // d1.m_2.a marks an empty slot. The source is created and stored only the
                        // first time, and later passes read it back from P().
                        if (remembered == d1.m_2.a) {
                            remembered = new b0.j_2();
                            composer.k0(remembered);
                        }
                        interactionSource = (b0.j_2) remembered;
                        composer.p(false);
                    }
                    // The clickable is built on t1.n_2.a with the enabled flag true and action as
                    // its click handler, and this modifier is what the lambda returns.
                    t1.q_2 clickableModifier = x.m_2.g(t1.n_2.a, interactionSource, indication, true, null, action);
                    composer.p(false);
                    return clickableModifier;
                }
        }
    }
}
