package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action around a supplier, remembered by the caller so the button keeps the same action
 * while the supplier stays the same. Every kind runs the supplier. Kind 0 (library, material3 ModalBottomSheet's scrim onClick) returns true, the others return
 * Unit: kind 7 (cadastre
 * buttons), kinds 4 and 5 (system back on the trap creation and reading screens).
 */
public final class WrappedAction implements l9.a_2 {
    public final int kind;
    public final Function0 supplier;

    public WrappedAction(int kind, Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object a() {
        this.supplier.invoke();
        if (this.kind == 0) {
            return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
