// Adapter: androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt.collectTextContextMenuData under the name the code uses; of(node) = the text context menu data collected from the node's traversable ancestors.
package app.content;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.ui.node.DelegatableNode;

public final class ContentItem {
    private ContentItem() {
    }

    public static TextContextMenuData of(DelegatableNode node) {
        return TextContextMenuModifierKt.collectTextContextMenuData(node);
    }
}
