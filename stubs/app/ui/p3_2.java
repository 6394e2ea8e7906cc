// Adapter: androidx.compose.material3.DatePickerDialog_androidKt under its R8 name; a = DatePickerDialog (through Material3Containers.datePickerDialog: every caller gives onDismissRequest, confirmButton, dismissButton and content, R8 dropped the default mask).
package app.ui;

import d1.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n1.e_2;
import t1.q_2;

public final class p3_2 {
    private p3_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) */
    public static void a(Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            i0_2 composer, int changed) {
        Material3Containers.datePickerDialog(onDismissRequest, (Function2) e_2.toReal(confirmButton, 2),
                modifier == null ? androidx.compose.ui.Modifier.Companion : q_2.unwrap(modifier),
                (Function2) e_2.toReal(dismissButton, 2), (Function3) e_2.toReal(content, 3), composer.real, 0);
    }
}
