/*
 * Emits content with an optional leading slot, an optional trailing slot and a bottom slot. g()
 * takes a composer and a changed mask and either emits the nodes or skips through V(). The leading
 * and trailing slots go into a column, each emitted through b1.k_2.d with its own color and text
 * style, and a box holding the bottom content follows them in that column.
 */
package a1;

public final class i_2 implements l9.e_2 {
    public final l9.e_2 e;
    public final l9.e_2 f;
    /**
     * g, h and i are the colors for the leading, trailing and bottom slots; they are taken from
     * the constructor's fourth, fifth and sixth arguments.
     */
    public final long g;
    public final long h;
    public final long i;
    public final n1.e_2 j;

    public i_2(l9.e_2 leadingContent, l9.e_2 trailingContent, long unused, long leadingColor, long trailingColor, long bottomColor, n1.e_2 bottomContent) {
        this.e = leadingContent;
        this.f = trailingContent;
        this.g = leadingColor;
        this.h = trailingColor;
        this.i = bottomColor;
        this.j = bottomContent;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // notSkippable is false only when the low two bits of changed are 2 (e.g. changed 2), and
        // both flags go to composer.S, whose result picks emitting or V().
        boolean notSkippable = (changed & 3) != 2;
        int changedBit = changed & 1;
        androidx.compose.runtime.Applier applier = composer.a;
        if (composer.S(changedBit, notSkippable)) {
            // column with the optional leading and trailing slots, then the bottom content in a box
            t1.q_2 columnModifier = d0.b_2.s(t1.n_2.a, n_2.e);
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.c, t1.b_2.q, composer, 0);
            int columnHash = d1.s_2.t(composer);
            d1.q1_2 columnLocals = composer.l();
            t1.q_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            t2.h_2.c.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            // composer.S picks between creating a node with nodeFactory through k and n0(); the
            // same choice is made again for the box below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            d1.s_2.F(composer, columnPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.g_2.e;
            d1.s_2.F(composer, columnLocals, setLocals);
            t2.e_2 setCompositeHash = t2.g_2.g;
            // The composite hash is written only when composer.S is set or the stored P() value
            // differs from the new hash, so an unchanged hash causes no write.
            if (composer.S || !m9.k_2.b(composer.P(), Integer.valueOf(columnHash))) {
                g_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            t2.e_2 setModifier = t2.g_2.d;
            d1.s_2.F(composer, columnMaterialized, setModifier);
            composer.a0(346092326);
            composer.p(false);
            l9.e_2 leadingContent = this.e;
            // Each optional slot opens a group whose key differs between null and non-null
            // content, so the two shapes stay distinct groups.
            if (leadingContent == null) {
                composer.a0(346396529);
            } else {
                composer.a0(346396530);
                e3.p0_2 leadingStyle = hg.a(c1.p_2.f, composer);
                n1.e_2 leadingLambda = n1.j_2.d(71284337, new h_2(0, leadingContent), composer);
                // Leading content is wrapped in h_2 (kind 0) with color g and the c1.p_2.f style;
                // the trailing slot below uses h_2 kind 1, color h and c1.p_2.h.
                b1.k_2.d(this.g, leadingStyle, leadingLambda, composer, 384);
            }
            composer.p(false);
            l9.e_2 trailingContent = this.f;
            if (trailingContent == null) {
                composer.a0(347174009);
            } else {
                composer.a0(347174010);
                e3.p0_2 trailingStyle = hg.a(c1.p_2.h, composer);
                n1.e_2 trailingLambda = n1.j_2.d(705583346, new h_2(1, trailingContent), composer);
                b1.k_2.d(this.h, trailingStyle, trailingLambda, composer, 384);
            }
            composer.p(false);
            t1.g_2 boxAlignment = t1.b_2.s;
            d0.k0_2 boxModifier = new d0.k0_2(boxAlignment);
            r2.q0_2 boxPolicy = d0.l_2.d(t1.b_2.e, false);
            int boxHash = d1.s_2.t(composer);
            d1.q1_2 boxLocals = composer.l();
            t1.q_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, boxPolicy, setMeasurePolicy);
            d1.s_2.F(composer, boxLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.P(), Integer.valueOf(boxHash))) {
                g_2.s(boxHash, composer, boxHash, setCompositeHash);
            }
            d1.s_2.F(composer, boxMaterialized, setModifier);
            e3.p0_2 bottomStyle = hg.a(c1.p_2.b, composer);
            // The bottom content j is passed as given with color i and the c1.p_2.b style, and the
            // two p(true) calls then close the box and the column in that order.
            b1.k_2.d(this.i, bottomStyle, this.j, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
