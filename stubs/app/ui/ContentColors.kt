// Adapter: androidx.compose.material3.DatePickerColors under the name SettingsMessage's library case 3 uses; textColor = navigationContentColor (the year picker text's colour) as the packed long the text adapter takes.
package app.ui

import androidx.compose.material3.DatePickerColors

typealias ContentColors = DatePickerColors

val DatePickerColors.textColor: Long
    get() = navigationContentColor.value.toLong()
