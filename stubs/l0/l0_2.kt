// Adapter: androidx.compose.foundation.text.KeyboardOptions under its R8 name: a class holding the real options (real), made from R8's constructor (keyboardType, unused, default mask; only keyboardType is given); unwrap(x) gives the real options to the text field adapters.
package l0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class l0_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") unused: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(keyboardType = TYPES.first { BOX_VALUE(it) == keyboardType })

    companion object {
        // KeyboardType's constructor is private: the type is looked up among the library's constants.
        private val TYPES = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )

        private fun BOX_VALUE(type: KeyboardType): Int = type.hashCode()

        @JvmStatic
        fun unwrap(options: Any?): Any? = if (options is l0_2) options.real else options
    }
}
