// Adapter: kotlin.collections.ArraysKt under its R8 name; static members hand on to ArraysKt.
package y8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    // toList(array)
    public static <T> List<T> D(T[] array) {
        return ArraysKt.toList(array);
    }

    // contains(array, element)
    public static boolean f(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    // fill(array, '\0'): clears a password
    public static void t(char[] array) {
        ArraysKt.fill(array, '\0', 0, array.length);
    }

    // filterNotNull(array)
    public static <T> ArrayList<T> w(T[] array) {
        return (ArrayList<T>) ArraysKt.filterNotNull(array);
    }
}
