// Adapter: androidx.compose.material3.SliderDefaults under its R8 name; a = INSTANCE (the adapter's own), b = TrackStopIndicatorSize (Dp value).
package app.ui

import androidx.compose.material3.SliderDefaults

class xc private constructor() {
    companion object {
        @JvmField
        val a: xc = xc()

        @JvmField
        val b: Float = SliderDefaults.TrackStopIndicatorSize.value
    }
}
