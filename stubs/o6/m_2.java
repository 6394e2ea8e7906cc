// Adapter: androidx.work.impl.model.WorkSpec.IdAndState under its R8 name; a = id, b = state.
package o6;

import androidx.work.impl.model.WorkSpec;

public final class m_2 {
    public final String a;
    public final g6.g0_2 b;

    public m_2(WorkSpec.IdAndState real) {
        this.a = real.id;
        this.b = g6.g0_2.of(real.state);
    }
}
