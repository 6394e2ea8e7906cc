// Adapter: androidx.compose.ui.geometry.Size (an inline value class over a long) under its R8 name; a = the packed value, size() = the real Size.
package z1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    fun size(): Size = Size(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
