/*
 * Supplies the dialog bodies for the intervention screens as callbacks that take a composer and an
 * integer of flags. The kind fixed at construction picks one of four variants. Each variant passes
 * `x_2.b` two wrapped lambdas, both built from the same `MutableState` and action. Every call
 * returns `x8.p_2.a`.
 */
package app.intervention;

import app.ui.x_2;

import app.cadastre.ui.ScreenButtonsLambda;
import app.ui.ScreenContentLambda;

import androidx.compose.runtime.MutableState;
import d1.i0_2;

public final class InterventionDialogsContent implements l9.e_2 {
    public final MutableState content;
    /**
     * Values 0, 1 and 2 select their own branch in `g`. Any other value, including negatives,
     * takes the default branch, which is the fourth variant.
     */
    public final int kind;
    public final l9.a_2 onAction;

    /**
     * The arguments arrive in a different order from the fields: the int first, then the state,
     * then the action.
     */
    public InterventionDialogsContent(int i10, MutableState callback, l9.a_2 supplier) {
        this.kind = i10;
        this.content = callback;
        this.onAction = supplier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) obj;
                // The second argument must be a boxed `Integer`. Anything else fails the cast with
                // a `ClassCastException`.
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and a test on the low two bits go to `composer.S`. With flags 2, for
                // example, it receives 0 and false. When `S` returns false, nothing is built and
                // `V` is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The first and third arguments are the content and button lambdas, each
                    // wrapped by `n1.j_2.d` under a numeric key. The keys and the lambda indices
                    // (9/14 here) differ per branch, so the four variants never share a wrapper.
                    // The values 390 and 250 are passed through unchanged.
                    x_2.b(n1.j_2.d(1214496725, new ScreenContentLambda(this.content, 9), composer), null, n1.j_2.d(-1176806893, new ScreenButtonsLambda(14, this.onAction), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    x_2.b(n1.j_2.d(317205532, new ScreenContentLambda(this.content, 11), composer2), null, n1.j_2.d(-555205030, new ScreenButtonsLambda(16, this.onAction), composer2), null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.V();
                }
                return x8.p_2.a;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    x_2.b(n1.j_2.d(-690340026, new ScreenContentLambda(this.content, 13), composer3), null, n1.j_2.d(-2004169912, new ScreenButtonsLambda(18, this.onAction), composer3), null, 0.0f, null, null, composer3, 390, 250);
                } else {
                    composer3.V();
                }
                return x8.p_2.a;
            // This branch uses content index 15 and button index 27, breaking the step-by-two
            // pattern of the other branches.
            default:
                i0_2 composer4 = (i0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    x_2.b(n1.j_2.d(-1285041743, new ScreenContentLambda(this.content, 15), composer4), null, n1.j_2.d(618621935, new ScreenButtonsLambda(27, this.onAction), composer4), null, 0.0f, null, null, composer4, 390, 250);
                } else {
                    composer4.V();
                }
                return x8.p_2.a;
        }
    }
}
