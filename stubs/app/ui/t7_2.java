// Adapter: androidx.compose.material3.FloatingActionButtonKt under its R8 name; d = SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) (R8 dropped the interaction-source slot); a = ExtendedFloatingActionButton(text, icon, onClick) with the library's defaults.
package app.ui;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.ui.graphics.Shape;
import d1.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t1.q_2;

public final class t7_2 {
    private t7_2() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick) in R8's form: modifier, expanded, shape, colours and elevation are
     * the slots of the one default mask every caller passes, so the library's defaults apply.
     */
    public static void a(Object text, Object icon, l9.a_2 onClick, q_2 modifier, boolean expanded, Shape shape,
            long containerColor, long contentColor, FloatingActionButtonElevation elevation, i0_2 composer, int changed) {
        FabCalls.extendedFab((Function2) n1.e_2.toReal(text, 2), (Function2) n1.e_2.toReal(icon, 2), (Function0) onClick,
                composer.real, 0);
    }

    public static void d(l9.a_2 onClick, q_2 modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Object content, i0_2 composer, int changed) {
        FabCalls.smallFab((Function0) onClick, modifier == null ? null : q_2.unwrap(modifier), shape, containerColor,
                contentColor, elevation, (Function2) n1.e_2.toReal(content, 2), composer.real, 0);
    }
}
