/*
 * Renders one of two section action rows from stored values: variant 0 calls SectionActions and
 * any other variant calls showToggleButtons. Both calls receive the same flag and the same two
 * actions, along with the composer.
 */
package app.zenviza;

import app.observation.ComposableSections;

public final class ContentRunner implements l9.e_2 {
    public final boolean active;
    public final int variant;
    public final l9.a_2 firstAction;
    public final l9.a_2 secondAction;

    public ContentRunner(boolean active, l9.a_2 firstAction, l9.a_2 secondAction, int i, int variant) {
        this.variant = variant;
        this.active = active;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        int i = this.variant;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        ((Integer) flagsArg).getClass();
        switch (i) {
            case 0:
                // The incoming flags are never forwarded. Each call passes d1.s_2.H(1) instead.
                ZenvizaComposablesKt.SectionActions(this.active, this.firstAction, this.secondAction, composer, d1.s_2.H(1));
                break;
            default:
                ComposableSections.showToggleButtons(this.active, this.firstAction, this.secondAction, composer, d1.s_2.H(1));
                break;
        }
        return x8.p_2.a;
    }
}
