// Adapter: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part) under its R8 name.
package y8;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault(iterable, default)
    public static int o(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // flatten(iterable of iterables)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList p(Iterable items) {
        return (ArrayList) CollectionsKt.flatten(items);
    }
}
