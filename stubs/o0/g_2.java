// Adapter: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under its R8 name: an interface over the real one.
package o0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public interface g_2 extends TextContextMenuSession {
}
