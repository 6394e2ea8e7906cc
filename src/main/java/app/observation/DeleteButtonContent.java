/*
 * Builds the text inside an OutlinedButton receiver for two different buttons, chosen by variant.
 * Variant 0 shows detail_bouton_supprimer, coloured a2.v_2.g when extendedAnalysis is set and
 * otherwise with the w field of the k2_2 read from the composer. Any other variant shows one of
 * two reglages_fond_cadastral_exemple labels with no explicit colour. Both branches reject a null
 * receiver and pass text to ne.b only when composer.S accepts the flags argument; otherwise they
 * call composer.V() and emit nothing.
 */
package app.observation;

import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.geojson.ResourceHelper;
import fr.brirovio.flavescence.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeleteButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the delete label, and any other value gives the
     * cadastral background label.
     */
    public final int variant;
    /**
     * Its role depends on variant: it picks the colour for variant 0 and the string resource for
     * the other branch.
     */
    public final boolean extendedAnalysis;

    public DeleteButtonContent(int i, boolean z) {
        this.variant = i;
        this.extendedAnalysis = z;
    }

    @Override // l9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        boolean z = this.extendedAnalysis;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                d1.i0_2 composer = (d1.i0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String string2 = ResourceHelper.getString2(R.string.detail_bouton_supprimer, composer);
                    long j;
                    if (z) {
                        composer.a0(1239840664);
                        composer.p(false);
                        j = a2.v_2.g;
                    } else {
                        // Here the composer.j lookup sits between a0 and p(false), while the true
                        // branch calls p(false) right after a0.
                        composer.a0(1239842034);
                        j = ((k2_2) composer.j(l2_2.a)).w;
                        composer.p(false);
                    }
                    ne.b(string2, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.RowScope OutlinedButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                d1.i0_2 composer2 = (d1.i0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Example: a non-zero variant with extendedAnalysis true shows
                    // reglages_fond_cadastral_exemple_reinstaller, and with false shows
                    // reglages_fond_cadastral_exemple.
                    String string22 = ResourceHelper.getString2(z ? R.string.reglages_fond_cadastral_exemple_reinstaller : R.string.reglages_fond_cadastral_exemple, composer2);
                    ne.b(string22, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
