// Adapter: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under an invented name (ActionRunner's library case 15 reads a local through t2.l_2.h).
package app.shape;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface LocalConsumerNode extends CompositionLocalConsumerModifierNode {
}
