/*
 * Callback that passes the id of its Parcelle to a Function1 each time it is invoked; both variant
 * branches do the same, so variant does not change the result.
 */
package app.observation;

import app.domain.Parcelle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NotifyNameAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * parcelle.id is read at each call rather than at construction, so a null parcelle fails only
     * when the callback runs.
     */
    public final Parcelle parcelle;

    public NotifyNameAction(Function1 callback, Parcelle parcelle, int i) {
        this.variant = i;
        this.callback = callback;
        this.parcelle = parcelle;
    }

    @Override // l9.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String id2 = this.parcelle.id;
                this.callback.invoke(id2);
                return Unit.INSTANCE;
            default:
                String id3 = this.parcelle.id;
                this.callback.invoke(id3);
                return Unit.INSTANCE;
        }
    }
}
