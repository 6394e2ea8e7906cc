// Adapter: androidx.compose.ui.layout.RulerScope under its R8 name, wrapping the real scope; a() = coordinates (N() = size, packed), c(ruler, value) = provides (an Int value is the pixel count the copy passes).
package t2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.layout.RulerScope

class k0_2(@JvmField val real: RulerScope) {
    fun a(): Coordinates = Coordinates(real.coordinates)

    fun c(ruler: Ruler, value: Float) {
        with(real) { ruler provides value }
    }

    fun c(ruler: Ruler, value: Int) {
        c(ruler, value.toFloat())
    }

    /** LayoutCoordinates as the copy reads it: N() = size (width in the high 32 bits, height in the low 32). */
    class Coordinates(@JvmField val real: LayoutCoordinates) {
        fun N(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    }
}
