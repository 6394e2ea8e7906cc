// Adapter: androidx.compose.ui.Alignment under its R8 name: an interface over the real one; a = align on packed IntSize values, giving a packed IntOffset.
package t1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface d_2 : Alignment {
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
