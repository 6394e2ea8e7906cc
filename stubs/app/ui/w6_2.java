// Adapter: androidx.compose.material3.ExposedDropdownMenuKt under its R8 name; a = ExposedDropdownMenuBox, its content receiving the scope as s6_2.
// Field a: a constant of the file that R8 reads only to run the class's static initialiser (narrow declaration; its value is not used).
package app.ui;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import n1.e_2;
import t1.q_2;

public final class w6_2 {
    public static float a;

    private w6_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); changed and defaults are the library's own. */
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Object content,
            i0_2 composer, int changed, int defaults) {
        Function3 block = (Function3) e_2.toReal(content, 3);
        Function3<ExposedDropdownMenuBoxScope, Composer, Integer, kotlin.Unit> scoped =
                (scope, c, ch) -> (kotlin.Unit) block.invoke(new s6_2(scope), c, ch);
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, q_2.unwrap(modifier), scoped,
                composer.real, changed, defaults);
    }
}
