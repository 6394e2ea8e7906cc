// Adapter: merged statics under an invented name: boundsOf = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow; ToggleBody = androidx.compose.runtime.ReusableContentHost(active, content).
package foundation;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import coords.Region;
import geometry.Rect2;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    public static Rect2 boundsOf(Region region) {
        return Rect2.of(LayoutCoordinatesKt.boundsInWindow(region.real));
    }

    public static void ToggleBody(boolean active, Function2 content, d1.i0_2 composer, int changed) {
        ComposablesKt.ReusableContentHost(active, content, composer.real, changed);
    }
}
