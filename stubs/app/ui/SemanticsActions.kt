// Library lambdas (R8-merged, material3 1.4.0) that SettingsMessage's library cases remember: semantics blocks, a graphics-layer block and a size callback; kind selects the body.
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.unit.IntSize

/** Kind 0: DateInput's field label (contentDescription = "text,supporting text"). */
class TextSemanticsAction(val first: String, val second: String, val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = first + "," + second
    }
}

/**
 * Kind 5: DatePicker's year picker text (polite live region described by the text); kind 13: the
 * tooltip popup (assertive live region titled by the text).
 */
class StringSemanticsAction(val text: String, val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (kind == 13) {
            receiver.liveRegion = LiveRegionMode.Assertive
            receiver.paneTitle = text
        } else {
            receiver.liveRegion = LiveRegionMode.Polite
            receiver.contentDescription = text
        }
    }
}

/** Kind 1: NavigationBarItem's indicator fades with the animation progress (alpha = state value). */
class StateLayerAction(val state: State<*>, val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = (state.value as Number).toFloat()
    }
}

/** Kind 1: NavigationBarItem keeps its measured width in the state. */
class SizeChangedAction(val sizeState: MutableIntState, val kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        sizeState.intValue = size.width
    }
}
