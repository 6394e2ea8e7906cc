// Adapter: androidx.compose.material3.TimePickerStateImpl (internal to material3) under its R8 name: a class holding the real state (real) made by the library's TimePickerState(hour, minute, is24Hour) factory, handing every member on to it.
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class sf(@JvmField val real: TimePickerState) : rf, TimePickerState by real {
    /** TimePickerStateImpl(initialHour, initialMinute, is24Hour) */
    constructor(hour: Int, minute: Int, is24Hour: Boolean) : this(TimePickerState(hour, minute, is24Hour))

    companion object {
        /** The real state behind an sf, or the object itself. */
        @JvmStatic
        fun unwrap(state: Any?): Any? = if (state is sf) state.real else state
    }
}
