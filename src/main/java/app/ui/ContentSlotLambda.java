/*
 * Composable slot that, unless skipped, builds an inner slot from the stored label and image. It
 * passes that slot to c0_2.j together with the stored value provider, modifier and enabled flag.
 */
package app.ui;
import a1.c0_2;

import d1.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import n1.e_2;
import n1.j_2;
import t1.q_2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentSlotLambda implements Function2 {
    public final Function0 valueProvider;
    public final q_2 modifier;
    public final boolean enabled;
    public final ImageVector brush;
    public final String label;

    public ContentSlotLambda(Function0 valueProvider, q_2 modifier, boolean enabled, ImageVector brush, String label) {
        this.valueProvider = valueProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.brush = brush;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Uses the same changed-bit test as the other slots: bit 0, and whether the low two bits
        // are not 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String label = this.label;
            ImageVector brush = this.brush;
            // The inner slot is a SettingsMessage of kind 2 over the image and label, built by
            // j_2.d with a fixed integer.
            e_2 slot = j_2.d(-1301085432, new SettingsMessage(2, brush, label), composer);
            c0_2.j(this.valueProvider, this.modifier, this.enabled, null, null, slot, composer, 1572864, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
