// Adapter: androidx.work.WorkInfo.State under its R8 name (also app.math.g0_2); a = isFinished, real()/of() map to the real enum.
package g6;

import androidx.work.WorkInfo;

public enum g0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public final boolean a() {
        return real().isFinished();
    }

    public final WorkInfo.State real() {
        return WorkInfo.State.valueOf(name());
    }

    public static g0_2 of(WorkInfo.State state) {
        return valueOf(state.name());
    }
}
