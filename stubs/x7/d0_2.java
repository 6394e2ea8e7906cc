// Adapter: R8-merged static holder under its R8 name (app.geojson.d0_2 is the same class); stdlib members only (CollectionsKt__CollectionsJVMKt / CollectionsKt).
package x7;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class d0_2 {
    private d0_2() {
    }

    // build(builder)
    public static <E> ListBuilder<E> d(ListBuilder<E> builder) {
        return (ListBuilder<E>) CollectionsKt.build(builder);
    }

    // createListBuilder()
    public static <E> ListBuilder<E> g() {
        return (ListBuilder<E>) CollectionsKt.<E>createListBuilder();
    }

    // listOf(element)
    public static <T> List<T> i(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static <T> List<T> j(T[] elements) {
        return ArraysKt.asList(elements);
    }

    // throwCountOverflow()
    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    // throwIndexOverflow()
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
