// Adapter: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (a GraphicsLayerScope) under its R8 name: wraps the real scope; c = alpha, h = scaleX, i = scaleY, p = transformOrigin (packed), q = size (packed).
package a2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density

class m0_2(@JvmField val real: GraphicsLayerScope) : q3.c_2, Density by real {
    val q: Long
        get() = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun c(alpha: Float) {
        real.alpha = alpha
    }

    fun h(scaleX: Float) {
        real.scaleX = scaleX
    }

    fun i(scaleY: Float) {
        real.scaleY = scaleY
    }

    fun p(transformOrigin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    }

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): m0_2 = m0_2(scope)
    }
}
