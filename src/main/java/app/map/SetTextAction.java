package app.map;

import app.journal.JournalEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds send the entry's name, which is read at click time from the entry held since
 * construction.
 */
public final class SetTextAction implements Function0 {

    public final int kind;
    public final Function1 onText;
    public final JournalEntry source;

    public SetTextAction(Function1 callback, JournalEntry entry, int kind) {
        this.kind = kind;
        this.onText = callback;
        this.source = entry;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String name = source.name;
                    onText.invoke(name);
                    break;
                }
            default:
                {
                    String name = source.name;
                    onText.invoke(name);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
