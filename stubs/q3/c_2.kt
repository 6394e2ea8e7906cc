// Adapter: androidx.compose.ui.unit.Density under its R8 name: an interface over the real one; I = roundToPx(Dp), w = toPx(Dp); of(real) wraps a real density.
package q3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun I(dp: Float): Int = Dp(dp).roundToPx()

    fun w(dp: Float): Float = Dp(dp).toPx()

    /** A density that the real library made, seen as a c_2. */
    class Wrapped(@JvmField val real: Density) : c_2, Density by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Any?): c_2? = when (density) {
            null -> null
            is c_2 -> density
            else -> Wrapped(density as Density)
        }
    }
}
