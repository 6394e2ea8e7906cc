// Narrowest declaration: the library tracker that DispatchTask's library case 20 resets: timer (null when none, elapsed = the elapsed-time state), lastTime.
package app.ui

import androidx.compose.runtime.State

abstract class ContinuationImpl2 {
    abstract val timer: Timer?
    abstract var lastTime: Long

    interface Timer {
        val elapsed: State<*>
    }
}
