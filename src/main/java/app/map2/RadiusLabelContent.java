/*
 * Draws one text label giving radiusKm, formatted by InputFormKt.formatThousands, inside the
 * reglages_carte_rayon_km string. When shouldRun refuses for the changed flags, skipGroup keeps
 * the previous output.
 */
package app.map2;
import d1.i0_2;

import kotlin.Unit;
import app.geojson.ResourceHelper;
import app.input.forms.InputFormKt;
import fr.brirovio.flavescence.R;
import kotlin.jvm.functions.Function2;
import app.ui.ne;

public final class RadiusLabelContent
implements Function2 {
    public final double radiusKm;

    public RadiusLabelContent(double radius) {
        this.radiusKm = radius;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            // The formatted radius is the only format argument.
            Object[] formatArgs = new Object[]{InputFormKt.formatThousands(this.radiusKm)};
            String label = ResourceHelper.getFormattedString(R.string.reglages_carte_rayon_km, formatArgs, composer);
            ne.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
