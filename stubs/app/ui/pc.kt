// Adapter: androidx.compose.material3.SliderColors (a final class) under its R8 name, holding the real colors; the ten-colour constructor is SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick) with packed colours; a(enabled, active) = trackColor (internal to material3 1.4.0).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class pc(@JvmField val real: SliderColors) {
    constructor(
        thumbColor: Long,
        activeTrackColor: Long,
        activeTickColor: Long,
        inactiveTrackColor: Long,
        inactiveTickColor: Long,
        disabledThumbColor: Long,
        disabledActiveTrackColor: Long,
        disabledActiveTickColor: Long,
        disabledInactiveTrackColor: Long,
        disabledInactiveTickColor: Long,
    ) : this(
        SliderColors(
            Color(thumbColor.toULong()),
            Color(activeTrackColor.toULong()),
            Color(activeTickColor.toULong()),
            Color(inactiveTrackColor.toULong()),
            Color(inactiveTickColor.toULong()),
            Color(disabledThumbColor.toULong()),
            Color(disabledActiveTrackColor.toULong()),
            Color(disabledActiveTickColor.toULong()),
            Color(disabledInactiveTrackColor.toULong()),
            Color(disabledInactiveTickColor.toULong()),
        ),
    )

    /** trackColor(enabled, active), packed */
    fun a(enabled: Boolean, active: Boolean): Long = real.trackColor(enabled, active).value.toLong()
}
