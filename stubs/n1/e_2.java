// Adapter: androidx.compose.runtime.internal.ComposableLambda(Impl) under its R8 name; holds the real lambda, whose block is the project lambda behind a boundary that hands it the composer wrapper.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import d1.i0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements ComposableLambda {
    public final ComposableLambdaImpl real;
    /** The slot arity that an adapter handed this lambda to (0: the block's own). */
    private int arity;
    private Object block;

    /** composableLambdaInstance(key, tracked, block) */
    public e_2(int key, Object block, boolean tracked) {
        // The block is converted at arity 0 here, so its Boundary reports the block's own arity
        // until a later toReal with a slot arity changes it.
        this.real = new ComposableLambdaImpl(key, tracked, toReal(block));
        this.block = block;
    }

    /** update(block) */
    public void update(Object block) {
        real.update(toReal(block, arity));
        this.block = block;
    }

    /**
     * A project composable lambda (called with the composer wrapper) as a real one (called with
     * the real Composer). A ComposableLambda (this adapter included) is returned as is.
     */
    public static Object toReal(Object block) {
        return toReal(block, 0);
    }

    /**
     * The same, for a slot of the given arity (2: content(composer, changed), 3: with a receiver):
     * a project lambda of several arities (an R8-merged class) reports the slot's.
     */
    public static Object toReal(Object block, int arity) {
        // An adapter later placed in a slot of a different arity has its real lambda re-pointed at
        // a new Boundary of that arity; the real ComposableLambdaImpl has no such step.
        if (block instanceof e_2 && arity != 0 && ((e_2) block).arity != arity) {
            ((e_2) block).arity = arity;
            ((e_2) block).real.update(toReal(((e_2) block).block, arity));
        }
        if (block == null || block instanceof ComposableLambda || block instanceof Boundary && arity == 0) {
            return block;
        }
        if (block instanceof Boundary) {
            block = ((Boundary) block).block;
        }
        return new Boundary(block, arity);
    }

    /** invoke(composer, changed) called by project code */
    public Object g(Object composer, Object changed) {
        return real.invoke(i0_2.unwrap(composer), (Integer) changed);
    }

    /** invoke(p1, composer, changed) called by project code */
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, i0_2.unwrap(composer), (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed) called by project code */
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, i0_2.unwrap(composer), (Integer) changed);
    }

    /** invoke(composer, changed) called by Kotlin project code holding the composer wrapper */
    public Object invoke(i0_2 composer, int changed) {
        return g(composer, changed);
    }

    /** invoke(p1, composer, changed) called by Kotlin project code holding the composer wrapper */
    public Object invoke(Object p1, i0_2 composer, int changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object invoke(Composer c, Integer ch) {
        return real.invoke(c, ch);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer ch) {
        return real.invoke(p1, c, ch);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer ch) {
        return real.invoke(p1, p2, c, ch);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer ch) {
        return real.invoke(p1, p2, p3, c, ch);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer ch) {
        return real.invoke(p1, p2, p3, p4, c, ch);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer ch) {
        return real.invoke(p1, p2, p3, p4, p5, c, ch);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer ch) {
        return real.invoke(p1, p2, p3, p4, p5, p6, c, ch);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer ch) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, c, ch);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer ch) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, ch);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer ch) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, ch);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer ch, Integer ch2) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, ch, ch2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer ch, Integer ch2) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, ch, ch2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer ch, Integer ch2) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, ch, ch2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer ch, Integer ch2) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, ch, ch2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer ch, Integer ch2) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, ch, ch2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer ch, Integer ch2) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, ch, ch2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer ch, Integer ch2) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, ch, ch2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer ch, Integer ch2) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, ch, ch2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer ch, Integer ch2) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, ch, ch2);
    }

    /** A project lambda seen from real Compose: the real Composer is handed on as its wrapper. */
    static final class Boundary implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object block;
        final int arity;

        /** The slot's arity, else the block's, so that Kotlin's arity check before a FunctionN cast passes. */
        @Override
        public int getArity() {
            if (arity != 0) {
                return arity;
            }
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            // With no slot arity and a block that is not a FunctionBase, the arity comes from the
            // widest FunctionN it implements, and is 2 for a block that implements none, whose
            // invoke cast still throws ClassCastException.
            return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                    : block instanceof Function3 ? 3 : 2;
        }

        Boundary(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        private static Object w(Object c) {
            return c instanceof Composer ? i0_2.of((Composer) c) : c;
        }

        @Override
        public Object invoke(Object c, Object ch) {
            return ((Function2) block).invoke(w(c), ch);
        }

        @Override
        public Object invoke(Object p1, Object c, Object ch) {
            return ((Function3) block).invoke(p1, w(c), ch);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object ch) {
            return ((Function4) block).invoke(p1, p2, w(c), ch);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object ch) {
            return ((Function5) block).invoke(p1, p2, p3, w(c), ch);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object ch) {
            return ((Function6) block).invoke(p1, p2, p3, p4, w(c), ch);
        }
    }
}
