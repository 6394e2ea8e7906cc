// Declaration for androidx.compose.runtime.snapshots.SnapshotKt (R8 name), whose lock and globalWriteObservers are not public; the global snapshot's write-observer lambda is copied into app/backup/MappingFunction (kind 5). Only the statics that copy reads: c = the lock, i = the global write observers (empty at first, as in the real class).
package r1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();

    private n_2() {
    }
}
