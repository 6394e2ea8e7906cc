// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical (Top and the other column arrangements) under its R8 name, wrapping the real arrangement (real = the real one; everything else handed on).
package d0

import androidx.compose.foundation.layout.Arrangement

class c_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
