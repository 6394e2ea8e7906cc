// Adapter: androidx.compose.material3.DateInputKt's statics under an invented name; SHARED = InputTextFieldPadding (read by the date input's copied lambda, as the class initialisation R8 kept there).
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.DateInputKt;

public final class DateInputSupport {
    public static final PaddingValues SHARED = DateInputKt.getInputTextFieldPadding();

    private DateInputSupport() {
    }
}
