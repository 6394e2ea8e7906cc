// Composable helper for the time picker adapter app.ui.pf: TimePicker's Java name carries a hyphen (its layoutType is a value class), so Java reaches it here.
@file:JvmName("TimePickerCalls")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** TimePicker(state, modifier); colors and layoutType take the library's defaults. */
@Composable
fun timePicker(state: TimePickerState, modifier: Modifier?) {
    TimePicker(state = state, modifier = modifier ?: Modifier)
}
