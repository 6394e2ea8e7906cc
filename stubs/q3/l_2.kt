// Adapter: androidx.compose.ui.unit.IntSize (an inline value class over a long) under its R8 name; a = the packed value (width in the high half), size() = the real IntSize.
package q3

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    fun size(): IntSize = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
