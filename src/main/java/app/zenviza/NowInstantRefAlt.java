/*
 * Behaves like NowInstantRef: each call to a() returns a fresh Instant.now(). INSTANCE passes
 * arity 0, the Instant class, the name and the signature to m9.i_2.
 */
package app.zenviza;

import java.time.Instant;

/** Référence de fonction vers `Instant.now()`. */
public final /* synthetic */ class NowInstantRefAlt extends m9.i_2 implements l9.a_2 {
    public static final NowInstantRefAlt INSTANCE = new NowInstantRefAlt(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public NowInstantRefAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Instant.now();
    }
}
