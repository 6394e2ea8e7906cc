// Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name; a = INSTANCE.
package t1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    /**
     * Gives the bare real modifier, unwrapped, where the real Companion returns its argument
     * itself.
     */
    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(q_2.unwrap(other));
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
