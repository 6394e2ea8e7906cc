// Adapter: androidx.compose.material3.DatePickerState under its R8 name: a class holding the real state (real), equal when the real states are; the six-value constructor is the library's DatePickerState(locale, ...) factory (displayMode 0 = Picker, 1 = Input).
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

class m5_2(@JvmField val real: DatePickerState) {
    constructor(
        selectedDateMillis: Long?,
        displayedMonthMillis: Long?,
        yearRange: IntRange,
        displayMode: Int,
        selectableDates: SelectableDates,
        locale: Locale,
    ) : this(
        DatePickerState(
            locale = locale,
            initialSelectedDateMillis = selectedDateMillis,
            initialDisplayedMonthMillis = displayedMonthMillis,
            yearRange = yearRange,
            initialDisplayMode = if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
            selectableDates = selectableDates,
        ),
    )

    override fun equals(other: Any?): Boolean = other is m5_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
