package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action around a supplier, remembered by the caller so the button keeps the same action
 * while the supplier stays the same. Kind 7 (the only kind constructed) runs the supplier and
 * returns Unit.
 */
public final class WrappedAction implements Function0 {
    public final int kind;
    public final Function0 supplier;

    public WrappedAction(int kind, Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        this.supplier.invoke();
        return Unit.INSTANCE;
    }
}
