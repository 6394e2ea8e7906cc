// Adapter: androidx.compose.foundation.layout.UnionInsets (internal) under its R8 name: a d0.b2_2 handing on to the real union of the two insets (WindowInsets.union).
package d0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class x_2(first: WindowInsets, second: WindowInsets) : b2_2 {
    private val real: WindowInsets = first.union(second)

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = real.getLeft(density, layoutDirection)

    override fun getTop(density: Density): Int = real.getTop(density)

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = real.getRight(density, layoutDirection)

    override fun getBottom(density: Density): Int = real.getBottom(density)

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
