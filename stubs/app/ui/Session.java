// Narrowest declaration: androidx.compose.material3.ClockDialNode (internal to material3, its fields private) as ContinuationDispatcher's library case 0 (its tap callback) and SessionJob touch it: scope() = coroutineScope; state, maxDist, autoSwitchToMinute, center (packed Offset), animationSpec as TimePicker's onTap takes them.
package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.AnalogTimePickerState;
import kotlinx.coroutines.CoroutineScope;

public abstract class Session {
    public abstract CoroutineScope scope();

    public abstract AnalogTimePickerState state();

    public abstract float maxDist();

    public abstract boolean autoSwitchToMinute();

    public abstract long center();

    public abstract AnimationSpec animationSpec();
}
