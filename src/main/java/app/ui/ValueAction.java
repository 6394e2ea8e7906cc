package app.ui;

import r2.e1_2;
import r2.f1_2;

import x8.p_2;

/**
 * Placement blocks, selected by kind (0 and 3: the measured child at the layout's origin).
 */
public final class ValueAction implements l9.c_2 {
    public final f1_2 placeable;
    public final int kind;

    public ValueAction(f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        e1_2.m((e1_2) scope, this.placeable, 0, 0);
        return p_2.a;
    }
}
