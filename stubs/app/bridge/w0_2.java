// Narrow declaration: androidx.compose.foundation.text.TextFieldKeyInput (internal to foundation) under its R8 name, with only the members ActionDispatcher's library case 0 (its key processing) touches: a = state, c = value, d = editable, f = preparedSelectionState, g = offsetMapping, h = undoManager, i = deadKeyCombiner, j = keyMapping, k = onValueChange, a(List) = apply edit commands.
package app.bridge;

import android.view.KeyEvent;

public abstract class w0_2 {
    public m0_2 a;
    public j3.x_2 c;
    public boolean d;
    public w0.z0_2 f;
    public j3.q_2 g;
    public m1_2 h;
    public y_2 i;
    public KeyMapping j;
    public l9.c_2 k;

    public abstract void a(java.util.List commands);

    /** androidx.compose.foundation.text.KeyMapping: a = map(event). */
    public interface KeyMapping {
        g0_2 a(KeyEvent event);
    }
}
