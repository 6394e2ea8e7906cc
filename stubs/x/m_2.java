// Adapter: R8-merged foundation top-level functions (CanvasKt, ClickableKt, ScrollKt) under their R8 names; b = Canvas, g = clickable(interactionSource, indication, ...), i = clickable$default, n = rememberScrollState, o = verticalScroll / horizontalScroll (the shared scroll(state, isVertical)).
package x;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t1.q_2;

public final class m_2 {
    private m_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void b(int changed, i0_2 composer, Function1 onDraw, Modifier modifier) {
        CanvasKt.Canvas(q_2.unwrap(modifier), onDraw, composer.real, changed);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static q_2 g(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            Object role, Function0 onClick) {
        return q_2.of(Clickables.clickable(q_2.unwrap(modifier), interactionSource, indication, enabled, null, role, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with R8's default mask (bit 0 enabled, bit 1 label, bit 2 role) */
    public static q_2 i(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return q_2.of(Clickables.clickable(q_2.unwrap(modifier), (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick));
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState n(i0_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static q_2 o(Modifier modifier, ScrollState state, boolean vertical) {
        Modifier real = q_2.unwrap(modifier);
        return q_2.of(vertical ? ScrollKt.verticalScroll(real, state, true, null, false)
                : ScrollKt.horizontalScroll(real, state, true, null, false));
    }
}
