package l8;

import androidx.compose.runtime.MutableState;

/**
 * Buttons of the map's long-press sheet. Kind 0 creates an observation and kind 1 a trap at the
 * pressed point: the sheet is closed (its point cleared) and the point is handed to the callback.
 */
public final class v_2 implements l9.a_2 {
    public final int kind;
    public final l9.c_2 onCreer;
    public final Object point;
    public final MutableState pointAppuiLong;

    public v_2(l9.c_2 onCreer, Object point, MutableState pointAppuiLong, int kind) {
        this.kind = kind;
        this.onCreer = onCreer;
        this.point = point;
        this.pointAppuiLong = pointAppuiLong;
    }

    @Override
    public final Object a() {
        // Both kinds run the same steps; only the callback they were given differs.
        pointAppuiLong.setValue(null);
        onCreer.k(point);
        return x8.p_2.a;
    }
}
