// Adapter: androidx.compose.runtime.saveable.Saver under its R8 name (held, never called here).
package q1;

import androidx.compose.runtime.saveable.Saver;

public interface j_2 extends Saver<Object, Object> {
}
