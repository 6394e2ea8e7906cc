/*
 * Exposes the system clock as a no-argument function returning boxed milliseconds, so that code
 * holding a Function0 can read the time through the shared CLOCK instance.
 */
package app.cache;

import kotlin.jvm.functions.Function0;
import m9.i_2;

/**
 * Horloge du cache : renvoie l'heure système en millisecondes.
 */
public final class CurrentTimeSupplier extends i_2 implements Function0<Object> {
    /**
     * Single shared instance; the arguments are handed unchanged to the superclass constructor
     * along with the System.currentTimeMillis reference they describe.
     */
    public static final CurrentTimeSupplier CLOCK = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override // function.Supplier
    public final Object invoke() {
        // Boxed as Long so callers can unwrap it through Number.longValue().
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
