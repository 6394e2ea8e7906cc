/*
 * Renders ee.a from the fields of an aa_2 value inside a restartable group. The dirty bits combine
 * the caller's changed with 4 or 2, depending on whether params compares as changed. A registered
 * o5_2 reruns Render with the same params and changed.
 */
package app.ui;

import app.ui.aa_2;
import app.ui.ee;
import app.ui.o5_2;
import app.ui.p5_2;

public final class SwatchContent {
    public static final SwatchContent INSTANCE = new SwatchContent();

    public final void Render(aa_2 params, d1.i0_2 composer, int changed) {
        composer.b0(882141204);
        int dirty = (composer.f(params) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long b = params.b;
            long c = params.c;
            float d = params.d;
            ee.a(params.a, null, b, c, d, 0.0F, n1.j_2.d(1991263321, new p5_2(1, params), composer), composer, 12582912, 98);
        } else {
            composer.V();
        }
        d1.w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new o5_2(changed, 1, this, params);
        }
    }
}
