// Adapter: androidx.activity.compose.ManagedActivityResultLauncher under its R8 name (wraps the real launcher); X = launch (also under its real name, for app.ui.SwitchTask's former app.activity.PermissionLauncher).
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class m_2 {
    /** The real launcher this wrapper hands on to. */
    public final ManagedActivityResultLauncher<Object, Object> real;

    public m_2(ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    /** launch(input) */
    public void X(Object input) {
        real.launch(input);
    }

    /** launch(input) */
    public void launch(Object input) {
        real.launch(input);
    }
}
