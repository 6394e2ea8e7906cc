// Adapter: androidx.work.ExistingPeriodicWorkPolicy under an invented name; the constants are the real ones.
package app.math;

import androidx.work.ExistingPeriodicWorkPolicy;

public final class l_2 {
    public static final ExistingPeriodicWorkPolicy KEEP = ExistingPeriodicWorkPolicy.KEEP;
    public static final ExistingPeriodicWorkPolicy UPDATE = ExistingPeriodicWorkPolicy.UPDATE;

    private l_2() {
    }
}
