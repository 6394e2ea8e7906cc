// Adapter: kotlin.collections.EmptyList under its R8 name; e = INSTANCE.
package y8;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final EmptyList e = EmptyList.INSTANCE;

    private t_2() {
    }
}
