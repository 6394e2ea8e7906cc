// Adapter: kotlin.collections.EmptySet under its R8 name; e = INSTANCE.
package y8;

import kotlin.collections.EmptySet;

public final class v_2 {
    public static final EmptySet e = EmptySet.INSTANCE;

    private v_2() {
    }
}
