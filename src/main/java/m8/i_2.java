/*
 * Section body with a selector kind. Its f call formats the latitude and the longitude of the
 * captured Position with a_2.h and fills the detail_position_valeur string with them; the text
 * then goes to ne.b, or composer.V runs when composer.S returns false.
 */
package m8;

import app.geo.Position;
import app.ui.gg;
import app.ui.hg;
import app.ui.ne;

import d1.i0_2;

import fr.brirovio.flavescence.R;

import x8.p_2;

/**
 * Section contents, selected by kind (1: a position's coordinates, as the detail screen prints
 * them).
 */
public final class i_2 implements l9.f_2 {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        int changed = (Integer) obj2;
        // The second test is false only when changed & 0x11 is exactly 16: changed 16 gives false,
        // while changed 17 or 0 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // kind is never read, so every instance must be given a Position as captured.
            Position position = (Position) this.captured;
            ne.b(x7.j_2.l(R.string.detail_position_valeur, new Object[]{a_2.h(position.latitude), a_2.h(position.longitude)}, composer),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return p_2.a;
    }
}
