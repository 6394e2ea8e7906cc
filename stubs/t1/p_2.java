// Adapter: androidx.compose.ui.Modifier.Node under its R8 name (abstract base of the app's nodes); H0 = onReset.
package t1;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
    public void H0() {
    }

    @Override
    public void onReset() {
        H0();
    }
}
