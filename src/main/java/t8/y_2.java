package t8;

import app.ui.gg;
import app.ui.hg;
import app.ui.ne;

/**
 * Composable content that captures one value; kind selects the body. The only kind built is 3:
 * the badge of a selected photo in the multi-year follow-up, showing its rank in the selection.
 */
public final class y_2 implements l9.e_2 {
    public final Object value;
    public final int kind;

    /** The byte only tells this constructor apart; it is not stored. */
    public y_2(Object value, int kind, byte unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        d1.i0_2 composer = (d1.i0_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ne.b(String.valueOf(this.value), d0.b_2.u(t1.n_2.a, 6, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((gg) composer.j(hg.a)).n, composer, 48, 0, 131068);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
