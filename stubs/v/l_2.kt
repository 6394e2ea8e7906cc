// Adapter: androidx.compose.animation.core.AnimationVector1D under its R8 name; a = the value (also value), a(index) = get(index), real() = the real vector.
package v

import androidx.compose.animation.core.AnimationVector1D

class l_2(@JvmField val a: Float) {
    /** get(index): a 1D vector has only index 0; any other index reads 0, as in the real class. */
    fun a(index: Int): Float = if (index == 0) a else 0f

    /** value, the real name of a. */
    val value: Float
        get() = a

    fun real(): AnimationVector1D = AnimationVector1D(a)

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun of(real: AnimationVector1D): l_2 = l_2(real.value)
    }
}
