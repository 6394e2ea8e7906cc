// Adapter: androidx.compose.ui.BiasAlignment (the 2-D Alignment constants) under its R8 name, wrapping the real alignment; alignment() unwraps.
package t1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class i_2(private val alignment: Alignment) : d_2 {
    fun alignment(): Alignment = alignment

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        alignment.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is i_2 && other.alignment == alignment

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
