// Adapter: androidx.compose.material3.TimePickerKt's clock display pieces (private in material3 1.4.0, reached through their access$ bridges) under the names SettingsMessage uses: timeField = TimeSelector, separator = DisplaySeparator, SeparatorWidth = DisplaySeparatorWidth, isAfternoon = isPm.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import d1.i0_2
import t1.q_2

/** TimePickerState under the name SettingsMessage's library case 7 uses; is24Hour = is24hour. */
interface TimeState : TimePickerState {
    val is24Hour: Boolean
        get() = is24hour
}

/** TimePickerColors under the name SettingsMessage's library case 7 uses, wrapping the real colours. */
class TimeColors(val real: TimePickerColors)

object TimeFields {
    private val pickerKt = Class.forName("androidx.compose.material3.TimePickerKt")
    private val composerClass = androidx.compose.runtime.Composer::class.java

    private val timeSelector = pickerKt.getMethod(
        "access\$TimeSelector-SAnMeKU", Modifier::class.java, Int::class.javaPrimitiveType, TimePickerState::class.java,
        Int::class.javaPrimitiveType, TimePickerColors::class.java, composerClass, Int::class.javaPrimitiveType,
    )
    private val displaySeparator = pickerKt.getMethod(
        "access\$DisplaySeparator", Modifier::class.java, composerClass, Int::class.javaPrimitiveType,
    )

    val SeparatorWidth: Dp = Dp(pickerKt.getMethod("access\$getDisplaySeparatorWidth\$p").invoke(null) as Float)

    fun isAfternoon(state: TimeState): Boolean = pickerKt.getMethod("isPm", TimePickerState::class.java).invoke(null, state) as Boolean

    /** TimeSelector(modifier, value, state, selection (0 hour, 1 minute), colors) */
    fun timeField(modifier: Modifier, value: Int, state: TimeState, selection: Int, colors: TimeColors, composer: i0_2, changed: Int) {
        timeSelector.invoke(null, q_2.unwrap(modifier), value, state, selection, colors.real, composer.real, changed)
    }

    /** DisplaySeparator(modifier) */
    fun separator(modifier: Modifier, composer: i0_2, changed: Int) {
        displaySeparator.invoke(null, q_2.unwrap(modifier), composer.real, changed)
    }
}
