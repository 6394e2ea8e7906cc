package app.observation;

import app.details.TextHolder;
import app.functions.Callback;
import app.functions.Supplier;
import app.units.Unit;

/**
 * Passes the holder's text to the callback. Every kind value takes the same path.
 */
public final class TextCallbackAction implements Supplier {
    public final int kind;
    public final Callback callback;
    public final TextHolder holder;

    public TextCallbackAction(Callback callback, TextHolder holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                // The text is read at call time, not when the action is built.
                this.callback.invoke(this.holder.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
