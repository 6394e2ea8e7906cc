/*
 * Restart block for the selection handle: it keeps every argument that BaseDao.DirectionalContent
 * takes, and each call to g repeats that call with the composer it is given.
 */
package handles;

import bidi.Direction;
import dao.BaseDao;

/**
 * Restart block of the selection handle copied into BaseDao.DirectionalContent (foundation's
 * SelectionHandle): recomposes it with the same arguments.
 */
public final class ToggleState implements l9.e_2 {
    public final Padding icon;
    public final boolean isStartHandle;
    public final Direction direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final t1.q_2 modifier;
    public final int flags;

    /**
     * The arguments are stored unchanged, so every call to g passes the same values.
     */
    public ToggleState(Padding icon, boolean isStartHandle, Direction direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, t1.q_2 modifier, int flags) {
        this.icon = icon;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only the composer comes from the caller; flags go through d1.s_2.H with bit 0 set, so a
        // flags value of 6 becomes 7.
        BaseDao.DirectionalContent(this.icon, this.isStartHandle, this.direction, this.handlesCrossed, this.minTouchTargetSize, this.lineHeight, this.modifier, (d1.i0_2) composer, d1.s_2.H(this.flags | 1));
        return x8.p_2.a;
    }
}
