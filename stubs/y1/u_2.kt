// Adapter: androidx.compose.ui.focus.FocusRequester (a final class) under its R8 name, holding the real requester; a(requester) = requestFocus() with the default direction.
package y1

import androidx.compose.ui.focus.FocusRequester

class u_2(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    companion object {
        @JvmStatic
        fun a(requester: u_2) {
            requester.real.requestFocus()
        }
    }
}
