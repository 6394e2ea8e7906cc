/*
 * Composes a layout node tagged "Container" and composes onClick as its content. Its placement
 * modifier is a z8_2 built from the state reference, the density and a function derived from the
 * palette. Node setup follows the usual sequence: measure policy, local map, key, modifier, then
 * children, then p(true).
 */
package app.coroutine;

import app.ui.le;
import app.ui.ma_2;
import app.ui.z8_2;

public final class ContainerContent implements l9.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final le palette;
    public final d0.f1_2 density;
    public final n1.e_2 onClick;

    public ContainerContent(androidx.compose.runtime.MutableState state, le palette, d0.f1_2 density, n1.e_2 onClick) {
        this.state = state;
        this.palette = palette;
        this.density = density;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d1.i0_2 comp = (d1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (comp.S(changed & 1, (changed & 3) != 2)) {
            t1.q_2 modifier = r2.x_2.l(t1.n_2.a, "Container");

            // Wrapping the MutableState means the modifier reads the value each time it calls get,
            // rather than a copy taken at composition.
            ValueReference stateRef = new ValueReference(
                state,
                androidx.compose.runtime.MutableState.class,
                "value",
                "getValue()Ljava/lang/Object;",
                0
            );

            t1.c_2 sizeFunction = ComposeFunctions.paletteOf(palette);
            float noElevation = ma_2.a;

            t1.q_2 placedModifier = x1.g_2.e(
                modifier,
                new z8_2(stateRef, density, sizeFunction, 1)
            );

            r2.q0_2 measurePolicy = d0.l_2.d(t1.b_2.e, true);
            int key = d1.s_2.t(comp);
            d1.q1_2 localMap = comp.l();
            t1.q_2 finalModifier = t1.a_2.c(comp, placedModifier);

            t2.h_2.c.getClass();
            t2.f_2 creator = t2.g_2.b;
            comp.d0();

            // While the composer's S flag is set, the node is created from creator. Otherwise the
            // existing node is reused.
            if (comp.S) {
                comp.k(creator);
            } else {
                comp.n0();
            }

            d1.s_2.F(comp, measurePolicy, t2.g_2.f);
            d1.s_2.F(comp, localMap, t2.g_2.e);

            t2.e_2 updater = t2.g_2.g;
            // The key is written only while inserting or when the remembered value differs from
            // key, which skips redundant updates on recomposition.
            if (comp.S || !m9.k_2.b(comp.P(), key)) {
                a1.g_2.s(key, comp, key, updater);
            }

            d1.s_2.F(comp, finalModifier, t2.g_2.d);
            // onClick is composed with changed flags 0 before the node is closed.
            Integer noChanges = 0;
            onClick.g(comp, noChanges);
            comp.p(true);
        } else {
            comp.V();
        }

        return x8.p_2.a;
    }
}
