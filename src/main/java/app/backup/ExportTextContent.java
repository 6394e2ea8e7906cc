/*
 * Writes the label of an `ObservationStatus` as text through `ne.b`. Variant 0 uses `ne.b`'s
 * defaults, while any other variant adds a `d0.b_2.u` modifier and the `n` text style read from
 * the `hg.a` local.
 */
package app.backup;

import app.ui.gg;
import app.ui.hg;
import app.ui.ne;

import app.model.ObservationStatus;
import app.observation.ComposableSections;

public final class ExportTextContent implements l9.e_2 {
    public final int variant;
    public final ObservationStatus status;

    public ExportTextContent(ObservationStatus observationStatus, int i) {
        this.variant = i;
        this.status = observationStatus;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    d1.i0_2 composer = (d1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The text is emitted unless both tests fail. For example, `changed` = 2 gives
                    // `(2 & 3) == 2` and a low bit of 0, which leads to `V()`.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ne.b(ComposableSections.statusLabel(this.status, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            default:
                {
                    d1.i0_2 composer2 = (d1.i0_2) composerArg;
                    int changed2 = (Integer) changedArg;
                    if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                        // The label comes from `ComposableSections.statusLabel`, so both variants
                        // show the same wording and differ only in modifier and style.
                        String label = ComposableSections.statusLabel(this.status, composer2);
                        e3.p0_2 captionStyle = ((gg) composer2.j(hg.a)).n;
                        ne.b(label, d0.b_2.u(t1.n_2.a, 8, 3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 48, 0, 131068);
                    } else {
                        composer2.V();
                    }
                    return x8.p_2.a;
                }
        }
    }
}
