// Narrow declaration: androidx.compose.foundation.text.TextFieldScrollerPosition (internal in foundation 1.9.4) as the library cases of the text field scroll (and ContinuationDispatcher's case 25) touch it: a = offset, b = maximum (g = its value), f = orientation.
package l0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

public abstract class h1_2 {
    public interface Maximum extends MutableFloatState {
        default float g() {
            return getFloatValue();
        }
    }

    public MutableFloatState a;
    public Maximum b;
    public State f;
}
