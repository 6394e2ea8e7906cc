// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal (Start and the other row arrangements) under its R8 name, wrapping the real arrangement (real = the real one; everything else handed on); a() = spacing in dp.
package d0

import androidx.compose.foundation.layout.Arrangement

class e_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    fun a(): Float = real.spacing.value

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
