// Adapter: kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(), a package-private class) under its R8 name: a JobImpl whose children's failures do not cancel it.
package w9;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class m1_2 extends JobImpl {
    public m1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
