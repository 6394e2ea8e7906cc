// Adapter: an R8 FlowCollector group of foundation under its R8 name; kind 4 = DefaultDebugIndicationInstance.onAttach's collector: counts presses, hovers and focuses still active and, when any of the three states changes, stores them on the node and invalidates its drawing.
package app.ui

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class InteractionRefsCollector(
    private val pressCount: m9.s_2,
    private val hoverCount: m9.s_2,
    private val focusCount: m9.s_2,
    private val node: x.z_2,
    private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (kind) {
            4 -> {
                when (value) {
                    is PressInteraction.Press -> pressCount.e++
                    is PressInteraction.Release -> pressCount.e--
                    is PressInteraction.Cancel -> pressCount.e--
                    is HoverInteraction.Enter -> hoverCount.e++
                    is HoverInteraction.Exit -> hoverCount.e--
                    is FocusInteraction.Focus -> focusCount.e++
                    is FocusInteraction.Unfocus -> focusCount.e--
                }
                val pressed = pressCount.e > 0
                val hovered = hoverCount.e > 0
                val focused = focusCount.e > 0
                var invalidateNeeded = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidateNeeded = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    invalidateNeeded = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    invalidateNeeded = true
                }
                if (invalidateNeeded) node.invalidateDraw()
            }
            else -> throw IllegalStateException("InteractionRefsCollector: kind $kind")
        }
    }
}
