/*
 * Composes three children tagged "leadingIcon", "label" and "trailingIcon" inside an outer node
 * whose modifier carries spacing and padding. Four transition specs are read from c1.g0_2 once per
 * call and shared by both icon slots. The outer node and the inner label node follow the same
 * sequence: read the key hash and locals, materialize the modifier, open a node through the
 * factory or n0, then set policy, locals, key hash and modifier in that order. Each icon slot gets
 * an r1_2 content lambda with its own color.
 */
package app.ui;

import a1.c0_2;
import a1.g_2;

public final class IconTextButtonContent implements l9.e_2 {
    public final d0.f1_2 padding;
    public final float spacing;
    public final long contentColor;
    public final long trailingIconColor;
    public final l9.e_2 leadingIcon;

    public IconTextButtonContent(float spacing, d0.f1_2 padding, long contentColor, l9.e_2 leadingIcon, long trailingIconColor) {
        this.spacing = spacing;
        this.padding = padding;
        this.contentColor = contentColor;
        this.leadingIcon = leadingIcon;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d1.i0_2 composer = (d1.i0_2) obj;
        int i = ((Number) obj2).intValue();
        // The low two bits of the changed mask decide this. For example, i = 6 gives 6 & 3 = 2 and
        // so false, while i = 5 gives 1 and so true.
        boolean shouldCompose = (i & 3) != 2;
        androidx.compose.runtime.Applier applier = composer.a;
        if (composer.S(i & 1, shouldCompose)) {
            // In both icon slots, the third argument combines the FastSpatial and SlowEffects
            // specs and the fourth combines DefaultEffects and FastEffects.
            v.b1_2 transitionParams = c0_2.A(c1.g0_2.SlowEffects, composer);
            v.b1_2 transitionParams2 = c0_2.A(c1.g0_2.FastEffects, composer);
            v.b1_2 transitionParams3 = c0_2.A(c1.g0_2.FastSpatial, composer);
            v.b1_2 transitionParams4 = c0_2.A(c1.g0_2.DefaultEffects, composer);
            t1.q_2 padModifier = d0.b_2.s(d0.r1_2.b(t1.n_2.a, 0.0f, this.spacing, 1), padding);
            // The y1_2 policy is created only while the slot still holds d1.m_2.a. It is then
            // stored with k0 and reused on later calls.
            Object p = composer.P();
            if (p == d1.m_2.a) {
                p = new y1_2();
                composer.k0(p);
            }
            y1_2 rowPolicy = (y1_2) p;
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
            // The key hash is written only for a new node (composer.S) or when m9.k_2.b returns
            // false for the slot value and keyHash.
            if (composer.S || !m9.k_2.b(composer.P(), keyHash)) {
                g_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            d1.s_2.F(composer, materialized, t2.g_2.d);

            // Leading icon, shown and hidden with the motion scheme's transitions
            t1.q_2 modifier2 = r2.x_2.l(t1.n_2.a, "leadingIcon");
            t1.g_2 centerAlignment = t1.b_2.q;
            // Both icon slots pass false first and 196656, 16 last. Their content lambdas differ
            // only in r1_2's case index and color.
            u.x_2.c(false, modifier2, u.o0_2.a(transitionParams3, centerAlignment, 12).a(u.o0_2.c(transitionParams, 2)), u.o0_2.e(transitionParams4, centerAlignment, 12).a(u.o0_2.d(transitionParams2, 2)), null, n1.j_2.d(687705959, new r1_2(0, this.contentColor), composer), composer, 196656, 16);

            // The label modifier is tagged "label" and passed through d0.b_2.v with w1_2.a.
            t1.q_2 weightedModifier = d0.b_2.v(r2.x_2.l(t1.n_2.a, "label"), w1_2.a, 0.0f, 2);
            d0.n1_2 text = d0.l1_2.a(d0.h_2.a, t1.b_2.o, composer, 54);
            int labelKeyHash = d1.s_2.t(composer);
            d1.q1_2 compositionLocal = composer.l();
            t1.q_2 modifier3 = t1.a_2.c(composer, weightedModifier);
            // The inner node reuses the outer factory. It must be closed by the p(true) right
            // after leadingIcon runs, before the trailing slot is added to the outer node.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, text, t2.g_2.f);
            d1.s_2.F(composer, compositionLocal, t2.g_2.e);
            if (composer.S || !m9.k_2.b(composer.P(), labelKeyHash)) {
                g_2.s(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            d1.s_2.F(composer, modifier3, t2.g_2.d);

            // leadingIcon is invoked with changed flags 0 inside the label node.
            leadingIcon.g(composer, 0);
            composer.p(true);

            t1.q_2 trailingModifier = r2.x_2.l(t1.n_2.a, "trailingIcon");
            t1.g_2 endAlignment = t1.b_2.s;
            u.x_2.c(false, trailingModifier, u.o0_2.a(transitionParams3, endAlignment, 12).a(u.o0_2.c(transitionParams, 2)), u.o0_2.e(transitionParams4, endAlignment, 12).a(u.o0_2.d(transitionParams2, 2)), null, n1.j_2.d(1905252304, new r1_2(1, this.trailingIconColor), composer), composer, 196656, 16);
            // Closes the outer node opened before the leading slot.
            composer.p(true);
        } else {
            composer.V();
        }

        return x8.p_2.a;
    }
}
