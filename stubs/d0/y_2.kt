// Adapter: androidx.compose.foundation.layout.FillElement (the fillMaxWidth/Height/Size modifiers) under its R8 name: a t1.q_2 wrapping the real element, which the real library reads through the delegated Modifier members.
package d0

import androidx.compose.ui.Modifier
import t1.q_2

class y_2(@JvmField val real: Modifier) : q_2, Modifier by real {
    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
