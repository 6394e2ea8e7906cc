// Adapter: androidx.compose.ui.text.input.TextFieldValue under its R8 name, wrapping the real value (a final class); a = annotatedString, b = selection (TextRange packed as start << 32 | end), c = composition; equals compares the real values.
package j3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: e3.g_2 = e3.g_2(real.annotatedString)

    @JvmField
    val b: Long = pack(real.selection)

    @JvmField
    val c: e3.o0_2? = real.composition?.let { e3.o0_2(pack(it)) }

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
