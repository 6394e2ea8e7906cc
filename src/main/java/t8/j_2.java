package t8;

import app.domain.Parcelle;

/**
 * Callback of the observation detail that captures a callback and a parcel; kind selects the body.
 * The only kind built is 0: the open-parcel button hands the linked parcel's id to the callback,
 * which opens that parcel's sheet.
 */
public final class j_2 implements l9.a_2 {
    public final l9.c_2 callback;
    public final Parcelle parcelle;
    public final int kind;

    public j_2(l9.c_2 callback, Parcelle parcelle, int kind) {
        this.callback = callback;
        this.parcelle = parcelle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.k(this.parcelle.id);
        return x8.p_2.a;
    }
}
