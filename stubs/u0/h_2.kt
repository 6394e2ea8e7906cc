// Adapter: androidx.compose.foundation.text.input.internal.CursorAnimationState (internal to foundation) under its R8 name, holding the real state; <init>(animate); snapToVisibleAndAnimate() hands on; a() = cursorAlpha.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.foundation.text.input.internal.CursorAnimationState

class h_2(animate: Boolean) {
    private val real = CursorAnimationState(animate)

    fun a(): Float = real.cursorAlpha

    suspend fun snapToVisibleAndAnimate() {
        real.snapToVisibleAndAnimate()
    }
}
