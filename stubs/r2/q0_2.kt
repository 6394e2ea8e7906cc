// Adapter: androidx.compose.ui.layout.MeasurePolicy under its R8 name: an interface over the real one; d(scope, measurables, packed constraints) is what the app implements (measure hands on to it with the wrapped scope and measurables); of(real) wraps a real policy.
package r2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface q0_2 : MeasurePolicy {
    fun d(scope: s0_2, measurables: List<*>, constraints: Long): r0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(s0_2.of(this), measurables.map { p0_2.of(it) }, q3.a_2.value(constraints))

    /** A policy that the real library made, seen as a q0_2. */
    class Wrapped(@JvmField val real: MeasurePolicy) : q0_2 {
        override fun d(scope: s0_2, measurables: List<*>, constraints: Long): r0_2 =
            r0_2.of(with(real) { scope.measure(measurables.map { it as Measurable }, Constraints(constraints)) })

        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): q0_2 = policy as? q0_2 ?: Wrapped(policy)

        /** The real policy of a wrapper (any other policy is returned as is). */
        @JvmStatic
        fun unwrap(policy: Any?): Any? = if (policy is Wrapped) policy.real else policy
    }
}
