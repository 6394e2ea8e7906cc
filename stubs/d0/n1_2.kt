// Adapter: androidx.compose.foundation.layout.RowMeasurePolicy (the result of rowMeasurePolicy) under its R8 name, wrapping the real MeasurePolicy and handing every member on to it.
package d0

import androidx.compose.ui.layout.MeasurePolicy

class n1_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is n1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
