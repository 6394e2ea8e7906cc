/*
 * A shared zero-argument callable whose a() returns System.currentTimeMillis() boxed as a Long.
 * CacheCleaner uses it as its default clock.
 */
package cache.cleanup;

import m9.i_2;

public final class CurrentTimeMillisRef extends i_2 implements l9.a_2 {
    public static final CurrentTimeMillisRef INSTANCE =
        new CurrentTimeMillisRef(0,
                System.class,
                "currentTimeMillis",
                "currentTimeMillis()J",
                0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {

        return Long.valueOf(System.currentTimeMillis());
    }
}
