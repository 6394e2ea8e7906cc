// Adapter: androidx.compose.animation.core.AnimationVector2D under its R8 name; a = v1, b = v2, real() = the real vector.
package v

import androidx.compose.animation.core.AnimationVector2D

class m_2(@JvmField val a: Float, @JvmField val b: Float) {
    fun real(): AnimationVector2D = AnimationVector2D(a, b)

    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a && other.b == b

    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()

    companion object {
        @JvmStatic
        fun of(real: AnimationVector2D): m_2 = m_2(real.v1, real.v2)
    }
}
