// Adapter: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData.Empty under the name the code uses (NONE).
package app.map;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class MapLayerContent {
    public static final TextContextMenuData NONE = TextContextMenuData.Companion.getEmpty();

    private MapLayerContent() {
    }
}
