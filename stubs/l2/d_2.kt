// Adapter: androidx.compose.ui.input.key.KeyEvent_androidKt under its R8 name; c = type (KeyEventType as its int: 0 Unknown, 1 KeyUp, 2 KeyDown).
package l2

import android.view.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object d_2 {
    @JvmStatic
    fun c(event: KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
