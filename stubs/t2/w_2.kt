// Adapter: androidx.compose.ui.node.LayoutModifierNode under its R8 name: an interface over the real one; e(scope, measurable, packed constraints) is what the app implements (measure hands on to it with the wrapped scope and measurable).
package t2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface w_2 : LayoutModifierNode {
    fun e(scope: r2.s0_2, measurable: r2.p0_2, constraints: Long): r2.r0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(r2.s0_2.of(this), r2.p0_2.of(measurable), q3.a_2.value(constraints))
}
