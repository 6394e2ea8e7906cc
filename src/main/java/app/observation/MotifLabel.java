/*
 * Composes the label for one Motif, with kind set by the constructor used. Kind 0 picks a string
 * resource from the motif type's ordinal, formats it with motif.value, and passes the text with
 * the theme's m style to ne.b. Any other kind forwards the motif to
 * ComposableSections.showErrorBanner.
 */
package app.observation;

import app.domain.Motif;
import d1.s_2;
import d1.i0_2;
import kotlin.jvm.functions.Function2;
import app.geojson.ResourceHelper;
import t1.n_2;
import app.ui.ne;
import app.ui.hg;
import app.ui.gg;
import e3.p0_2;
import kotlin.Unit;
import fr.brirovio.flavescence.R;

public final class MotifLabel implements Function2 {
    /**
     * 0 from the one-argument constructor, 1 from the two-argument one; nothing else sets it.
     */
    public final int kind;
    public final Motif motif;

    public MotifLabel(Motif motifInfo) {
        this.kind = 0;
        this.motif = motifInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                // If shouldRun returns false the composer skips, and no string is looked up.
                if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Motif motif = this.motif;
                    int res;
                    // Ordinals 0 to 4 map to the five motif strings; for example, ordinal 1
                    // selects priorites_motif_foyer_proche. Any higher ordinal throws d_2 before
                    // anything is composed.
                    switch (motif.type.ordinal()) {
                        case 0:
                            res = R.string.priorites_motif_suspect;
                            break;
                        case 1:
                            res = R.string.priorites_motif_foyer_proche;
                            break;
                        case 2:
                            res = R.string.priorites_motif_foyer_moyen;
                            break;
                        case 3:
                            res = R.string.priorites_motif_non_revue;
                            break;
                        case 4:
                            res = R.string.priorites_motif_jamais;
                            break;
                        default:
                            throw new org.maplibre.android.location.d_2(0);
                    }
                    // motif.value is the only format argument, whichever of the five strings was
                    // chosen.
                    String text = ResourceHelper.getFormattedString(res, new Object[]{motif.value}, composer);
                    p0_2 style = ((gg) composer.consume(hg.a)).m;
                    ne.b(text, d0.b_2.u(n_2.a, 8, 3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 composer = (i0_2) obj;
                // Flags come from s_2.H(1) rather than from the caller's changed int, which this
                // branch ignores.
                int flags = s_2.H(1);
                ComposableSections.showErrorBanner(this.motif, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    // Recomposition variant; the int only selects this constructor.
    public MotifLabel(Motif motifInfo, int variant) {
        this.kind = 1;
        this.motif = motifInfo;
    }
}
