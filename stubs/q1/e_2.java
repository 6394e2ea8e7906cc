// Adapter: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its R8 name; C = unregister.
package q1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface e_2 extends SaveableStateRegistry.Entry {
    void C();

    @Override
    default void unregister() {
        C();
    }
}
