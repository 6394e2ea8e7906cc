// Adapter: androidx.compose.ui.layout.Measurable under its R8 name: an interface over the real one; e(constraints) = measure with the packed Constraints, giving the wrapped Placeable; of(real) wraps a real measurable.
package r2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface p0_2 : Measurable {
    fun e(constraints: Long): f1_2 = f1_2(measure(Constraints(constraints)))

    /** A measurable that the real library made, seen as a p0_2. */
    class Wrapped(@JvmField val real: Measurable) : p0_2, Measurable by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(measurable: Measurable): p0_2 = measurable as? p0_2 ?: Wrapped(measurable)
    }
}
