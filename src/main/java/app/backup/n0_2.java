/*
 * Shows a parcel's name as a menu entry: g casts the captured object to Parcelle and hands its
 * nom, with the composer, to ne.b.
 */
package app.backup;

import app.ui.ne;

import d1.i0_2;

import x8.p_2;

/**
 * Menu entry contents, selected by kind (0: a parcel's name in the export's parcel filter).
 */
public final class n0_2 implements l9.e_2 {
    public final Object captured;
    public final int kind;

    public n0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        int changed = (Integer) obj2;
        // S gets the low bit of changed and whether its two low bits differ from 2; changed 2 or 6
        // makes that second argument false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ne.b(((app.domain.Parcelle) this.captured).nom, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return p_2.a;
    }
}
