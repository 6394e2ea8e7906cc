/*
 * Clock singleton whose a() returns Instant.now(); ElevationRepository installs NOW as its default
 * clock.
 */
package app.elevation;

import java.time.Instant;

public final class InstantNowSupplier extends m9.i_2 implements l9.a_2 {

    public static final InstantNowSupplier NOW = new InstantNowSupplier(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public InstantNowSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Instant.now();
    }
}
