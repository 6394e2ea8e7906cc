/*
 * Supplies the current instant through Function0: each invoke calls Instant.now() again, so every
 * user of the shared NOW instance sees the live system time.
 */
package app.zenviza;

import kotlin.jvm.functions.Function0;
import m9.i_2;
import java.time.Instant;

public final class NowReference extends i_2 implements Function0<Object> {
    public static final NowReference NOW = new NowReference(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override // functions.Supplier
    public final Object invoke() {
        return Instant.now();
    }

    public NowReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
