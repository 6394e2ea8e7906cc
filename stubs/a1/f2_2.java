// Narrowest declaration: an R8-merged material3 Function1 holder as a1.i9_2 (case 1) constructs it: <init>(5, key) = SnackbarHost's "item.key == key" predicate over the fade state's items.
package a1;

import kotlin.jvm.functions.Function1;

public final class f2_2 implements Function1<Object, Boolean> {
    public final int kind;
    public final Object key;

    public f2_2(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Boolean invoke(Object item) {
        return m9.k_2.b(((d7_2.Item) item).key(), key);
    }
}
