// Narrowest declaration: androidx.compose.foundation.text.LegacyTextFieldState as SuspendTaskContinuation's library cases 4, 5 and 9's lambdas touch it (internal in foundation 1.9.4): metrics = textDelegate (style, density, font resolver), hasFocus, and CoreTextField's private startInputSession/endInputSession on it.
package textfield;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public interface FieldController {
    Metrics getMetrics();

    boolean getHasFocus();

    void startInputSession(Object inputService, Object value, Object imeOptions);

    void endInputSession();

    interface Metrics {
        TextStyle getTextStyle();

        Density getDensity();

        FontFamily.Resolver getFontResolver();
    }
}
