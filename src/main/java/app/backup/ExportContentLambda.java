/*
 * Compose content lambda that draws a parcel's nom with ne.b. Both values of kind lead to the same
 * call, so kind only picks between identical branches.
 */
package app.backup;

import app.ui.ne;
import app.domain.Parcelle;

public final class ExportContentLambda implements l9.e_2 {
    public final int kind;
    public final Parcelle holder;

    public ExportContentLambda(Parcelle parcelle, int i) {
        this.kind = i;
        this.holder = parcelle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                d1.i0_2 composer = (d1.i0_2) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) equals 2 only when bit 2 is set and bit 1 is clear. That case
                // calls composer.V() instead of drawing.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ne.b(this.holder.nom, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            default:
                d1.i0_2 composer2 = (d1.i0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ne.b(this.holder.nom, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return x8.p_2.a;
        }
    }
}
