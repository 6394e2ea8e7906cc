// Adapter: ui-graphics statics (R8-merged ColorKt, RectHelper_androidKt, GraphicsLayerModifierKt, OutlineKt, TransformOriginKt) under their R8 name; h = TransformOrigin(pivotX, pivotY) packed, k = compositeOver, C = RectF.toComposeRect, p = graphicsLayer(block) (the app's block receives a2.m0_2), l = drawOutline(outline, colour).
package a2

import android.graphics.RectF
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toComposeRect
import t1.q_2

object c0_2 {
    @JvmStatic
    fun h(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun k(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun C(rect: RectF): z1.c_2 = z1.c_2.of(rect.toComposeRect())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(modifier: Modifier, block: kotlin.jvm.functions.Function1<*, *>): q_2 =
        q_2.of(q_2.unwrap(modifier).graphicsLayer {
            (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(m0_2.of(this))
        })

    @JvmStatic
    fun l(scope: c2.d_2, outline: Any, color: Long) {
        scope.real.drawOutline(outline as Outline, Color(color.toULong()))
    }
}
