package app.ui;

/**
 * DispatchLambda2 under the name that the help screen and the Talderen screen use for their
 * restart lambdas (kinds 9 and 13).
 */
public final class o5_2 extends DispatchLambda2 {
    public o5_2(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    public o5_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
