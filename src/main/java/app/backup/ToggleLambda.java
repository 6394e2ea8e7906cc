/*
 * Compose content lambda holding one action and a reversed flag. Kind 0 passes them to a1.c0_2.b
 * with DonneesScreenKt.lambdaCache36 as content, and any other kind passes them to a1.c0_2.r with
 * lambdaCache37.
 */
package app.backup;

public final class ToggleLambda implements l9.e_2 {
    public final int kind;
    public final l9.a_2 action;
    public final boolean reversed;

    public ToggleLambda(int i, l9.a_2 action, boolean z) {
        this.kind = i;
        this.action = action;
        this.reversed = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                d1.i0_2 composer = (d1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The third argument is !reversed, so reversed = true passes false. The other
                    // branch inverts it the same way.
                    a1.c0_2.b(this.action, null, !this.reversed, null, null, null, null, null, DonneesScreenKt.lambdaCache36, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            default:
                d1.i0_2 composer2 = (d1.i0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a1.c0_2.r(this.action, null, !this.reversed, null, null, null, DonneesScreenKt.lambdaCache37, composer2, 805306368, 506);
                } else {
                    composer2.V();
                }
                return x8.p_2.a;
        }
    }
}
