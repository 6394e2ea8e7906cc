// Adapter: androidx.compose.ui.draw.CacheDrawScope under its R8 name: wraps the real scope (a Density); e = the cache parameters (d() = size packed, layoutDirection), a(block) = onDrawBehind (the block receives c2.d_2 through a2.p0_2 or is wrapped here); of(real) wraps.
package x1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : q3.c_2, Density by real {
    val e: c_2
        get() = this

    val layoutDirection: LayoutDirection
        get() = real.layoutDirection

    fun d(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    @Suppress("UNCHECKED_CAST")
    fun a(block: Function1<*, *>): DrawResult {
        val draw: (DrawScope) -> Unit = if (block is a2.p0_2) block else { s -> (block as Function1<Any?, Any?>).invoke(c2.d_2.of(s)) }
        return real.onDrawBehind(draw)
    }

    companion object {
        @JvmStatic
        fun of(scope: CacheDrawScope): c_2 = c_2(scope)
    }
}
