// Adapter: androidx.compose.ui.unit.DpOffset (an inline value class over a long) under its R8 name; a = the packed value (x in the high half, as float bits), offset() = the real DpOffset.
package q3

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

class g_2(@JvmField val a: Long) {
    fun offset(): DpOffset = DpOffset(Float.fromBits((a shr 32).toInt()).dp, Float.fromBits(a.toInt()).dp)

    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
