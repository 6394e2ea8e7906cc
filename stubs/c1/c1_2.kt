// Adapter: androidx.compose.material3.tokens.TimePickerTokens (internal to material3 1.4.0) under its R8 name; b = ClockDialContainerSize, e = ClockDialSelectorCenterContainerSize, g = ClockDialSelectorHandleContainerSize, h = ClockDialSelectorTrackContainerWidth (Dp values).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.compose.material3.tokens.TimePickerTokens

object c1_2 {
    @JvmField
    val b: Float = TimePickerTokens.ClockDialContainerSize.value

    @JvmField
    val e: Float = TimePickerTokens.ClockDialSelectorCenterContainerSize.value

    @JvmField
    val g: Float = TimePickerTokens.ClockDialSelectorHandleContainerSize.value

    @JvmField
    val h: Float = TimePickerTokens.ClockDialSelectorTrackContainerWidth.value
}
