/*
 * Composes one text inside a padded node. The text color comes from a State that u.a1_2.a builds
 * from a palette color and the DefaultEffects spec. selected, enabled and highlighted choose which
 * i3_2 palette field is used. Setting up the node follows a fixed order: key hash and locals,
 * materialized modifier, a node opened through the factory or n0, then policy, locals, key hash
 * and modifier, with p(true) closing it at the end.
 */
package app.ui;
import androidx.compose.runtime.State;

import a1.c0_2;
import a1.g_2;

public final class SettingsRowContent implements l9.e_2 {
    public final String text;
    public final i3_2 colors;
    public final boolean highlighted;
    public final boolean selected;
    public final boolean enabled;

    public SettingsRowContent(String str, i3_2 colors, boolean highlighted, boolean selected, boolean enabled) {
        this.text = str;
        this.colors = colors;
        this.highlighted = highlighted;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d1.i0_2 composer = (d1.i0_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t1.q_2 padModifier = d0.r1_2.h(t1.n_2.a, c1.o_2.g, c1.o_2.e);
            r2.q0_2 rowPolicy = d0.l_2.d(t1.b_2.i, false);
            int keyHash = d1.s_2.t(composer);
            d1.q1_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, padModifier);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, rowPolicy, t2.g_2.f);
            d1.s_2.F(composer, localMap, t2.g_2.e);
            t2.e_2 setKeyHash = t2.g_2.g;
            // The key hash is written only for a new node or when m9.k_2.b returns false for the
            // stored slot and keyHash.
            if (composer.S || !m9.k_2.b(composer.P(), keyHash)) {
                g_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            d1.s_2.F(composer, materialized, t2.g_2.d);
            // The a0_2(4) passed to b3.p_2.a is built once, while the slot still holds d1.m_2.a,
            // then stored with k0 and reused.
            Object cached = composer.P();
            if (cached == d1.m_2.a) {
                cached = new a0_2(4);
                composer.k0(cached);
            }
            t1.q_2 textModifier = b3.p_2.a(t1.n_2.a, (l9.c_2) cached);
            i3_2 palette = this.colors;
            // The branches are checked in priority order: selected and enabled give p, selected
            // alone gives q, highlighted and enabled give t, enabled alone gives n, and otherwise
            // o stays. For example, highlighted true with enabled false keeps o.
            long backgroundEnabledColor = palette.o;
            boolean z = this.selected;
            boolean z2 = this.enabled;
            if (z && z2) {
                backgroundEnabledColor = palette.p;
            } else if (z && !z2) {
                backgroundEnabledColor = palette.q;
            } else if (this.highlighted && z2) {
                backgroundEnabledColor = palette.t;
            } else if (z2) {
                backgroundEnabledColor = palette.n;
            }
            // The transition lookup and the State creation sit inside their own keyed group,
            // closed by the following p(false).
            composer.a0(-969417610);
            v.b1_2 transitionParams = c0_2.A(c1.g0_2.DefaultEffects, composer);
            State colorState = u.a1_2.a(backgroundEnabledColor, transitionParams, composer);
            composer.p(false);
            String str = this.text;
            // The text color is read from the State's current value, not taken directly from the
            // chosen palette field.
            long textColor = ((a2.v_2) colorState.getValue()).a;
            p3.k_2 buttonIconParams = new p3.k_2(3);
            ne.b(str, textModifier, textColor, 0L, 0L, buttonIconParams, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.p(true);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
