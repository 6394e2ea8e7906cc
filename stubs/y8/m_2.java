// Adapter: kotlin.collections.CollectionsKt (___CollectionsKt part) under its R8 name; static members hand on to CollectionsKt.
package y8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // firstOrNull(list)
    public static <T> T A(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(list, index)
    public static <T> T B(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default: limit and truncated keep their defaults; mask bit 1 = prefix,
    // 2 = postfix, 5 = transform left to their defaults, as in the Kotlin mask.
    public static <T> String F(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ?> transform, int mask) {
        // limit and truncated are fixed at -1 and "...", Kotlin's own defaults, so no caller of
        // this stub can cap the output. Mask bits 1, 2, 4 and 32 restore the default separator,
        // prefix, postfix and transform, as Kotlin's default-argument mask does.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1<? super T, ? extends CharSequence>) transform);
    }

    // last(list)
    public static <T> T G(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // plus(collection, elements)
    public static <T> ArrayList<T> L(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    // plus(collection, element)
    public static <T> ArrayList<T> M(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    // sorted(iterable)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List O(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // sortedWith(iterable, comparator)
    public static <T> List<T> P(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // toIntArray(collection)
    public static int[] S(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // toList(iterable)
    public static <T> List<T> T(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    // toSet(iterable)
    public static <T> Set<T> W(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    // contains(iterable, element)
    public static <T> boolean v(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    // first(list)
    public static <T> T z(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
