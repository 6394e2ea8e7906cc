package app.zenviza;

import app.domain.Zenviza;

/**
 * Every variant passes the trap's identifiant to the callback. `zenviza` must be non-null when `a`
 * runs.
 */
public final class ItemTextSubmit implements l9.a_2 {
    public final int variant;
    public final l9.c_2 callback;
    public final Zenviza zenviza;

    public ItemTextSubmit(l9.c_2 callback, Zenviza zenviza, int i) {
        this.variant = i;
        this.callback = callback;
        this.zenviza = zenviza;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        kotlin.Unit unit = x8.p_2.a;
        switch (i) {
            case 0:
                this.callback.k(this.zenviza.identifiant);
                return unit;
            default:
                this.callback.k(this.zenviza.identifiant);
                return unit;
        }
    }
}
