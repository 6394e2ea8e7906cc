// Narrowest declaration: androidx.compose.material3.internal.ParentSemanticsNode as ConfigInitializer's library case 27 (ChildSemanticsNode.onDetach's releaseSemantics) touches it: t = semanticsConsumed (private in material3 1.4.0); the node is a SemanticsModifierNode.
package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;

public abstract class f1_2 extends Modifier.Node implements SemanticsModifierNode {
    public boolean t;
}
