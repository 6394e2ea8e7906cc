// Adapter: androidx.compose.material3.AppBarKt under its R8 name; b = TopAppBar (through Material3Containers.topAppBar: the app passes title, navigationIcon and actions, the rest always defaults).
package app.ui;

import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n1.e_2;
import t1.q_2;

public final class x_2 {
    private x_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets or colors, scrollBehavior);
     * bits of defaults mark the parameters left to the library (height, insets, colours and scroll always are).
     */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object unused5, Object unused6, i0_2 composer, int changed, int defaults) {
        Material3Containers.topAppBar((Function2) e_2.toReal(title, 2),
                (defaults & 2) != 0 ? Modifier.Companion : q_2.unwrap(modifier),
                (defaults & 4) != 0 ? null : (Function2) e_2.toReal(navigationIcon, 2),
                (defaults & 8) != 0 ? null : (Function3) e_2.toReal(actions, 3), composer.real, 0);
    }
}
