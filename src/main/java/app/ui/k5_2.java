package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Two-argument lambdas chosen by kind. Kind 6 is the save half of the time picker's Saver: it
 * keeps the hour, the minute and the 24-hour flag, in that order, which is the order the restore
 * half (a0_2 kind 22) reads them back.
 */
public final class k5_2 implements l9.e_2 {
    public final int kind;

    public k5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object value) {
        switch (this.kind) {
            case 6: {
                sf state = (sf) value;
                m9.k_2.f("$this$Saver", scope);
                m9.k_2.f("it", state);
                List saved = CollectionsKt.listOf(new Object[]{Integer.valueOf(state.getHour()),
                        Integer.valueOf(state.getMinute()), Boolean.valueOf(state.is24hour())});
                return saved;
            }
            default:
                throw new IllegalStateException("k5_2: kind " + this.kind);
        }
    }
}
