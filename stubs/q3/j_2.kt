// Adapter: androidx.compose.ui.unit.IntOffset (an inline value class over a long) under its R8 name; a = the packed value (x in the high half), offset() = the real IntOffset.
package q3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    fun offset(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
