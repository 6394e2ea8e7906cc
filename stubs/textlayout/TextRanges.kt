// Adapter: androidx.compose.ui.text.TextRange's members under an invented name (Kotlin: TextRange is a value class); max = TextRange.max.
package textlayout

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic
    fun max(range: TextRange): Int = range.max
}
