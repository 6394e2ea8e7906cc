// Adapter: androidx.compose.foundation.IndicationKt under its R8 name; a = LocalIndication.
package x;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r0_2 {
    public static final ProvidableCompositionLocal<Indication> a = IndicationKt.getLocalIndication();

    private r0_2() {
    }
}
