// Adapter: androidx.compose.ui.layout.MeasureScope under its R8 name: an interface over the real one (a Density, see q3.c_2); k = layout(width, height, alignmentLines, block) with the app's block receiving the wrapped PlacementScope, q = isLookingAhead; of(real) wraps a real scope.
package r2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

interface s0_2 : MeasureScope, q3.c_2 {
    @Suppress("UNCHECKED_CAST")
    fun k(width: Int, height: Int, alignmentLines: Map<*, *>, block: kotlin.jvm.functions.Function1<*, *>): r0_2 =
        r0_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(e1_2.of(this))
        })

    fun q(): Boolean = isLookingAhead

    /** A scope that the real library made, seen as an s0_2. */
    class Wrapped(@JvmField val real: MeasureScope) : s0_2, MeasureScope by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): s0_2 = scope as? s0_2 ?: Wrapped(scope)
    }
}
