// Adapter: androidx.work.PeriodicWorkRequest.Builder under an invented name; b = workSpec, c = tags, a() = build.
package app.math;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class z_2 {
    private final PeriodicWorkRequest.Builder real;
    public final o6.n_2 b;
    public final Set<String> c;

    /**
     * The callers set the interval and flex on b themselves (the real constructor's body, inlined);
     * the int is R8's and carries nothing here.
     */
    public z_2(Class<? extends ListenableWorker> workerClass, int kind) {
        this.real = new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
        this.b = new o6.n_2(real.getWorkSpec$work_runtime_release());
        this.c = real.getTags$work_runtime_release();
    }

    public final g6.j0_2 a() {
        b.real();
        return new f0_2(real.build());
    }
}
