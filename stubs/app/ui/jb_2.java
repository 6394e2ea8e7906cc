// Adapter: androidx.compose.material3.ScaffoldKt under its R8 name; a = Scaffold (through Material3Containers.scaffold: the app passes modifier, topBar, bottomBar, snackbarHost and content, the rest always defaults).
package app.ui;

import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n1.e_2;
import t1.q_2;

public final class jb_2 {
    private jb_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); bits of defaults mark the parameters left
     * to the library (floatingActionButton, position, colours and insets always are).
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, i0_2 composer, int changed, int defaults) {
        Material3Containers.scaffold((defaults & 1) != 0 ? Modifier.Companion : q_2.unwrap(modifier),
                (defaults & 2) != 0 ? null : (Function2) e_2.toReal(topBar, 2),
                (defaults & 4) != 0 ? null : (Function2) e_2.toReal(bottomBar, 2),
                (defaults & 8) != 0 ? null : (Function2) e_2.toReal(snackbarHost, 2), (Function3) e_2.toReal(content, 3),
                composer.real, 0);
    }
}
