// Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: wraps the real scope (a Density, see q3.c_2); d() = size (packed), A() = drawContext (h() = canvas); statics with R8's default masks: W = drawCircle (colour or brush), z0 = drawPath, s = drawRect (brush), G = drawRect (colour), M = drawLine (brush; with an alpha: the text field cursor); of(real) wraps.
package c2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density

open class d_2(@JvmField val real: DrawScope) : q3.c_2, Density by real {
    /** size, packed as Size packs it (width bits high, height bits low). */
    fun d(): Long = pack(real.size.width, real.size.height)

    fun A(): Context = Context(real.drawContext)

    /** androidx.compose.ui.graphics.drawscope.DrawContext: h = canvas. */
    class Context(@JvmField val real: DrawContext) {
        fun h(): a2.t_2 = a2.t_2(real.canvas)
    }

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: d_2(scope)

        internal fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        internal fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        internal fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        internal fun style(style: Any?): DrawStyle = when (style) {
            is h_2 -> style.real
            is DrawStyle -> style
            else -> Fill
        }

        internal fun blend(mode: Int): BlendMode = BLEND_BOX.invoke(null, mode) as BlendMode

        // BlendMode's constructor is private: the boxed value is made by box-impl.
        private val BLEND_BOX = BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        /** drawCircle(color, radius, center, style, blendMode) with R8's default mask (1 radius, 2 center, 4 style... as in drawCircle$default). */
        @JvmStatic
        fun W(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            val s = scope.real
            s.drawCircle(
                color = Color(color.toULong()),
                radius = if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) s.center else offset(center),
                style = if (mask and 16 != 0) Fill else style(style),
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blend(blendMode),
            )
        }

        @JvmStatic
        fun W(scope: d_2, brush: Brush, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            val s = scope.real
            s.drawCircle(
                brush = brush,
                radius = if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) s.center else offset(center),
                style = if (mask and 16 != 0) Fill else style(style),
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blend(blendMode),
            )
        }

        /** drawPath(path, color, style) with R8's default mask (8 style). */
        @JvmStatic
        fun z0(scope: d_2, path: a2.j_2, color: Long, style: Any?, mask: Int) {
            scope.real.drawPath(path.real, Color(color.toULong()), style = if (mask and 8 != 0) Fill else style(style))
        }

        /** drawRect(brush, topLeft, size, alpha, style) with R8's default mask (2 topLeft, 4 size, 8 alpha, 16 style). */
        @JvmStatic
        fun s(scope: d_2, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(
                brush = brush,
                topLeft = origin,
                size = if (mask and 4 != 0) Size(s.size.width - origin.x, s.size.height - origin.y) else size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawRect(color, topLeft, size, alpha) with R8's default mask (2 topLeft, 4 size, 8 alpha). */
        @JvmStatic
        fun G(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = if (mask and 4 != 0) Size(s.size.width - origin.x, s.size.height - origin.y) else size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
            )
        }

        /** drawLine(brush, start, end, strokeWidth, cap) with R8's default mask (8 strokeWidth, 16 cap). */
        @JvmStatic
        fun M(scope: d_2, brush: Brush, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.real.drawLine(
                brush = brush,
                start = offset(start),
                end = offset(end),
                strokeWidth = if (mask and 8 != 0) Stroke_HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            )
        }

        /** drawLine(brush, start, end, strokeWidth, alpha = alpha): the text field cursor's line. */
        @JvmStatic
        fun M(scope: d_2, brush: Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float) {
            scope.real.drawLine(brush = brush, start = offset(start), end = offset(end), strokeWidth = strokeWidth, alpha = alpha)
        }

        /** drawLine$default with a colour: cap, path effect, alpha and colour filter defaulted where mask says so. */
        @JvmStatic
        fun M(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.real.drawLine(
                color = Color(color.toULong()),
                start = offset(start),
                end = offset(end),
                strokeWidth = if (mask and 8 != 0) Stroke_HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            )
        }

        private const val Stroke_HairlineWidth = 0.0f
    }
}
