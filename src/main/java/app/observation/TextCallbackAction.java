/*
 * Zero-argument action that reads holder.text when invoked, not when built, passes it to callback
 * and returns Unit.
 */
package app.observation;

import app.details.TextHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TextCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TextHolder holder;

    public TextCallbackAction(Function1 callback, TextHolder holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // kind is stored, but every value, 0 or any other, runs the same call.
        switch (this.kind) {
            case 0:
            default:
                this.callback.invoke(this.holder.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
