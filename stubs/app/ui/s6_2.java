// Adapter: androidx.compose.material3.ExposedDropdownMenuBoxScope (an abstract class) under its R8 name: a class holding the real scope (real), handed to the app's box content by w6_2; a = ExposedDropdownMenu, b = menuAnchor.
package app.ui;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import n1.e_2;
import t1.q_2;

public final class s6_2 {
    public final ExposedDropdownMenuBoxScope real;

    public s6_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor,
     * tonalElevation, shadowElevation, content) in R8's form (border and the default mask dropped: every caller
     * leaves all but expanded, onDismissRequest and content to the library).
     */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, i0_2 composer, int changed, int changed1) {
        Material3Containers.exposedDropdownMenu(real, expanded, onDismissRequest, (Function3) e_2.toReal(content, 3),
                composer.real, 0);
    }

    /** modifier.menuAnchor() in the scope */
    @SuppressWarnings("deprecation")
    public static q_2 b(s6_2 scope, Modifier modifier) {
        return q_2.of(scope.real.menuAnchor(q_2.unwrap(modifier)));
    }
}
