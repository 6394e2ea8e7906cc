// Adapter: kotlin.collections.EmptyMap under its R8 name (the real object is package-private); e = INSTANCE, through MapsKt.emptyMap.
package y8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map<Object, Object> e = MapsKt.emptyMap();

    private u_2() {
    }
}
