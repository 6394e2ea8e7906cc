// Adapter: androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent) under its R8 name, boxed; a = nativeKeyEvent.
package l2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
