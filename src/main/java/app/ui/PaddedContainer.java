/*
 * Composes one box-layout node whose width is the padding value and whose height is the constant
 * c1.w_2.a, then composes content inside it. g follows the usual node order: start the node,
 * create or reuse it, set the measure policy, composition locals, key hash and modifier, run
 * content, then close with composer.p(true).
 */
package app.ui;

import a1.g_2;

public final class PaddedContainer implements l9.e_2 {
    public final float padding;
    public final n1.e_2 content;

    public PaddedContainer(float padding, n1.e_2 content) {
        float defaultSize = c1.w_2.a;
        this.padding = padding;
        this.content = content;
    }

    /**
     * Skips everything through composer.V() when composer.S reports nothing to redo for the low
     * changed bits.
     */
    @Override
    public final Object g(Object evt, Object value) {
        d1.i0_2 composer = (d1.i0_2) evt;
        int changed = ((Number) value).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float width = padding;
            float height = c1.w_2.a;
            t1.q_2 sizeModifier = d0.r1_2.a(t1.n_2.a, width, height);
            r2.q0_2 boxMeasurePolicy = d0.l_2.d(t1.b_2.i, false);
            int compoundKeyHash = d1.s_2.t(composer);
            d1.q1_2 currentCompositionLocalMap = composer.l();
            t1.q_2 materializedModifier = t1.a_2.c(composer, sizeModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            // composer.S is true while inserting; in that case a new node comes from nodeFactory,
            // otherwise the existing node is reused through n0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, boxMeasurePolicy, t2.g_2.f);
            d1.s_2.F(composer, currentCompositionLocalMap, t2.g_2.e);
            t2.e_2 setCompositeKeyHash = t2.g_2.g;
            // The key hash is written on insert or when the slot value differs from it.
            if (composer.S || !m9.k_2.b(composer.P(), compoundKeyHash)) {
                g_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d1.s_2.F(composer, materializedModifier, t2.g_2.d);
            Integer noChanges = 0;
            // content is called with 0 as its changed bits.
            content.g(composer, noChanges);
            composer.p(true);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
