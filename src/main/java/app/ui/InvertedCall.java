/*
 * Calls the stored callback with the opposite of the Boolean fixed at construction, then returns
 * Unit. Both variants do the same thing, and since value is final, every call passes the same
 * result: value true always sends false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedCall implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final boolean value;

    public InvertedCall(int i, Function1 callback, boolean z) {
        this.variant = i;
        this.callback = callback;
        this.value = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
