// Adapter: androidx.compose.foundation.layout.SizeKt under its R8 name; a = FillWholeMaxWidth, b = FillWholeMaxHeight, c = FillWholeMaxSize, c(m) = fillMaxSize, d = height, e = heightIn$default, k = size, l = size(width, height), o = width, p = widthIn$default.
package d0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import t1.q_2;

public final class r1_2 {
    public static final y_2 a = new y_2(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final y_2 b = new y_2(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));
    public static final y_2 c = new y_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private r1_2() {
    }

    /** fillMaxSize(modifier) */
    public static q_2 c(Modifier modifier) {
        return q_2.of(q_2.unwrap(modifier).then(c.real));
    }

    /** height(modifier, dp) */
    public static q_2 d(Modifier modifier, float height) {
        return q_2.of(DpModifiers.height(q_2.unwrap(modifier), height));
    }

    /** heightIn(modifier, min, max) with R8's default mask */
    public static q_2 e(Modifier modifier, float min, float max, int mask) {
        return q_2.of(DpModifiers.heightIn(q_2.unwrap(modifier), min, max, mask));
    }

    /** size(modifier, dp) */
    public static q_2 k(Modifier modifier, float size) {
        return q_2.of(DpModifiers.size(q_2.unwrap(modifier), size));
    }

    /** size(modifier, width, height) */
    public static q_2 l(Modifier modifier, float width, float height) {
        return q_2.of(DpModifiers.size(q_2.unwrap(modifier), width, height));
    }

    /** width(modifier, dp) */
    public static q_2 o(Modifier modifier, float width) {
        return q_2.of(DpModifiers.width(q_2.unwrap(modifier), width));
    }

    /** widthIn(modifier, min, max) with R8's default mask */
    public static q_2 p(Modifier modifier, float min, float max, int mask) {
        return q_2.of(DpModifiers.widthIn(q_2.unwrap(modifier), min, max, mask));
    }
}
