// Adapter: androidx.compose.ui.unit.ConstraintsKt under its R8 name; g = constrainWidth, f = constrainHeight (on a packed Constraints).
package q3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

class b_2 private constructor() {
    companion object {
        @JvmStatic
        fun g(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

        @JvmStatic
        fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
    }
}
