// Adapter: androidx.compose.material3.DatePickerFormatter under the name MultiCaseLambda's library case 0 (DateInputContent's restart lambda) uses: an interface over the real one (no member is called).
package app.ui;

import androidx.compose.material3.DatePickerFormatter;

public interface CardColors extends DatePickerFormatter {
}
