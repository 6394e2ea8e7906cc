// Adapter: androidx.compose.foundation.text.TextFieldDelegateKt under an invented name (Kotlin: the real function returns a value class; it is internal in foundation 1.9.4, reached with the file-level suppress); compute = computeSizeForDefaultText, packed as width << 32 | height.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textfield

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

object MinSizes {
    @JvmStatic
    fun compute(style: TextStyle, density: Density, fontResolver: FontFamily.Resolver): Long {
        val size = computeSizeForDefaultText(style, density, fontResolver)
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
