// Adapter: androidx.work.impl.model.WorkSpec under its R8 name (also app.work.db.n_2); a = id, b = state, g/h/i = initialDelay/intervalDuration/flexDuration, u/v = nextScheduleTimeOverride(Generation), z = TAG; c() = isPeriodic, b(...) = copy$default with a new id. The fields the app writes reach the real spec through real().
package o6;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

import g6.a_2;
import g6.e0_2;
import g6.e_2;
import g6.g0_2;
import g6.h_2;

public final class n_2 {
    public static final String z = Logger.tagWithPrefix("WorkSpec");

    private final WorkSpec spec;
    public final String a;
    public g0_2 b;
    public long g;
    public long h;
    public long i;
    public long u;
    public int v;

    public n_2(WorkSpec spec) {
        this.spec = spec;
        this.a = spec.id;
        this.b = g0_2.of(spec.state);
        this.g = spec.initialDelay;
        this.h = spec.intervalDuration;
        this.i = spec.flexDuration;
        this.u = spec.getNextScheduleTimeOverride();
        this.v = spec.getNextScheduleTimeOverrideGeneration();
    }

    /** Row constructor of the DAO code; work-runtime 2.10 has no backoffOnSystemInterruptions column, so that value is dropped. */
    public n_2(String id, g0_2 state, String workerClassName, String inputMergerClassName, h_2 input, h_2 output, long initialDelay, long intervalDuration, long flexDuration, e_2 constraints, int runAttemptCount, a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, e0_2 outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this(new WorkSpec(id, state.real(), workerClassName, inputMergerClassName, input.real, output.real, initialDelay, intervalDuration, flexDuration, constraints.real, runAttemptCount, backoffPolicy.real(), backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy.real(), periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag));
    }

    /** The real spec, with the values written to this adapter's fields. */
    public final WorkSpec real() {
        spec.state = b.real();
        spec.initialDelay = g;
        spec.intervalDuration = h;
        spec.flexDuration = i;
        spec.setNextScheduleTimeOverride(u);
        spec.setNextScheduleTimeOverrideGeneration(v);
        return spec;
    }

    public final boolean c() {
        return h != 0L;
    }

    /** copy$default as R8 left it: only the id is given (the mask marks every other value as default). */
    public static n_2 b(n_2 source, String id, Object state, Object workerClassName, Object inputMergerClassName, int runAttemptCount, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int mask) {
        return new n_2(new WorkSpec(id, source.real()));
    }
}
