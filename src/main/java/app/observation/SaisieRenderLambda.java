/*
 * Holds a PhotoViewModel, an ObservationDetailState and a DetailTransientState. When g is called
 * with a composer, it passes all three to ComposableSections.showFoyerSection with d1.s_2.H(1) and
 * returns x8.p_2.a.
 */
package app.observation;

public final class SaisieRenderLambda implements l9.e_2 {
    public final int kind;
    public final ObservationDetailState choix;
    public final DetailTransientState options;
    public final PhotoViewModel saisie;

    /**
     * Fields are named differently from the parameters: saveData goes to saisie,
     * observationDetailState to choix and detailTransientState to options.
     */
    public SaisieRenderLambda(PhotoViewModel saveData, ObservationDetailState observationDetailState, DetailTransientState detailTransientState, int flags, int kind) {
        this.kind = kind;
        this.saisie = saveData;
        this.choix = observationDetailState;
        this.options = detailTransientState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.kind;
        PhotoViewModel saveData = this.saisie;
        ObservationDetailState observationDetailState = this.choix;
        DetailTransientState detailTransientState = this.options;
        // changedArg is unboxed below, which throws on null or a non-Integer; its value never
        // reaches showFoyerSection.
        d1.i0_2 composer = (d1.i0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Every kind, 0 or any other value, reaches the same call with the same arguments.
        switch (i) {
            case 0:
                ComposableSections.showFoyerSection(saveData, observationDetailState, detailTransientState, composer, d1.s_2.H(1));
                break;
            default:
                ComposableSections.showFoyerSection(saveData, observationDetailState, detailTransientState, composer, d1.s_2.H(1));
                break;
        }
        return x8.p_2.a;
    }
}
