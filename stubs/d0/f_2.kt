// Adapter: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the result of spacedBy) under its R8 name, wrapping the real arrangement (real = the real one; everything else handed on).
package d0

import androidx.compose.foundation.layout.Arrangement

class f_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
