// Adapter: androidx.compose.foundation.text.TextFieldScrollerPosition, wrapping the real one.
package app.bridge;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class OrientationState {
    public final TextFieldScrollerPosition position;

    public OrientationState(Orientation orientation, float initial) {
        this.position = new TextFieldScrollerPosition(orientation, initial);
    }
}
