package app.ui;

import d1.i0_2;
import d1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import suivi.SuiviPluriannuelKt;

/**
 * Restart lambdas, selected by kind (12: a follow-up photo thumbnail), composing their composable
 * again with the captured arguments and the caller's changed flags plus the force bit.
 */
public final class j4_2 implements Function2 {
    public final Object first;
    public final int second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public j4_2(Object first, int second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Number) unused).intValue();
        SuiviPluriannuelKt.vignettePhoto((app.domain.Photo) this.first, this.second, (l9.e_2) this.third,
                (l9.a_2) this.fourth, (i0_2) composer, s_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
