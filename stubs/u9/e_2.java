// Adapter: kotlin.text.MatchResult under its R8 name, wrapping the real match; a = getRange (as r9.d_2).
package u9;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class e_2 {
    public final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    public final r9.d_2 a() {
        IntRange range = match.getRange();
        return new r9.d_2(range.getFirst(), range.getLast(), 1);
    }

    public final String getValue() {
        return match.getValue();
    }
}
