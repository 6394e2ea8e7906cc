/*
 * Draws the contents of one of two settings sections for MapViewModel, with variant picking which.
 * Variant 0 lays out a row holding a weighted label and a switch bound to the Boolean in
 * precision, sending changes to ReglagesHandler variant 1, with help text below. Any other variant
 * draws two selectable rows for the Precision values ARRONDIE_50M and COMPLETE, wired to
 * SettingsActionLambda variants 3 and 4, followed by help text. Both branches skip their body
 * under the same mask test on the third argument.
 */
package app.map2;
import androidx.compose.runtime.CompositionLocal;

import app.export.Precision;
import app.geojson.ResourceHelper;

import app.ui.gg;
import app.ui.hg;
import app.ui.ie;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;

import androidx.compose.runtime.State;

import fr.brirovio.flavescence.R;

public final class ReglagesSectionContent implements l9.f_2 {
    public final int variant;
    public final MapViewModel viewModel;
    /**
     * Read as a Boolean by variant 0 and as a Precision by every other variant, so the State must
     * hold the type its variant expects or the cast fails.
     */
    public final State precision;

    public ReglagesSectionContent(MapViewModel mapViewModel, State state, int i) {
        this.variant = i;
        this.viewModel = mapViewModel;
        this.precision = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    d1.i0_2 composer = (d1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Bits 0 and 4 decide the test: 16 alone skips the body, while 0, 1 or 17 run
                    // it.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Row holding the label and the switch
                        t1.h_2 verticalAlignment = t1.b_2.o;
                        // rowPolicy, locals, hash and rowModifier are each written through
                        // d1.s_2.F or B under their own t2.g_2 key before the label and switch are
                        // emitted.
                        d0.n1_2 rowPolicy = d0.l1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        d1.q1_2 locals = composer.l();
                        t1.n_2 modifierCompanion = t1.n_2.a;
                        t1.q_2 rowModifier = t1.a_2.c(composer, modifierCompanion);
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, rowPolicy, t2.g_2.f);
                        d1.s_2.F(composer, locals, t2.g_2.e);
                        d1.s_2.F(composer, hash, t2.g_2.g);
                        d1.s_2.B(composer, t2.g_2.h);
                        d1.s_2.F(composer, rowModifier, t2.g_2.d);
                        String label = ResourceHelper.getString2(R.string.reglages_flag_secure_bascule, composer);
                        CompositionLocal typographyLocal = hg.a;
                        e3.p0_2 labelStyle = ((gg) composer.j(typographyLocal)).j;
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1.0 through d0.a1_2, the same value the guard
                        // above checks against zero.
                        ne.b(label, new d0.a1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
                        // Unboxing requires precision to hold a non-null Boolean here.
                        boolean booleanValue = (Boolean) this.precision.getValue();
                        MapViewModel mapViewModel = this.viewModel;
                        boolean changedInstance = composer.h(mapViewModel);
                        Object rememberedValue = composer.P();
                        // The handler is recreated only when the view-model check returns true or
                        // the slot is empty, so one instance is kept across passes otherwise.
                        if (changedInstance || rememberedValue == d1.m_2.a) {
                            rememberedValue = new ReglagesHandler(mapViewModel, 1);
                            composer.k0(rememberedValue);
                        }
                        // The switch is tagged reglages_flag_secure through u2.i0_2.v, the same
                        // call parcel rows use for their per-id strings.
                        ie.a(booleanValue, (l9.c_2) rememberedValue, u2.i0_2.v(modifierCompanion, "reglages_flag_secure"), false, null, composer, 384,
                                120);
                        composer.p(true);
                        // Emitted after composer.p(true), so this help text is not one of the
                        // row's children.
                        String help = ResourceHelper.getString2(R.string.reglages_flag_secure_aide, composer);
                        e3.p0_2 helpStyle = ((gg) composer.j(typographyLocal)).l;
                        ne.b(help, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            default:
                {
                    d1.i0_2 composer = (d1.i0_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        String arrondie = ResourceHelper.getString2(R.string.reglages_export_arrondie, composer);
                        State state = this.precision;
                        // Reference comparison is exact for enum constants, so each row is marked
                        // only when the state holds its own Precision.
                        boolean isArrondie = (Precision) state.getValue() == Precision.ARRONDIE_50M;
                        MapViewModel mapViewModel = this.viewModel;
                        boolean changedInstance = composer.h(mapViewModel);
                        Object rememberedValue = composer.P();
                        d1.f_2 empty = d1.m_2.a;
                        // Each action lambda has its own slot and is rebuilt only when the
                        // view-model check returns true or the slot is empty.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new SettingsActionLambda(mapViewModel, 3);
                            composer.k0(rememberedValue);
                        }
                        SettingsScreens.actionRow(arrondie, isArrondie, (l9.a_2) rememberedValue, "reglages_precision_arrondie", composer, 3072);
                        String complete = ResourceHelper.getString2(R.string.reglages_export_complete, composer);
                        boolean isComplete = (Precision) state.getValue() == Precision.COMPLETE;
                        boolean changedInstance2 = composer.h(mapViewModel);
                        Object rememberedValue2 = composer.P();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new SettingsActionLambda(mapViewModel, 4);
                            composer.k0(rememberedValue2);
                        }
                        SettingsScreens.actionRow(complete, isComplete, (l9.a_2) rememberedValue2, "reglages_precision_complete", composer, 3072);
                        String help = ResourceHelper.getString2(R.string.reglages_export_aide, composer);
                        // Uses the same typography field and colour as the help text in variant 0.
                        e3.p0_2 helpStyle = ((gg) composer.j(hg.a)).l;
                        ne.b(help, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
        }
    }
}
