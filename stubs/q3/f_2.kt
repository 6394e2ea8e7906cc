// Adapter: androidx.compose.ui.unit.Dp (an inline value class over a float) under its R8 name; e = the value, b(x, y) = equals, a(x, y) = compareTo, dp() = the real Dp.
package q3

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val e: Float) {
    fun dp(): Dp = Dp(e)

    override fun equals(other: Any?): Boolean = other is f_2 && b(other.e, e)

    override fun hashCode(): Int = e.hashCode()

    companion object {
        @JvmStatic
        fun b(x: Float, y: Float): Boolean = Dp(x) == Dp(y)

        @JvmStatic
        fun a(x: Float, y: Float): Int = Dp(x).compareTo(Dp(y))
    }
}
