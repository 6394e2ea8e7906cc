/*
 * Draws content for one of two variants from a single MutableState. Variant 0 reads the state as
 * text and passes it to ne.b unless u9.h_2.s0 returns true for it. Every other variant reads the
 * state as a Function2 and invokes it, after emitting a node set up from a remembered
 * ConfigInitializer and a measure policy. Both paths do this work only when composer.S accepts the
 * changed flags, and otherwise call composer.V.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    /**
     * Holds a String for variant 0 and a Function2 for any other variant. A value of the other
     * type fails with ClassCastException at the cast in invoke.
     */
    public final androidx.compose.runtime.MutableState state;

    public ContentLambda2(androidx.compose.runtime.MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                d1.i0_2 composer = (d1.i0_2) obj;
                int changed = ((Number) obj2).intValue();
                // The first argument is the low bit of changed, and the second is true unless the
                // low two bits equal 2. For example, changed 6 gives 0 and false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    State text = this.state;
                    if (u9.h_2.s0((CharSequence) text.getValue())) {
                        composer.a0(-1548950640);
                    } else {
                        composer.a0(-327061465);
                        ne.b((String) text.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                d1.i0_2 composer = (d1.i0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    // When P returns the marker d1.m_2.a, a ConfigInitializer(14) is built and
                    // handed to k0. Any other value from P is used as it is.
                    if (remembered == d1.m_2.a) {
                        remembered = new ConfigInitializer(14);
                        composer.k0(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    t1.q_2 modifier = b3.p_2.b(t1.n_2.a, false, properties);
                    r2.q0_2 measurePolicy = d0.l_2.d(t1.b_2.e, false);
                    int keyHash = d1.s_2.t(composer);
                    d1.q1_2 locals = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, modifier);
                    t2.f_2 factory = t2.g_2.b;
                    // Emit a layout node and run the stored content inside it
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    d1.s_2.F(composer, measurePolicy, t2.g_2.f);
                    d1.s_2.F(composer, locals, t2.g_2.e);
                    t2.e_2 keyHashSetter = t2.g_2.g;
                    // setKeyHash runs when composer.S is set or when the value from P differs from
                    // keyHash boxed as an Integer.
                    if (composer.S || !m9.k_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        CompositionUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d1.s_2.F(composer, materialized, t2.g_2.d);
                    ((Function2) this.state.getValue()).invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
