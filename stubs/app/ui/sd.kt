// Adapter: androidx.compose.material3.SnackbarHostState (a final class) under its R8 name: a class holding the real state (real); b = showSnackbar(message); unwrap(x) gives the real state to SnackbarHost.
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class sd {
    @JvmField
    val real: SnackbarHostState = SnackbarHostState()

    companion object {
        /** showSnackbar(message) */
        @JvmStatic
        suspend fun b(host: sd, message: String): SnackbarResult = host.real.showSnackbar(message)

        @JvmStatic
        fun unwrap(host: Any?): SnackbarHostState? = if (host is sd) host.real else host as SnackbarHostState?
    }
}
