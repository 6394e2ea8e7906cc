package l5;

import app.backup.ObservationViewModel;

/**
 * Bound references to a view-model method without argument, chosen by kind: 4 is
 * ObservationViewModel::effacerFiltres, 5 is ObservationViewModel::chargerSuite. The constructor
 * arguments describe the reference it stands for; the receiver is f.
 */
public final class t_2 extends m9.i_2 implements l9.a_2 {
    public final int kind;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((ObservationViewModel) this.f).effacerFiltres();
                return x8.p_2.a;
            default:
                ((ObservationViewModel) this.f).chargerSuite();
                return x8.p_2.a;
        }
    }
}
