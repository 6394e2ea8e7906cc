// Adapter: androidx.compose.ui.layout.Placeable under its R8 name: wraps the real placeable; e = width, f = height (fields), real = the placeable handed to the real library.
package r2

import androidx.compose.ui.layout.Placeable

class f1_2(@JvmField val real: Placeable) {
    @JvmField
    val e: Int = real.width

    @JvmField
    val f: Int = real.height
}
