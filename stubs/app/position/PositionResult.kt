// Narrowest declaration: androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (textSubstitution is private) under the name the code uses (Rejected), as DispatchTask's library case 21 (clearSubstitution) touches it: substitution, and the node invalidations.
package app.position

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

object PositionResult {
    abstract class Rejected : Modifier.Node(), SemanticsModifierNode, LayoutModifierNode, DrawModifierNode {
        abstract var substitution: Any?
    }
}
