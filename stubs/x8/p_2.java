// Adapter: kotlin.Unit under its R8 name; a = INSTANCE.
package x8;

import kotlin.Unit;

public final class p_2 {
    public static final Unit a = Unit.INSTANCE;

    private p_2() {
    }
}
