package app.ui;

import java.util.List;

/**
 * One-argument lambdas chosen by kind. Kind 22 is the restore half of the time picker's Saver: it
 * rebuilds the state from the hour, minute and 24-hour flag that k5_2 kind 6 saved.
 */
public final class a0_2 implements l9.c_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 22: {
                List saved = (List) value;
                m9.k_2.f("value", saved);
                return new sf(((Integer) saved.get(0)).intValue(), ((Integer) saved.get(1)).intValue(),
                        ((Boolean) saved.get(2)).booleanValue());
            }
            default:
                throw new IllegalStateException("a0_2: kind " + this.kind);
        }
    }
}
