// Adapter: androidx.compose.ui.input.pointer.util.VelocityTracker1D under its R8 name; a(value, time) = addDataPoint(time, value).
package o2;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class Filter {
    public final VelocityTracker1D real = new VelocityTracker1D(false);

    public final void a(float value, long time) {
        real.addDataPoint(time, value);
    }
}
