package app.ui;

import dao.BaseDao;
import handles.Padding;

/**
 * Restart blocks of composables, selected by kind, over three captured arguments and the caller's
 * flags. Kind 13 recomposes BaseDao.ContentItem with the same arguments.
 */
public final class ScopeUpdater implements l9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public ScopeUpdater(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 13:
                BaseDao.ContentItem((Padding) this.first, (t1.d_2) this.second, (n1.e_2) this.third, (d1.i0_2) composer, d1.s_2.H(this.flags | 1));
                return x8.p_2.a;
            default:
                throw new IllegalStateException("ScopeUpdater: kind " + this.kind);
        }
    }
}
