// Adapter: R8-merged static holder under its R8 name; stdlib members: i = LazyKt.lazy(initializer), j = SetsKt.minus(set, element), k = SetsKt.plus(set, element); material-icons f = Icons.Filled.Delete, g = Icons.Filled.Search.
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

    private static g2.f_2 delete;

    /**
     * Icons.Filled.Delete: material-icons-core is not on the class path, so the vector is built
     * here as the library builds it (materialIcon + materialPath), once.
     */
    public static g2.f_2 f() {
        g2.f_2 icon = delete;
        if (icon != null) {
            return icon;
        }
        g2.e_2 builder = new g2.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ab.b_2 path = new ab.b_2(2);
        path.l(6.0F, 19.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(8.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(7.0F);
        path.g(6.0F);
        path.q(12.0F);
        path.d();
        path.l(19.0F, 4.0F);
        path.h(-3.5F);
        path.k(-1.0F, -1.0F);
        path.h(-5.0F);
        path.k(-1.0F, 1.0F);
        path.g(5.0F);
        path.q(2.0F);
        path.h(14.0F);
        path.p(4.0F);
        path.d();
        g2.e_2.a(builder, path.a, new a2.r0_2(a2.v_2.b));
        return delete = builder.b();
    }

    private static g2.f_2 search;

    /** Icons.Filled.Search, built as the library builds it, once (see f). */
    public static g2.f_2 g() {
        g2.f_2 icon = search;
        if (icon != null) {
            return icon;
        }
        g2.e_2 builder = new g2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ab.b_2 path = new ab.b_2(2);
        path.l(15.5F, 14.0F);
        path.h(-0.79F);
        path.k(-0.28F, -0.27F);
        path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.m(3.0F, 5.91F, 3.0F, 9.5F);
        path.m(5.91F, 16.0F, 9.5F, 16.0F);
        path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.k(0.27F, 0.28F);
        path.q(0.79F);
        path.k(5.0F, 4.99F);
        path.j(20.49F, 19.0F);
        path.k(-4.99F, -5.0F);
        path.d();
        path.l(9.5F, 14.0F);
        path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.m(7.01F, 5.0F, 9.5F, 5.0F);
        path.m(14.0F, 7.01F, 14.0F, 9.5F);
        path.m(11.99F, 14.0F, 9.5F, 14.0F);
        path.d();
        g2.e_2.a(builder, path.a, new a2.r0_2(a2.v_2.b));
        return search = builder.b();
    }

    /** Size.center: the packed Offset of half the packed size's width and height. */
    public static long e(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
