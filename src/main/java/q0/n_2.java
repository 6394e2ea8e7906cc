package q0;

import app.ui.StateSetter;

/**
 * Lambdas sans argument capturant un objet, choisies selon {@code kind}. 4: the intervention
 * form's save (InterventionEditViewModel.enregistrer). 10 and 11: the one-shot
 * message of the journal (10) and of the trap detail (11) has been shown, so the shared message
 * state is cleared through its setter. 6: the snapshot state observer's notifications are sent
 * (SnapshotStateObserver's sendNotifications block, handed to its executor by SwitchingLambda 27).
 * 13: the trap of the detail screen is put back in service
 * (the captured object is its ZenvizaDetailViewModel), as a task on the view model's scope.
 * 22: the comparison selection of the multi-year follow-up is emptied.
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
                // The intervention form's save button.
                ((app.intervention.InterventionEditViewModel) this.captured).enregistrer();
                return x8.p_2.a;
            case 6:
                ((r1.t_2) this.captured).sendNotifications();
                return x8.p_2.a;
            case 10:
            case 11:
                ((StateSetter) this.captured).invoke(null);
                return x8.p_2.a;
            case 13: {
                app.zenviza.ZenvizaDetailViewModel viewModel = (app.zenviza.ZenvizaDetailViewModel) this.captured;
                w9.w_2.v(androidx.lifecycle.u0_2.h(viewModel), null, null, new app.ui.FlagTask(viewModel, true, null), 3);
                return x8.p_2.a;
            }
            case 22:
                ((suivi.SuiviPluriannuelViewModel) this.captured).effacerSelection();
                return x8.p_2.a;
            default:
                throw new IllegalStateException("q0.n_2: kind " + this.kind);
        }
    }
}
