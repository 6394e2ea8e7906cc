/*
 * Wraps Instant.now() as a zero-argument Function0, so code that takes a clock function can be
 * given the system clock; NOW is the shared instance.
 */
package app.zenviza;

import kotlin.jvm.functions.Function0;
import m9.i_2;
import java.time.Instant;

public final class InstantNowReference extends i_2 implements Function0<Object> {
    public static final InstantNowReference NOW = new InstantNowReference(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override // functions.Supplier
    public final Object invoke() {
        // Reads the system clock on every call and caches nothing.
        return Instant.now();
    }

    public InstantNowReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
