// Adapter: an R8 FlowCollector group of material3 under its R8 name; kind 0 = ThumbNode.onAttach's collector: counts the presses still down (pressCount) and, when the pressed state changes, stores it on the node and invalidates its measurement.
package app.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    private val kind: Int,
    private val pressCount: m9.s_2,
    private val node: InteractionTracker,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (kind) {
            0 -> {
                when (value) {
                    is PressInteraction.Press -> pressCount.e++
                    is PressInteraction.Release -> pressCount.e--
                    is PressInteraction.Cancel -> pressCount.e--
                }
                val pressed = pressCount.e > 0
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    node.invalidateMeasurement()
                }
            }
            else -> throw IllegalStateException("InteractionCollector: kind $kind")
        }
    }
}
