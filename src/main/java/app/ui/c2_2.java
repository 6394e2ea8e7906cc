package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks capturing one object, chosen by kind. 10: the text field cursor shows at once and
 * starts blinking again (the effect keyed on the value's text and selection).
 */
public final class c2_2 implements l9.e_2 {
    public final int kind;
    public final Object captured;

    public c2_2(int kind, Continuation continuation, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (this.kind) {
            case 10:
                return ((u0.h_2) this.captured).snapToVisibleAndAnimate((Continuation) continuation);
            default:
                throw new IllegalStateException("c2_2: kind " + this.kind);
        }
    }
}
