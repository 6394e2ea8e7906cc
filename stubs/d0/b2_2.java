// Adapter: androidx.compose.foundation.layout.WindowInsets under its R8 name: an interface over the real one (no R8-named member is called).
package d0;

import androidx.compose.foundation.layout.WindowInsets;

public interface b2_2 extends WindowInsets {
}
