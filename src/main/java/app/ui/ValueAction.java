package app.ui;

import r2.f1_2;

/**
 * The placement blocks of a1.b0_2 under the name that ContentRenderer and ComposableLambda use
 * (kinds 0 and 3: the measured child at the layout's origin).
 */
public final class ValueAction extends a1.b0_2 {
    public ValueAction(f1_2 placeable, int kind) {
        super(placeable, kind);
    }
}
