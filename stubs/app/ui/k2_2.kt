// Adapter: androidx.compose.material3.ColorScheme under its R8 name (a1.k2_2 is the same class): the real scheme's colours as packed longs under R8's field names (a = primary ... z = onErrorContainer, in the real field order); real = the real scheme; of(real) gives the (cached) wrapper.
package app.ui

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class k2_2 private constructor(@JvmField val real: ColorScheme) {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()
    /** secondaryContainer */
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    /** onSecondaryContainer */
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    /** tertiary */
    @JvmField val j: Long = real.tertiary.value.toLong()
    /** tertiaryContainer */
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    /** onTertiaryContainer */
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    /** surface */
    @JvmField val p: Long = real.surface.value.toLong()
    /** onSurface */
    @JvmField val q: Long = real.onSurface.value.toLong()
    /** surfaceVariant */
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    /** onSurfaceVariant (R8's s) */
    @JvmField val s_3: Long = real.onSurfaceVariant.value.toLong()
    /** error */
    @JvmField val w: Long = real.error.value.toLong()
    /** errorContainer */
    @JvmField val y: Long = real.errorContainer.value.toLong()
    /** onErrorContainer */
    @JvmField val z: Long = real.onErrorContainer.value.toLong()

    companion object {
        private val WRAPPERS = WeakHashMap<ColorScheme, k2_2>()

        @JvmStatic
        fun of(real: ColorScheme): k2_2 = synchronized(WRAPPERS) { WRAPPERS.getOrPut(real) { k2_2(real) } }
    }
}
