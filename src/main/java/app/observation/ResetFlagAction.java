/*
 * Callback that, when run through a(), writes a fixed value into one MutableState; the value
 * depends only on variant. Variants 0, 2, 5, 8 and 9 write false, and 3 and 7 write true. Variants
 * 1, 4, 6, 10, 11 and 12, and every other value including negatives, write null. The variant must
 * therefore suit the state's value type: a flag state for the boolean cases and a nullable one for
 * the null cases.
 */
package app.observation;

import kotlin.Unit;

public final class ResetFlagAction implements l9.a_2 {
    public final int variant;
    /**
     * Each call overwrites this state's value without looking at the previous one.
     */
    public final androidx.compose.runtime.MutableState target;

    public ResetFlagAction(androidx.compose.runtime.MutableState target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override // l9.Function0
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.target.setValue(null);
                return Unit.INSTANCE;
            default:
                this.target.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
