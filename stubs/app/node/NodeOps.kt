// Adapter: androidx.compose.ui.node top-level functions (SemanticsModifierNodeKt, LayoutModifierNodeKt, DrawModifierNodeKt, CompositionLocalConsumerModifierNodeKt) under the merged name the code uses.
package app.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf as realCurrentValueOf
import androidx.compose.ui.node.invalidateDraw as realInvalidateDraw
import androidx.compose.ui.node.invalidateMeasurement as realInvalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics as realInvalidateSemantics

object NodeOps {
    @JvmStatic
    fun invalidateSemantics(node: SemanticsModifierNode) = node.realInvalidateSemantics()

    @JvmStatic
    fun invalidateMeasurement(node: LayoutModifierNode) = node.realInvalidateMeasurement()

    @JvmStatic
    fun invalidateDraw(node: DrawModifierNode) = node.realInvalidateDraw()

    @JvmStatic
    fun <T> currentValueOf(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.realCurrentValueOf(local)
}
