// Adapter: androidx.work.WorkRequest under its R8 name (wraps the real request); a = id, b = workSpec, c = tags.
package g6;

import androidx.work.WorkRequest;

import java.util.Set;
import java.util.UUID;

public class j0_2 {
    public final WorkRequest real;
    public final UUID a;
    public final o6.n_2 b;
    public final Set<String> c;

    public j0_2(WorkRequest real) {
        this.real = real;
        this.a = real.getId();
        this.b = new o6.n_2(real.getWorkSpec());
        this.c = real.getTags();
    }
}
