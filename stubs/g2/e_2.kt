// Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name; the constructor takes R8's default mask, a = addPath with materialPath's defaults, b = build.
package g2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    // Bits 5 and 6 of the mask ask for the default tint color and blend mode (every caller passes 96).
    @JvmField
    val builder: ImageVector.Builder =
        if (mask and 32 != 0) {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
        } else {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, Color(tintColor.toULong()), autoMirror = autoMirror)
        }

    fun b(): f_2 = f_2(builder.build())

    companion object {
        // materialPath { ... }: fill, no stroke, stroke width 1, butt caps, bevel joins, miter 1, non-zero fill.
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: a2.r0_2) {
            @Suppress("UNCHECKED_CAST")
            builder.builder.addPath(
                nodes as List<PathNode>,
                PathFillType.NonZero,
                "",
                fill.brush(),
                1f,
                null,
                1f,
                1f,
                StrokeCap.Butt,
                StrokeJoin.Bevel,
                1f,
            )
        }
    }
}
