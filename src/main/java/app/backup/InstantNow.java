/*
 * Supplies the current time: a() returns a new Instant.now() on each call. The shared INSTANCE
 * passes the Instant class, the name now and its JVM descriptor to the m9.i_2 constructor.
 */
package app.backup;

import java.time.Instant;

public final class InstantNow extends m9.i_2 implements l9.a_2 {
    public static final InstantNow INSTANCE = new InstantNow(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object a() {
        return Instant.now();
    }

    public InstantNow(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
