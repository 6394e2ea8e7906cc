// Adapter: kotlin.Pair (a final class) under its R8 name, wrapping its values; e = first, f = second; pair() unwraps, of(pair) wraps.
package x8;

import java.io.Serializable;
import kotlin.Pair;

public final class h_2<A, B> implements Serializable {
    public final A e;
    public final B f;

    public h_2(A first, B second) {
        this.e = first;
        this.f = second;
    }

    public static <A, B> h_2<A, B> of(Pair<? extends A, ? extends B> pair) {
        return new h_2<>(pair.getFirst(), pair.getSecond());
    }

    public Pair<A, B> pair() {
        return new Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && pair().equals(((h_2<?, ?>) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
