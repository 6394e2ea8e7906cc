// Adapter: androidx.compose.ui.geometry.Offset (an inline value class over a long) under its R8 name; a = the packed value, offset() = the real Offset, d(a, b) = plus (packed).
package z1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    fun offset(): Offset = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun d(a: Long, b: Long): Long {
            val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
