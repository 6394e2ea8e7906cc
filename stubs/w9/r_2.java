// Adapter: kotlinx.coroutines.Job.Key under its R8 name; f = the key object.
package w9;

import kotlinx.coroutines.Job;

public final class r_2 {
    public static final Job.Key f = Job.Key;

    private r_2() {
    }
}
