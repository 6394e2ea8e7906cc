/*
 * Wraps a no-argument l9.a_2 action behind a flag. Kind 0 calls the action only when flag is
 * false, and any other kind calls it only when flag is true. a() returns x8.p_2.a either way.
 */
package app.backup;

public final class ActionLambda implements l9.a_2 {
    public final int kind;
    public final boolean flag;
    public final l9.a_2 action;

    public ActionLambda(int i, l9.a_2 action, boolean flag) {
        this.kind = i;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (!this.flag) {
                    this.action.a();
                }
                return x8.p_2.a;
            default:
                if (this.flag) {
                    this.action.a();
                }
                return x8.p_2.a;
        }
    }
}
