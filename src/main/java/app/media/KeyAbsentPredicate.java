/*
 * Predicate over string keys: k casts its argument to String and returns true when the collection
 * from the store's c() does not contain it. Both switch branches run the same test, so mode has no
 * effect.
 */
package app.media;

import e5.s_2;

import m9.k_2;

public final class KeyAbsentPredicate implements l9.c_2 {
    public final int mode;
    public final s_2 store;

    public KeyAbsentPredicate(s_2 deepLink, int mode) {
        this.mode = mode;
        this.store = deepLink;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                String key = (String) obj;
                k_2.f("key", key);
                return Boolean.valueOf(!this.store.c().contains(key));
            default:
                String key2 = (String) obj;
                k_2.f("key", key2);
                return Boolean.valueOf(!this.store.c().contains(key2));
        }
    }
}
