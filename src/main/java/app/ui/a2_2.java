package app.ui;

/**
 * Function0 lambdas over one captured value, chosen by kind. Kind 15: progress of a download
 * between 0 and 1 from its percentage.
 */
public final class a2_2 implements l9.a_2 {
    public final int kind;
    public final Object captured;

    public a2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                return Float.valueOf(((Integer) this.captured).intValue() / 100.0f);
            default:
                throw new IllegalStateException("a2_2: kind " + this.kind);
        }
    }
}
