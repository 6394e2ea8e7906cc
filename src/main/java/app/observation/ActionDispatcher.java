/*
 * Acts as a two-argument callback that draws one observation-form section chosen by kind. It
 * passes the stored view model and input state, together with the composer it receives, to a
 * ComposableSections method. Every branch returns x8.p_2.a.
 */
package app.observation;

public final class ActionDispatcher implements l9.e_2 {
    public final int kind;
    public final ObservationFormViewModel state;
    public final ObservationInputState form;


    /**
     * The changed argument is not stored; g works only from kind, state and form.
     */
    public ActionDispatcher(ObservationFormViewModel state, ObservationInputState form, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.form = form;
    }

    @Override
    public final Object g(Object objComposer, Object objInt) {
        d1.i0_2 composer = (d1.i0_2) objComposer;
        // Kind 0 draws the parcel section, 1 the CEP section, 2 the conditions section and 3 the
        // entry actions. Any other value falls through to the description section. Each branch
        // passes d1.s_2.H(1) as the flags.
        switch (kind) {
            case 0: {
                int changedFlags = d1.s_2.H(1);
                ComposableSections.showParcelleSection(state, form, composer, changedFlags);
                return x8.p_2.a;
            }
            case 1: {
                int changedFlags = d1.s_2.H(1);
                ComposableSections.showSectionCep(state, form, composer, changedFlags);
                return x8.p_2.a;
            }
            case 2: {
                int changedFlags = d1.s_2.H(1);
                ComposableSections.showConditionsSection(state, form, composer, changedFlags);
                return x8.p_2.a;
            }
            case 3: {
                int changedFlags = d1.s_2.H(1);
                ComposableSections.showSaisieActions(state, form, composer, changedFlags);
                return x8.p_2.a;
            }
            default: {
                int changedFlags = d1.s_2.H(1);
                ComposableSections.showDescriptionSection(state, form, composer, changedFlags);
                return x8.p_2.a;
            }
        }
    }
}
