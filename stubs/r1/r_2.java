// Adapter: androidx.compose.runtime.snapshots.Snapshot.Companion under its R8 name; e = currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable.
package r1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to Snapshot.Companion, unwrapping arguments and wrapping results; null stays null both
 * ways.
 */
public final class r_2 {
    private r_2() {
    }

    public static f_2 e() {
        return f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static f_2 h(f_2 previous) {
        return f_2.of(Snapshot.Companion.makeCurrentNonObservable(f_2.unwrap(previous)));
    }

    @SuppressWarnings("unchecked")
    public static void k(f_2 previous, f_2 nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(f_2.unwrap(previous), f_2.unwrap(nonObservable), observer);
    }
}
