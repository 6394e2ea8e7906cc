// Adapter: androidx.compose.material3.DatePickerColors (a final class) under the name MultiCaseLambda's library case 0 (DateInputContent's restart lambda) uses, holding the real colors; and the narrow declaration of NavigationBarItemColors.indicatorColor (internal in material3 1.4.0) as SettingsMessage's library case 5 touches it (declared only).
package app.ui

import androidx.compose.material3.DatePickerColors
import androidx.compose.ui.graphics.Color

class ItemColors(@JvmField val real: DatePickerColors?) {
    /** indicatorColor: declared only, for the copied navigation-bar item. */
    val indicatorColor: Color
        get() = throw UnsupportedOperationException("indicatorColor")
}
