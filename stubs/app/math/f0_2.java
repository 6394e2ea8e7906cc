// Adapter: androidx.work.PeriodicWorkRequest under an invented name (wraps the real request).
package app.math;

import androidx.work.PeriodicWorkRequest;

public final class f0_2 extends g6.j0_2 {
    public f0_2(PeriodicWorkRequest real) {
        super(real);
    }
}
