// Adapter: R8-merged static holder under its R8 name; stdlib members: i = LazyKt.lazy(initializer), j = SetsKt.minus(set, element), k = SetsKt.plus(set, element).
package y8;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class b0_2 {
    private b0_2() {
    }

    // lazy(initializer)
    public static <T> x8.m_2<T> i(Function0<? extends T> initializer) {
        kotlin.Lazy<? extends T> lazy = LazyKt.lazy(initializer);
        return new x8.m_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // minus(set, element)
    public static <T> LinkedHashSet<T> j(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) SetsKt.minus(set, element);
    }

    // plus(set, element)
    public static <T> LinkedHashSet<T> k(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) SetsKt.plus(set, element);
    }
}
