// Adapter: androidx.compose.ui.input.pointer.util.VelocityTracker1D under an invented name; addDataPoint(value, time) = addDataPoint(time, value).
package velocity;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class AxisTracker {
    public final VelocityTracker1D tracker;

    public AxisTracker(VelocityTracker1D tracker) {
        this.tracker = tracker;
    }

    public final void addDataPoint(float value, long timeMillis) {
        tracker.addDataPoint(timeMillis, value);
    }
}
