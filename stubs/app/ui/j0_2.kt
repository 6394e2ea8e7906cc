// Adapter: androidx.compose.material3.ButtonColors under its R8 name, wrapping the real colours (real); a = copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) with packed longs.
package app.ui

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class j0_2(@JvmField val real: ButtonColors) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): j0_2 =
        j0_2(real.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))
}
