/*
 * A no-argument callback that passes an o4_2 block wrapping the stored action to w9.w_2.v with the
 * stored scope. caseIndex 0 builds the block with case 0, and any other index uses case 1. It
 * returns x8.p_2.a.
 */
package app.ui;

public final class ScopedLauncher implements l9.a_2 {
    public final f0.w_2 action;

    public ScopedLauncher(kotlinx.coroutines.CoroutineScope scope, f0.w_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.action = action;
    }

    public final kotlinx.coroutines.CoroutineScope scope;
    public final int caseIndex;

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                {
                    o4_2 block = new o4_2(this.action, null, 0);
                    w9.w_2.v(this.scope, null, null, block, 3);
                    break;
                }
            default:
                {
                    o4_2 block = new o4_2(this.action, null, 1);
                    w9.w_2.v(this.scope, null, null, block, 3);
                    break;
                }
        }
        return x8.p_2.a;
    }
}
