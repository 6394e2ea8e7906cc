// Narrowest declaration: the two coroutines that foundation's detectDownAndDragGesturesWithObserver launches (MultiTaskCoroutine 3), whose bodies are private in foundation 1.9.4 (LongPressTextDragObserver.kt) and are written here over the public gesture API: kind 1 = detectPreDragGesturesWithObserver, any other kind = detectDragGesturesWithObserver.
package app.pointer

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class PointerAnimationCoroutine(
    val pointerScope: PointerInputScope,
    val observer: PointerAnimator,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            // Reports each first down, then the release of that pointer.
            pointerScope.awaitEachGesture {
                val down = awaitFirstDown()
                observer.onDown(down.position)
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                observer.onUp()
            }
        } else {
            pointerScope.detectDragGestures(
                onDragStart = { observer.onStart(it) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { _, delta -> observer.onDrag(delta) },
            )
        }
    }
}
