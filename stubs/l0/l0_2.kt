// Adapter: androidx.compose.foundation.text.KeyboardOptions under its R8 name: a class holding the real options (real), made from R8's constructor (two values and the default mask: with mask 118 they are capitalization and imeAction, else keyboardType and an unused value); unwrap(x) gives the real options to the text field adapters.
package l0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class l0_2(first: Int, second: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = if (mask == 118) {
        KeyboardOptions(
            capitalization = CAPITALIZATIONS.first { it.hashCode() == first },
            imeAction = IME_ACTIONS.first { it.hashCode() == second },
        )
    } else {
        KeyboardOptions(keyboardType = TYPES.first { BOX_VALUE(it) == first })
    }

    companion object {
        // The constructors of these value classes are private: each value is looked up among the library's constants.
        private val TYPES = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        private val CAPITALIZATIONS = listOf(
            KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences,
        )
        private val IME_ACTIONS = listOf(
            ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done,
        )

        private fun BOX_VALUE(type: KeyboardType): Int = type.hashCode()

        @JvmStatic
        fun unwrap(options: Any?): Any? = if (options is l0_2) options.real else options
    }
}
