// Adapter: androidx.compose.runtime.snapshots.Snapshot under its R8 name; wraps the real snapshot (unwrapped by r_2); e = readObserver.
package r1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Snapshot real;

    private f_2(Snapshot real) {
        this.real = real;
    }

    /** The wrapper of a real snapshot (null for null). */
    public static f_2 of(Snapshot real) {
        return real == null ? null : new f_2(real);
    }

    /** The real snapshot of a wrapper (null for null). */
    public static Snapshot unwrap(f_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    /** getReadObserver */
    public l9.c_2 e() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : l9.c_2.of(observer);
    }
}
