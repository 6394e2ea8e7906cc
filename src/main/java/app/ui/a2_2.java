package app.ui;

/**
 * Function0 lambdas over one captured value, chosen by kind. Kind 15: progress of a download
 * between 0 and 1 from its percentage. Kind -1 (library, material3 ExposedDropdownMenu): onExpandedChange runs
 * and the click is reported handled.
 */
public final class a2_2 implements l9.a_2 {
    public final int kind;
    public final Object captured;
    public final Object keyboardController;

    public a2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.keyboardController = null;
    }

    /** Library lambda (material3 ExposedDropdownMenu's expandable onClick) over onExpandedChange and the keyboard controller. */
    public a2_2(Object onExpandedChange, Object keyboardController) {
        this.kind = -1;
        this.captured = onExpandedChange;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case -1:
                ((kotlin.jvm.functions.Function0) this.captured).invoke();
                return Boolean.TRUE;
            case 15:
                return Float.valueOf(((Integer) this.captured).intValue() / 100.0f);
            default:
                throw new IllegalStateException("a2_2: kind " + this.kind);
        }
    }
}
