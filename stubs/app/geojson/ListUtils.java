// Adapter: R8-merged static holder of kotlin.collections list helpers (CollectionsKt, ArraysKt) under an invented name; stdlib members, and myLocationIcon = the cache of the Icons.Filled.MyLocation vector (material-icons' private _myLocation field, moved here by R8; null until ComposableLambdas case 11 builds it).
package app.geojson;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class ListUtils {
    public static g2.f_2 myLocationIcon;

    private ListUtils() {
    }

    // listOf(vararg elements); a null array is Kotlin's listOf(null), a one-element list
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        if (elements == null) {
            return CollectionsKt.listOf((T) null);
        }
        return CollectionsKt.listOf(elements);
    }

    // listOf(element), written for a nullable first option
    @SuppressWarnings("unchecked")
    public static <T> List<T> nullableList(T element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(element)
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    // toList(array)
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    // asList(array)
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    // createListBuilder()
    public static <E> ListBuilder<E> createListBuilder() {
        return (ListBuilder<E>) CollectionsKt.<E>createListBuilder();
    }

    // createListBuilder(), under its second name
    public static <E> ListBuilder<E> newBuilder() {
        return createListBuilder();
    }

    // build(builder)
    public static <E> ListBuilder<E> build(List<E> builder) {
        return (ListBuilder<E>) CollectionsKt.build(builder);
    }
}
