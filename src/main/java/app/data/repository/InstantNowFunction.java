/*
 * Kotlin function-reference object for Instant.now, usable wherever a no-argument Function0 is
 * expected, such as an injectable clock.
 */
package app.data.repository;

import java.time.Instant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InstantNowFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * The shared instance describes a zero-arity reference to Instant's static now with its JVM
     * descriptor, and flags 0.
     */
    public static final InstantNowFunction INSTANCE = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public InstantNowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Each invoke reads the system clock afresh, so no value is cached.
        return Instant.now();
    }
}
