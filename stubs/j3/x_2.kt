// Adapter: androidx.compose.ui.text.input.TextFieldValue under its R8 name, wrapping the real value (a final class); a = annotatedString, b = selection (TextRange packed as start << 32 | end), c = composition; <init>(mask, selection, text) = R8's TextFieldValue(text, selection) with the default composition (mask 4), <init>(annotatedString, selection, composition) = TextFieldValue(annotatedString, selection, composition); equals compares the real values; d = TextFieldValue.Saver, whose save function is g; a(value, text, selection, mask) = copy$default (mask 4: the composition kept).
package j3

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: e3.g_2 = e3.g_2(real.annotatedString)

    @JvmField
    val b: Long = pack(real.selection)

    @JvmField
    val c: e3.o0_2? = real.composition?.let { e3.o0_2(pack(it)) }

    /** TextFieldValue(text, selection) in R8's form: mask 4 leaves the composition at its default. */
    constructor(mask: Int, selection: Long, text: String) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    /** TextFieldValue(annotatedString, selection, composition): the selection and composition packed, the composition null when none. */
    constructor(annotatedString: e3.g_2, selection: Long, composition: e3.o0_2?) :
        this(
            TextFieldValue(
                annotatedString.text(),
                TextRange((selection shr 32).toInt(), selection.toInt()),
                composition?.let { TextRange((it.a shr 32).toInt(), it.a.toInt()) },
            ),
        )

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** A saver under its R8 shape: g = the save function (value -> saveable form). */
    class SaverFunctions(@JvmField val g: (Any) -> Any?)

    companion object {
        /** value.copy(annotatedString = text, selection = selection), the composition kept (R8's copy$default with mask 4). */
        @JvmStatic
        fun a(value: x_2, text: e3.g_2, selection: Long, @Suppress("UNUSED_PARAMETER") mask: Int): x_2 =
            x_2(value.real.copy(text.text(), TextRange((selection shr 32).toInt(), selection.toInt()), value.real.composition))

        /** TextFieldValue.Saver; g saves a value (the real one or this wrapper) in a scope that accepts every value. */
        @JvmField
        val d: SaverFunctions = SaverFunctions { value ->
            with(TextFieldValue.Saver) {
                SaverScope { true }.save(if (value is x_2) value.real else value as TextFieldValue)
            }
        }

        private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
