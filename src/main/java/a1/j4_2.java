package a1;

import app.backup.EtatHistorique;
import app.backup.ExportComponentsKt;
import app.backup.ObservationViewModel;

import d1.i0_2;
import d1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (composer, changed), selected by kind, composing their composable again with the
 * captured arguments and the caller's changed flags plus the force bit. Kind 7:
 * ExportComponentsKt.HistoriqueSection.
 */
public final class j4_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public j4_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Number) unused).intValue();
        ExportComponentsKt.HistoriqueSection((EtatHistorique) this.first, (ObservationViewModel) this.second, (l9.c_2) this.third,
                (i0_2) composer, s_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
