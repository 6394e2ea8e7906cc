// Adapter: androidx.work.impl.model.WorkSpecDao under its R8 name; d = getWorkSpecIdAndStatesForName, c = getWorkSpec, a = delete. of() wraps the real DAO.
package o6;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes calls through to the wrapped WorkSpecDao: d copies the id-and-state rows into a new list
 * of m_2 wrappers, and c gives null where the DAO finds no spec.
 */
public final class r_2 {
    public final WorkSpecDao real;

    private r_2(WorkSpecDao real) {
        this.real = real;
    }

    public static r_2 of(WorkSpecDao real) {
        return new r_2(real);
    }

    public final List<m_2> d(String name) {
        List<m_2> ids = new ArrayList<>();
        for (WorkSpec.IdAndState idAndState : real.getWorkSpecIdAndStatesForName(name)) {
            ids.add(new m_2(idAndState));
        }
        return ids;
    }

    public final n_2 c(String id) {
        WorkSpec spec = real.getWorkSpec(id);
        return spec == null ? null : new n_2(spec);
    }

    public final void a(String id) {
        real.delete(id);
    }
}
