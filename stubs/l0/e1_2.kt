// Narrow declaration: the ScrollableState that foundation's text field scroll (TextFieldScroll.kt, internal) wraps around its scrollable state: it scrolls as the wrapped state and can scroll forward below the maximum and backward above 0.
package l0

import androidx.compose.foundation.gestures.ScrollableState

class e1_2(scrollableState: ScrollableState, private val position: h1_2) : ScrollableState by scrollableState {
    override val canScrollForward: Boolean
        get() = position.a.floatValue < position.b.floatValue

    override val canScrollBackward: Boolean
        get() = position.a.floatValue > 0f
}
