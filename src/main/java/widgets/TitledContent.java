/*
 * Draws a titled section inside a card. When the composer check on the change mask passes, it
 * builds a column with 16 padding and 12 spacing, emits the title, then runs the content lambda in
 * the column scope and ends with composer.p(true). Otherwise it calls composer.V(). kind is stored
 * but not read by f.
 */
package widgets;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocal;

import app.ui.gg;
import app.ui.hg;
import app.ui.ne;

import d1.i0_2;
import d1.q1_2;

/**
 * Card body with a title above its content. Kind 5 is InputFormKt.Section: a padded column, the
 * title in titleMedium, then the section's content (a ColumnScope lambda).
 */
public final class TitledContent implements l9.f_2 {
    public final int kind;
    public final String title;
    public final n1.e_2 content;

    public TitledContent(int kind, String title, n1.e_2 content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        i0_2 composer = (i0_2) p2;
        int changed = (Integer) p3;
        m9.k_2.f("$this$Card", (androidx.compose.foundation.layout.ColumnScope) p1);
        // The second argument compares bits 0 and 4 of changed with 16. For example, changed = 16
        // gives false, while changed = 17 or 0 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            t1.q_2 padded = d0.b_2.t(t1.n_2.a, 16);
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            t1.q_2 columnMaterialized = t1.a_2.c(composer, padded);
            t2.h_2.c.getClass();
            t2.f_2 constructor = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The policy, locals, key and padded modifier are applied to the column in this order
            // before any child is emitted.
            d1.s_2.F(composer, columnPolicy, t2.g_2.f);
            d1.s_2.F(composer, columnLocals, t2.g_2.e);
            d1.s_2.F(composer, columnKey, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, columnMaterialized, t2.g_2.d);
            CompositionLocal typographyLocal = hg.a;
            // The title is emitted before the content, so it sits above it in the column. Its
            // style is field h of the typography read from hg.a.
            ne.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).h, composer, 0, 0,
                    131070);
            // The section's content is a ColumnScope lambda, called in the column's scope.
            this.content.f(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
