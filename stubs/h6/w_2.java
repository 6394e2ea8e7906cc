// Adapter: androidx.work.impl.WorkManagerImpl under its R8 name; j0 = getInstance, h0 = cancelUniqueWork and i0 = enqueueUniquePeriodicWork (the app's one unique name inlined), f/g/i/j = configuration/workDatabase/schedulers/processor.
package h6;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    /** The unique work name that R8 inlined into the callers (see a1.i9_2 case 12). */
    static final String NAME = "rappels_locaux_periodiques";

    public final WorkManagerImpl real;
    public final g6.b_2 f;
    public final WorkDatabase g;
    public final List<g_2> i;
    public final e_2 j;

    w_2(WorkManagerImpl real) {
        this.real = real;
        this.f = new g6.b_2(real.getConfiguration());
        this.g = real.getWorkDatabase();
        List<g_2> schedulers = new ArrayList<>();
        for (Scheduler scheduler : real.getSchedulers()) {
            schedulers.add(g_2.of(scheduler));
        }
        this.i = schedulers;
        this.j = new e_2(real.getProcessor());
    }

    // With no initializer provider run before Application.onCreate (as under Robolectric, which
    // installs providers after it), the default configuration is set up here, as that provider does.
    public static w_2 j0(Context context) {
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(context, new androidx.work.Configuration.Builder().build());
        }
        return new w_2(WorkManagerImpl.getInstance(context));
    }

    public final void h0() {
        real.cancelUniqueWork(NAME);
    }

    public final void i0(ExistingPeriodicWorkPolicy policy, g6.j0_2 request) {
        real.enqueueUniquePeriodicWork(NAME, policy, (PeriodicWorkRequest) request.real);
    }
}
