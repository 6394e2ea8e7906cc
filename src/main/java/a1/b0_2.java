package a1;

import r2.e1_2;
import r2.f1_2;

import x8.p_2;

/**
 * Placement blocks, selected by kind (2 and 4, and ValueAction's 0 and 3: the measured child at the
 * layout's origin).
 */
public class b0_2 implements l9.c_2 {
    public final Object captured;
    public final int kind;

    public b0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        e1_2.m((e1_2) scope, (f1_2) this.captured, 0, 0);
        return p_2.a;
    }
}
