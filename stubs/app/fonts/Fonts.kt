// Adapters and a narrow declaration for ui-text's font values as ValueConverter's library variants build them: SlantValue = FontStyle, WeightValue = FontWeight (public constructors); SynthesisValue = FontSynthesis, whose constructor is internal (narrow: the int value).
package app.fonts

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

typealias SlantValue = FontStyle

typealias WeightValue = FontWeight

class SynthesisValue(val value: Int)
