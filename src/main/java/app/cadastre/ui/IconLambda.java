/*
 * Forwards a single stored sd value to c0_2.o through a two-argument callback that takes a
 * composer and an int flag word and always returns Unit. invoke decodes the flags and asks the
 * composer, through shouldExecute, whether to run. If not, it skips to the group end; otherwise it
 * calls c0_2.o with the stored messenger and fixed trailing arguments 6 and 6. Instances carry a
 * variant number, but every branch of the switch, the default included, performs the identical
 * gate and call.
 */
package app.cadastre.ui;

import d1.i0_2;
import app.ui.sd;
import a1.c0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    /**
     * Picks a switch branch in invoke. All branches are identical, so any int, including negatives
     * or values above 8, behaves the same.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of c0_2.o on every executed call and read nowhere
     * else.
     */
    public final sd messenger;

    public IconLambda(sd messenger, int i) {
        this.variant = i;
        this.messenger = messenger;
    }

    /**
     * The first argument is cast to i0_2 and the second to Number. Other argument types throw
     * ClassCastException, and a null flag throws NullPointerException before any branch runs.
     */
    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        i0_2 composer = (i0_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                // Only the low two flag bits feed the gate. Flags 2 gives (0, false), because 2 &
                // 3 is 2. Flags 3 gives (1, true), and flags 0 gives (0, true). When shouldExecute
                // returns false, the group is skipped and nothing reaches c0_2.o.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.o(this.messenger, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 1:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.o(this.messenger, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 2:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.o(this.messenger, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 3:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.o(this.messenger, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 4:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.o(this.messenger, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 5:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.o(this.messenger, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.o(this.messenger, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 7:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.o(this.messenger, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            case 8:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.o(this.messenger, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            default:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.o(this.messenger, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
