// Adapter: androidx.compose.runtime.MutableFloatState under an invented name; readFloat = getFloatValue, writeFloat = setFloatValue.
package app.flow;

import androidx.compose.runtime.MutableFloatState;

public interface FloatState extends MutableFloatState {
    default float readFloat() {
        return getFloatValue();
    }

    default void writeFloat(float value) {
        setFloatValue(value);
    }
}
