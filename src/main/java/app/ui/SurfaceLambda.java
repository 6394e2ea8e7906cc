/*
 * Keeps the arguments of one ContainerBox call so that a restart can repeat that call unchanged.
 */
package app.ui;

import dao.BaseDao;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of BaseDao.ContainerBox: recomposes it with the same modifier, content and flag.
 */
public final class SurfaceLambda implements l9.e_2 {
    public final t1.q_2 modifier;
    public final Function0 content;
    public final boolean flag;
    /**
     * The caller's changed bits, passed again on each call of g.
     */
    public final int flags;

    public SurfaceLambda(t1.q_2 modifier, Function0 content, boolean flag, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument given to g is ignored; bit 1 is set on the saved flags instead.
        BaseDao.ContainerBox(this.modifier, this.content, this.flag, (d1.i0_2) composer, d1.s_2.H(this.flags | 1));
        return x8.p_2.a;
    }
}
