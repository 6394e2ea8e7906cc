// Adapter: an R8 lambda group of the Compose UI library implementing Comparator under its R8 name; kind 2 hands on to the comparator it wraps.
package b3;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements Comparator {
    private final Comparator comparator;
    private final int kind;

    public a0_2(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
