/*
 * A shared zero-argument callable whose a() returns System.currentTimeMillis() boxed as a Long,
 * the same as CurrentTimeMillisRef.
 */
package cache.cleanup;

import m9.i_2;

public final class CurrentTimeMillisRef2 extends i_2 implements l9.a_2 {
    public static final CurrentTimeMillisRef2 INSTANCE =
        new CurrentTimeMillisRef2(0,
                System.class,
                "currentTimeMillis",
                "currentTimeMillis()J",
                0);

    public CurrentTimeMillisRef2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {

        return Long.valueOf(System.currentTimeMillis());
    }
}
