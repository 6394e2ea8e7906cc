// Adapter: androidx.compose.material3.SurfaceKt under its R8 name; a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) (R8 dropped the border slot); c = the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content).
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import d1.i0_2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t1.q_2;

public final class ee {
    private ee() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, i0_2 composer, int changed, int defaults) {
        Material3Calls.surface(modifier == null ? null : q_2.unwrap(modifier), shape, color, contentColor,
                tonalElevation, shadowElevation, null, (Function2) n1.e_2.toReal(content, 2), defaults, composer.real, 0);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource, Object content,
            i0_2 composer, int changed, int defaults) {
        Material3Calls.clickableSurface(onClick, modifier == null ? null : q_2.unwrap(modifier), enabled, shape, color, contentColor,
                tonalElevation, shadowElevation, border, interactionSource, (Function2) n1.e_2.toReal(content, 2), defaults, composer.real, 0, 0);
    }
}
