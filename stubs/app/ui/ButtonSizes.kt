// Adapter: androidx.compose.material3.ButtonDefaults' minimum button size under the name SettingsMessage uses (Dp values, for Kotlin callers).
package app.ui

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.Dp

object ButtonSizes {
    val MinWidth: Dp = ButtonDefaults.MinWidth
    val MinHeight: Dp = ButtonDefaults.MinHeight
}
