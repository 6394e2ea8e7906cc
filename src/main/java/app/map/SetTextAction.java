/*
 * l9.a_2 action that passes the id of the captured Foyer to a one-argument callback. kind does not
 * change what it does.
 */
package app.map;

import app.domain.Foyer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetTextAction implements l9.a_2 {

    public final int kind;
    public final Function1 onText;
    public final Foyer source;

    public SetTextAction(Function1 callback, Foyer entry, int kind) {
        this.kind = kind;
        this.onText = callback;
        this.source = entry;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The id is read on each call and passed to onText unchanged.
                    String name = source.id;
                    onText.invoke(name);
                    break;
                }
            default:
                {
                    String name = source.id;
                    onText.invoke(name);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
