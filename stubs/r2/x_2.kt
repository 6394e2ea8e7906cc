// Adapter: androidx.compose.ui.layout's modifier functions (R8-merged LayoutIdKt, LayoutModifierKt, OnGloballyPositionedModifierKt) under their R8 name; k = layout (the app's measure block receives the wrapped scope, measurable and the boxed q3.a_2 constraints), l = layoutId, m = onGloballyPositioned.
package r2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import t1.q_2

object x_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(modifier: Modifier, measure: kotlin.jvm.functions.Function3<*, *, *, *>): q_2 =
        q_2.of(q_2.unwrap(modifier).layout { measurable, constraints ->
            (measure as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                .invoke(s0_2.of(this), p0_2.of(measurable), q3.a_2(q3.a_2.value(constraints))) as r0_2
        })

    @JvmStatic
    fun l(modifier: Modifier, layoutId: Any): q_2 = q_2.of(q_2.unwrap(modifier).layoutId(layoutId))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(modifier: Modifier, onPositioned: kotlin.jvm.functions.Function1<*, *>): q_2 =
        q_2.of(q_2.unwrap(modifier).onGloballyPositioned { coordinates: LayoutCoordinates ->
            (onPositioned as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(coordinates)
        })
}
