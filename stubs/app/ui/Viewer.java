// Narrowest declaration: the material3 state object whose visible state ThunkDispatcher case 5 reads; TaggedLambda's library case 1 (the Slider's semantics) reads the slider state under the same name: position = the value's MutableFloatState (g = floatValue), setProgress = the SetProgress action's body (the value coerced and snapped to the steps, then reported).
package app.ui;

import androidx.compose.runtime.State;

public abstract class Viewer {
    public State visible;
    public FloatValue position;

    /** The SetProgress action: true when the value was taken. */
    public abstract boolean setProgress(float target);

    /** A MutableFloatState: g = floatValue. */
    public interface FloatValue {
        float g();
    }
}
