// Adapter: kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt part) under its R8 name.
package y8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    // addAll(collection, elements)
    public static <T> boolean r(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // removeAll(list, predicate)
    public static <T> boolean s(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
