package a1;

import app.ui.DispatchLambda2;

/**
 * DispatchLambda2 under the name the history rows use (18: a history row's content, the
 * observation and its summary; 19: ProspectionRow's restart).
 */
public final class o5_2 extends DispatchLambda2 {
    public o5_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    public o5_2(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
