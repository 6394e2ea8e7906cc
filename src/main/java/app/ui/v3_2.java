/*
 * Emits the map settings dialog body as one layout node whose children are stacked by a column
 * policy. The children are a radius label, a slider bound to the captured int state, the
 * base-layer section and, only when no cadastre zones are available, a button that runs
 * onDefinirFondCadastral. The slider writes through RadiusSliderAction into the same state the
 * label reads, so the label follows the thumb.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import app.geojson.BaseLayer;
import app.map.MapScreenKt;
import app.map.RadiusSliderAction;
import fr.brirovio.flavescence.R;

/**
 * Contenu du dialogue des réglages de la carte : le rayon des zones tampon (10 à 25 m) avec son
 * curseur, le choix du fond de carte (le cadastre n'est proposé qu'avec des communes installées)
 * et, sans commune installée, le bouton qui mène au choix du fond cadastral.
 */
public final class v3_2 implements l9.e_2 {
    public final boolean zonesCadastreDisponibles;
    public final int nombreZones;
    public final l9.a_2 onDefinirFondCadastral;
    public final MutableIntState rayonState;
    public final BaseLayer fondActif;
    public final l9.c_2 onFondChoisi;

    public v3_2(boolean zonesCadastreDisponibles, int nombreZones, l9.a_2 onDefinirFondCadastral,
            MutableIntState rayonState, BaseLayer fondActif, l9.c_2 onFondChoisi) {
        this.zonesCadastreDisponibles = zonesCadastreDisponibles;
        this.nombreZones = nombreZones;
        this.onDefinirFondCadastral = onDefinirFondCadastral;
        this.rayonState = rayonState;
        this.fondActif = fondActif;
        this.onFondChoisi = onFondChoisi;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d1.i0_2 composer = (d1.i0_2) obj;
        int changed = (Integer) obj2;
        // Here the skip test uses mask 3. Flags equal to 2 allow S to report a skip, and V() then
        // leaves the whole node untouched.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t1.n_2 companion = t1.n_2.a;
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(8), t1.b_2.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            d1.q1_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, companion);
            t2.h_2.c.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            // The node opened here stays open while its children are emitted and is closed by
            // p(true) at the end. On first insertion it is created through nodeFactory; otherwise
            // n0 reuses the existing node. The policy, locals, key and modifier are then set in
            // this order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, columnPolicy, t2.g_2.f);
            d1.s_2.F(composer, localMap, t2.g_2.e);
            d1.s_2.F(composer, compositeKey, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, materialized, t2.g_2.d);
            MutableIntState rayon = this.rayonState;
            ne.b(x7.j_2.l(R.string.carte_foyer_tampon, new Object[]{rayon.getIntValue()}, composer), null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The slider callback is remembered in the slot table. A new RadiusSliderAction is
            // built only when the state object differs or the slot still holds the empty sentinel
            // d1.m_2.a; otherwise the stored one is reused.
            boolean rayonChanged = composer.f(rayon);
            Object onRayon = composer.P();
            if (rayonChanged || onRayon == d1.m_2.a) {
                onRayon = new RadiusSliderAction(rayon);
                composer.k0(onRayon);
            }
            // 10 to 25 m by steps of 1 m: 14 stops between the two ends. Bits 6 to 8 of the last
            // argument take the defaults of onValueChangeFinished, colors and interactionSource.
            androidx.compose.material3.SliderKt.Slider((float) rayon.getIntValue(), (kotlin.jvm.functions.Function1) onRayon,
                    t1.q_2.unwrap(u2.i0_2.v(companion, "carte_curseur_tampon")), true,
                    kotlin.ranges.RangesKt.rangeTo(10.0F, 25.0F), 14, null, null, null, composer.real, 0, 448);
            // The base-layer buttons receive zonesCadastreDisponibles, so whether the cadastre
            // option appears is decided in MapSectionContent kind 2.
            n1.e_2 fonds = n1.j_2.d(-1580613436, new MapSectionContent(2, this.fondActif, this.onFondChoisi,
                    this.zonesCadastreDisponibles), composer);
            xb.c(d0.r1_2.a, 0.0F, fonds, composer, 390);
            // Each branch opens its own keyed group, even the empty one, so the slot table keeps
            // the same shape when availability flips between recompositions.
            if (!this.zonesCadastreDisponibles) {
                composer.a0(1224930455);
                a1.c0_2.r(this.onDefinirFondCadastral, u2.i0_2.v(companion, "carte_bouton_fond_cadastral"), false,
                        null, null, null, MapScreenKt.MapLambdaS, composer, 805306416, 508);
                composer.s();
            } else {
                composer.a0(1225230087);
                composer.s();
            }
            // Closes the node opened by d0 above; without this call the children would not be
            // attached.
            composer.p(true);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
