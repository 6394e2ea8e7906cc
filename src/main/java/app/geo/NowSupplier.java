/*
 * Wraps Instant.now so that a() reads the system clock on each call; NOW is the shared instance.
 */
package app.geo;

import java.time.Instant;

public final class NowSupplier extends m9.i_2 implements l9.a_2 {
    public static final NowSupplier NOW = new NowSupplier(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public NowSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return Instant.now();
    }
}
