/*
 * Serializes requests that wait on the UI: fetch holds the mutex, publishes a Screen carrying the
 * request and its continuation in state, and suspends until that continuation is resumed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.suspendCancellableCoroutine

class Messenger {
    val mutex: Mutex = Mutex()
    val state: MutableState<Screen?> = mutableStateOf(null)

    suspend fun fetch(request: QueryRequest): Any? {
        val push: Any?
        this.mutex.lock(null)
        try {
            push = suspendCancellableCoroutine { cont ->
                this.state.value = Screen(request, cont)
            }
        } finally {
            // Runs even on cancellation, so state is cleared and the mutex freed before the next
            // waiting caller proceeds.
            this.state.value = null
            this.mutex.unlock(null)
        }
        return push
    }

    suspend fun loadShort(command: String): Any? {
        return fetch(QueryRequest(command, LoadKind.Short))
    }
}
