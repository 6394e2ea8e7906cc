// Adapter: androidx.compose.material3.NavigationBarKt under an invented name (the root composable's bar; the first commit has no caller left); a = NavigationBar (through Material3Containers.navigationBar: the app passes modifier and content, the rest always defaults), b = RowScope.NavigationBarItem (through Material3Containers.navigationBarItem: the app passes selected, onClick, icon and label).
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n1.e_2;
import t1.q_2;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, content) */
    public static void a(Modifier modifier, Object content, i0_2 composer, int changed) {
        Material3Containers.navigationBar(modifier == null ? Modifier.Companion : q_2.unwrap(modifier),
                (Function3) e_2.toReal(content, 3), composer.real, 0);
    }

    /** scope.NavigationBarItem(selected, onClick, icon, label) */
    public static void b(Object scope, boolean selected, Function0 onClick, Object icon, Object label, i0_2 composer,
            int changed) {
        Material3Containers.navigationBarItem((RowScope) scope, selected, onClick, (Function2) e_2.toReal(icon, 2),
                (Function2) e_2.toReal(label, 2), composer.real, 0);
    }
}
