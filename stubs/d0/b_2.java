// Adapter: R8-merged foundation-layout top-level functions (FlowLayoutKt, SpacerKt, PaddingKt, WindowInsetsPadding) under their R8 names; b = FlowRow, f = Spacer, p = imePadding, s = padding(PaddingValues), t = padding(all), u = padding(h, v), v = padding(h, v)$default, w = padding(start, top, end, bottom), x = the same $default, y = safeDrawingPadding.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function3;
import t1.q_2;

public final class b_2 {
    private b_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, i0_2 composer,
            int changed, int defaults) {
        Alignment.Vertical alignment = itemVerticalAlignment instanceof t1.h_2
                ? ((t1.h_2) itemVerticalAlignment).vertical() : itemVerticalAlignment;
        FlowLayoutKt.FlowRow(
                modifier == null ? Modifier.Companion : q_2.unwrap(modifier),
                horizontalArrangement == null ? Arrangement.INSTANCE.getStart() : h_2.horizontal(horizontalArrangement),
                verticalArrangement == null ? Arrangement.INSTANCE.getTop() : h_2.vertical(verticalArrangement),
                alignment == null ? Alignment.Companion.getTop() : alignment,
                maxItemsInEachRow, maxLines, (Function3) n1.e_2.toReal(content, 3), composer.real, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void f(i0_2 composer, Modifier modifier) {
        SpacerKt.Spacer(q_2.unwrap(modifier), composer.real, 0);
    }

    /** imePadding */
    public static q_2 p(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.imePadding(q_2.unwrap(modifier)));
    }

    /** padding(paddingValues) */
    public static q_2 s(Modifier modifier, PaddingValues padding) {
        return q_2.of(PaddingKt.padding(q_2.unwrap(modifier), padding));
    }

    /** padding(all) */
    public static q_2 t(Modifier modifier, float all) {
        return q_2.of(DpModifiers.paddingAll(q_2.unwrap(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static q_2 u(Modifier modifier, float horizontal, float vertical) {
        return q_2.of(DpModifiers.paddingHV(q_2.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with R8's default mask (bit 0 horizontal, bit 1 vertical = 0.dp) */
    public static q_2 v(Modifier modifier, float horizontal, float vertical, int mask) {
        return u(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static q_2 w(Modifier modifier, float start, float top, float end, float bottom) {
        return q_2.of(DpModifiers.paddingSides(q_2.unwrap(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with R8's default mask (bits 0-3 = 0.dp) */
    public static q_2 x(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** safeDrawingPadding */
    public static q_2 y(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.safeDrawingPadding(q_2.unwrap(modifier)));
    }
}
