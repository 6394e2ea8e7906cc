// Adapter: androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or Column) under its R8 name: a t1.q_2 over the real element, read by the real library through the Modifier members.
package d0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t1.q_2;

public final class a1_2 implements q_2 {
    public final Modifier real;

    public a1_2(float weight, boolean fill) {
        this.real = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    /**
     * Unlike the library's LayoutWeightElement, this is equal only to another wrapper over an
     * equal element, never to a bare element.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && real.equals(((a1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
