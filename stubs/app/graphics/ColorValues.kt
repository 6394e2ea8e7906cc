// Narrow declarations: androidx.compose.ui.graphics.Color (a value class) and Shadow (built from packed colour and offset) as ValueConverter's library variant 20 touches them.
package app.graphics

import androidx.compose.ui.graphics.Color

class ColorValue(val packed: Long) {
    companion object {
        /** Color.Unspecified's packed value. */
        val unspecified: Long = Color.Unspecified.value.toLong()
    }
}

class ShadowStyle(val color: Long, val offset: Long, val blurRadius: Float)
