// Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: wraps the real scope (a Density: I = roundToPx); m(scope, placeable, x, y) = placeRelative, h = place.
package r2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density

class e1_2(@JvmField val real: Placeable.PlacementScope) : q3.c_2, Density by real {
    /** place(placeable, x, y, zIndex) */
    fun h(placeable: f1_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    companion object {
        /** placeRelative(placeable, x, y) without z-index (the same as place in a left-to-right layout). */
        @JvmStatic
        fun m(scope: e1_2, placeable: f1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }

        @JvmStatic
        fun of(scope: Placeable.PlacementScope): e1_2 = e1_2(scope)
    }
}
