// Adapter: androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name: an interface over the real one; c = canBeSaved.
package q1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface f_2 extends SaveableStateRegistry {
    boolean c(Object value);

    @Override
    default boolean canBeSaved(Object value) {
        return c(value);
    }
}
