// Adapter: androidx.compose.foundation.layout.BoxKt under its R8 name; a = Box(modifier, composer, changed), d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), b = placeInBox (private: reached through its access$ bridge).
package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import t1.q_2;

public final class l_2 {
    private l_2() {
    }

    public static void a(Modifier modifier, i0_2 composer, int changed) {
        BoxKt.Box(q_2.unwrap(modifier), composer.real, changed);
    }

    public static r2.q0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        Alignment real = alignment instanceof t1.i_2 ? ((t1.i_2) alignment).alignment() : alignment;
        return r2.q0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }

    private static java.lang.reflect.Method placeInBox;

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        try {
            if (placeInBox == null) {
                placeInBox = BoxKt.class.getMethod("access$placeInBox", androidx.compose.ui.layout.Placeable.PlacementScope.class,
                        androidx.compose.ui.layout.Placeable.class, androidx.compose.ui.layout.Measurable.class,
                        androidx.compose.ui.unit.LayoutDirection.class, int.class, int.class, Alignment.class);
            }
            Alignment real = alignment instanceof t1.i_2 ? ((t1.i_2) alignment).alignment() : alignment;
            // An exception thrown inside placeInBox arrives wrapped in InvocationTargetException
            // and leaves as IllegalStateException, not as itself as in a direct call.
            placeInBox.invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
