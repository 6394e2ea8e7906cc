// Adapter: androidx.compose.ui.platform.WindowInfo(Impl) under its R8 name: wraps the real window info; a = the window-focused state (read through isWindowFocused, itself snapshot state); of(real) wraps.
package u2;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

public final class x1_2 {
    public final WindowInfo real;
    public final State<Boolean> a;

    private x1_2(WindowInfo real) {
        this.real = real;
        this.a = () -> real.isWindowFocused();
    }

    public static x1_2 of(Object windowInfo) {
        return windowInfo instanceof x1_2 ? (x1_2) windowInfo : new x1_2((WindowInfo) windowInfo);
    }
}
