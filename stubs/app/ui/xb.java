// Adapter: androidx.compose.material3.SegmentedButtonKt under its R8 name; a = SegmentedButton in a single-choice row (R8's form: icon and the second changed int dropped), b = SegmentedButtonContent(icon, content, contentPadding) (private in material3 1.4.0, reached through its accessor), c = SingleChoiceSegmentedButtonRow, its content receiving the scope as nc.
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import d1.i0_2;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n1.e_2;
import t1.q_2;

public final class xb {
    private xb() {
    }

    /**
     * scope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
     * interactionSource, label); changed and defaults are the library's own (icon always defaults).
     */
    public static void a(nc scope, boolean selected, Function0 onClick, Shape shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
            i0_2 composer, int changed, int defaults) {
        SegmentedButtonKt.SegmentedButton(scope.real, selected, onClick, shape, q_2.unwrap(modifier), enabled, null,
                null, null, null, null, (Function2) e_2.toReal(label, 2), composer.real, changed, 0, defaults);
    }

    private static Method segmentedButtonContent;

    /** SegmentedButtonContent(icon, content, contentPadding): private to SegmentedButtonKt, so called through its synthetic accessor. */
    public static void b(l9.e_2 icon, e_2 content, PaddingValues contentPadding, i0_2 composer, int changed) {
        try {
            if (segmentedButtonContent == null) {
                segmentedButtonContent = SegmentedButtonKt.class.getMethod("access$SegmentedButtonContent", Function2.class,
                        Function2.class, PaddingValues.class, Composer.class, int.class);
            }
            segmentedButtonContent.invoke(null, e_2.toReal(icon, 2), content, contentPadding, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) in R8's form (the default mask dropped: space always defaults). */
    public static void c(Modifier modifier, float space, Object content, i0_2 composer, int changed) {
        Function3 block = (Function3) e_2.toReal(content, 3);
        Function3<SingleChoiceSegmentedButtonRowScope, Composer, Integer, kotlin.Unit> scoped =
                (scope, c, ch) -> (kotlin.Unit) block.invoke(new nc(scope), c, ch);
        Material3Containers.singleChoiceSegmentedButtonRow(modifier == null ? Modifier.Companion : q_2.unwrap(modifier),
                scoped, composer.real, 0);
    }
}
