// Adapter: androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt under an invented name; render = DefaultTextContextMenuDropdown(session, data) (private to foundation, so called through its synthetic accessor).
package menuview;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import d1.i0_2;
import java.lang.reflect.Method;

public final class ContextMenuRenderer {
    private static Method dropdown;

    private ContextMenuRenderer() {
    }

    public static void render(TextContextMenuSession session, TextContextMenuData data, i0_2 composer, int changed) {
        try {
            if (dropdown == null) {
                dropdown = DefaultTextContextMenuDropdownProvider_androidKt.class.getMethod("access$DefaultTextContextMenuDropdown",
                        TextContextMenuSession.class, TextContextMenuData.class, Composer.class, int.class);
            }
            dropdown.invoke(null, session, data, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            // A throw inside the dropdown reaches callers wrapped in an IllegalStateException, not
            // as thrown, unlike a direct call.
            throw new IllegalStateException(e);
        }
    }
}
