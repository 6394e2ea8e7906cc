/*
 * Wraps Instant.now() as a zero-argument function object. Each call to a() reads the current
 * instant, and INSTANCE is the shared instance built with arity 0.
 */
package app.zenviza;

import java.time.Instant;

/** Référence de fonction vers `Instant.now()`. */
public final /* synthetic */ class NowInstantRef extends m9.i_2 implements l9.a_2 {
    public static final NowInstantRef INSTANCE = new NowInstantRef(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public NowInstantRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Instant.now();
    }
}
