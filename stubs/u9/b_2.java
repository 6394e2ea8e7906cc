// Adapter: kotlin.text.LinesIterator (iterator of lineSequence) under its R8 name; hands on to StringsKt.lineSequence.
package u9;

import java.util.Iterator;

public final class b_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public b_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
