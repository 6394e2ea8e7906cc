// Adapter: androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name; an interface over the real one (no R8-named member is called).
package q1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface b_2 extends SaveableStateHolder {
}
