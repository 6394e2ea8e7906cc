package q0;

import app.ui.StateSetter;

/**
 * Lambdas sans argument capturant un objet, choisies selon {@code kind}. 4, 12, 13 and 22 are
 * app.task.DispatchTask's kinds of the same number (this class is its R8 twin), so they hand on
 * to it. 10 and 11: the one-shot message of the journal (10) and of the trap detail (11) has been
 * shown, so the shared message state is cleared through its setter. 6: the snapshot state
 * observer's notifications are sent (SnapshotStateObserver's sendNotifications block, handed to
 * its executor by SwitchingLambda 27).
 */
public final class n_2 implements l9.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 12:
            case 13:
            case 22:
                // The intervention form's save (4), the new-trap screen's save (12), the detail
                // trap put back in service (13), the follow-up's selection emptied (22).
                return new app.task.DispatchTask(this.kind, this.captured).invoke();
            case 6:
                ((r1.t_2) this.captured).sendNotifications();
                return x8.p_2.a;
            case 10:
            case 11:
                ((StateSetter) this.captured).invoke(null);
                return x8.p_2.a;
            default:
                throw new IllegalStateException("q0.n_2: kind " + this.kind);
        }
    }
}
