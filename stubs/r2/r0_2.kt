// Adapter: androidx.compose.ui.layout.MeasureResult under its R8 name: an interface over the real one; b = placeChildren; of(real) wraps a real result.
package r2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.RulerScope

interface r0_2 : MeasureResult {
    fun b() = placeChildren()

    /** A result that the real library made, seen as an r0_2. */
    class Wrapped(@JvmField val real: MeasureResult) : r0_2 {
        override val width: Int get() = real.width
        override val height: Int get() = real.height
        override val alignmentLines: Map<AlignmentLine, Int> get() = real.alignmentLines
        override val rulers: (RulerScope.() -> Unit)? get() = real.rulers
        override fun placeChildren() = real.placeChildren()
    }

    companion object {
        @JvmStatic
        fun of(result: MeasureResult): r0_2 = result as? r0_2 ?: Wrapped(result)
    }
}
