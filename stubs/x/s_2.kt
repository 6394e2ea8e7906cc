// Adapter: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)) under its R8 name: a t1.q_2 over the real element; the brush may be the a2.r0_2 SolidColor adapter.
package x

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import t1.q_2

class s_2 private constructor(@JvmField val real: Modifier) : q_2, Modifier by real {
    constructor(width: Float, brush: Any, shape: Shape) :
        this(border(Modifier, width, if (brush is a2.r0_2) brush.brush() else brush as Brush, shape))

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
