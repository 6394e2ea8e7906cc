// Adapter: androidx.work.impl.Schedulers under its R8 name; b = schedule.
package h6;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(g6.b_2 configuration, WorkDatabase workDatabase, List<? extends Scheduler> schedulers) {
        Schedulers.schedule(configuration.real, workDatabase, new ArrayList<Scheduler>(schedulers));
    }
}
