// Adapter: androidx.compose.ui.text.TextRange (an inline value class over a long) under its R8 name; a = the packed value, b = Zero, b(x, y) = equals, c = collapsed, c (the int field) = $stable.
package e3


class o0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is o0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val b: Long = g0_2.b(0, 0)

        @JvmStatic
        fun b(range: Long, other: Long): Boolean = range == other

        /** $stable */
        @JvmField
        val c: Int = 0

        @JvmStatic
        fun c(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
    }
}
