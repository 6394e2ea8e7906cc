/*
 * Composable lambda with two behaviours chosen by mode, which is fixed by the constructor used.
 * Mode 0 holds a composable block and forwards it with size to ComposeFunctions.ContentBox. Mode 1
 * holds a modifier and composes l0.b_2.b. When size is not the packed unspecified value, that call
 * goes inside a box node sized from size. Otherwise it is composed directly on the modifier.
 */
package app.coroutine;

public final class ChartContent implements l9.e_2 {
    public final int mode;
    public final long size;
    public final Object content;

    /**
     * The int parameter is ignored, so this constructor always selects mode 0 whatever value is
     * passed.
     */
    public ChartContent(long size, l9.e_2 content, int ignored) {
        this.mode = 0;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    l9.e_2 block = (l9.e_2) content;
                    // The caller's changed flags are only cast, so a null or non-Integer argument
                    // fails here. The value actually passed on comes from s_2.H(1).
                    d1.i0_2 composer = (d1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = d1.s_2.H(1);
                    ComposeFunctions.ContentBox(this.size, block, composer, changed);
                    return x8.p_2.a;
                }
            default:
                {
                    t1.q_2 modifier = (t1.q_2) content;
                    d1.i0_2 composer = (d1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 and the low two bits of changed decide whether the body runs.
                    // Otherwise V() is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long sizeValue = size;
                        // 9205357640488583168L is the packed "unspecified" size
                        if (sizeValue != 9205357640488583168L) {
                            composer.a0(-1244013944);
                            // The packed size is split by h_2.b and h_2.a into the two dimensions
                            // given to the size modifier.
                            t1.q_2 sized = d0.r1_2.i(modifier, q3.h_2.b(sizeValue), q3.h_2.a(sizeValue), 0.0F, 0.0F, 12);
                            r2.q0_2 measurePolicy = d0.l_2.d(t1.b_2.f, false);
                            int keyHash = Long.hashCode(composer.T);
                            d1.q1_2 localMap = composer.l();
                            t1.q_2 materialized = t1.a_2.c(composer, sized);
                            t2.h_2.c.getClass();
                            t2.f_2 constructor = t2.g_2.b;
                            composer.d0();
                            // The S flag selects creating the node from constructor with k or
                            // reusing it with n0. The F and B calls that follow then set the
                            // measure policy, local map, key hash and modifier on it.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            d1.s_2.F(composer, measurePolicy, t2.g_2.f);
                            d1.s_2.F(composer, localMap, t2.g_2.e);
                            d1.s_2.F(composer, keyHash, t2.g_2.g);
                            d1.s_2.B(composer, t2.g_2.h);
                            d1.s_2.F(composer, materialized, t2.g_2.d);
                            l0.b_2.b(null, composer, 0, 1);
                            // p(true) pairs with d0 and p(false) with a0, so both branches leave
                            // the group nesting balanced.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1243644858);
                            l0.b_2.b(modifier, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor: content holds a modifier rather than a block.
     */
    public ChartContent(long size, t1.q_2 modifier) {
        this.mode = 1;
        this.size = size;
        this.content = modifier;
    }
}
