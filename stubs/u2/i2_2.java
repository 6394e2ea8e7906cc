// Adapter: androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name: an interface over the real one (no R8-named member is called here).
package u2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface i2_2 extends SoftwareKeyboardController {
}
