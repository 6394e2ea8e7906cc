// Narrowest declaration: androidx.compose.foundation.text.TextDragObserver (internal in foundation 1.9.4) under an invented name, with the callbacks that detectDownAndDragGesturesWithObserver's two gesture loops (MultiTaskCoroutine 3, PointerAnimationCoroutine 1 and 2) call.
package app.pointer

import androidx.compose.ui.geometry.Offset

interface PointerAnimator {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
