// Adapter: androidx.compose.foundation.text.KeyboardActions under its R8 name: a class holding the real actions (real), made from R8's constructor (onSearch, default mask); unwrap(x) gives the real actions to the text field adapters.
package l0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class k0_2(onSearch: Function1<Any?, Any?>?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: KeyboardActions = KeyboardActions(onSearch = onSearch?.let { f -> { scope: KeyboardActionScope -> f(scope); Unit } })

    companion object {
        @JvmStatic
        fun unwrap(actions: Any?): Any? = if (actions is k0_2) actions.real else actions
    }
}
