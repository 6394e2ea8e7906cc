// Adapter: androidx.compose.material3.tokens.TimePickerTokens (internal in material3 1.4.0; read through its public bytecode getters) under the name SettingsMessage uses: FieldWidth / FieldHeight = TimeSelectorContainerWidth / Height, SeparatorHeight = PeriodSelectorVerticalContainerHeight.
package app.ui.tokens

import androidx.compose.ui.unit.Dp

object TimeInputSizes {
    private val tokens = Class.forName("androidx.compose.material3.tokens.TimePickerTokens")
    private val instance = tokens.getField("INSTANCE").get(null)

    private fun token(getter: String): Dp = Dp(tokens.getMethod(getter).invoke(instance) as Float)

    val FieldWidth: Dp = token("getTimeSelectorContainerWidth-D9Ej5fM")
    val FieldHeight: Dp = token("getTimeSelectorContainerHeight-D9Ej5fM")
    val SeparatorHeight: Dp = token("getPeriodSelectorVerticalContainerHeight-D9Ej5fM")
}
