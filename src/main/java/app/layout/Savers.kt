// ui-text's SaversKt savers as ValueConverter's library variants restore through them: restore only. The restore lambdas that ValueConverter holds (TextUnit 28, TextUnitType 29, the range list 25, TextLinkStyles 12) are its own; the others hand on to the real savers (AnnotationRangeSaver, SpanStyleSaver, Offset's saver).
package app.layout

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.geometry.Offset
import app.convert.ValueConverter
import app.geometry.OffsetValue

class SaverRef(val restore: (Any) -> Any?)

object Savers {
    private val saversKt = Class.forName("androidx.compose.ui.text.SaversKt")

    @Suppress("UNCHECKED_CAST")
    private fun real(field: String): Saver<Any?, Any> =
        saversKt.getDeclaredField(field).let { it.isAccessible = true; it.get(null) as Saver<Any?, Any> }

    private val offsetUnbox = Offset::class.java.getMethod("unbox-impl")

    val unitSaver = SaverRef(ValueConverter(28))
    val unitTypeSaver = SaverRef(ValueConverter(29))
    val rangeListSaver = SaverRef(ValueConverter(25))
    val linkStylesSaver = SaverRef(ValueConverter(12))
    val rangeSaver = real("AnnotationRangeSaver").let { saver -> SaverRef { saver.restore(it) } }
    val styleSaver = real("SpanStyleSaver").let { saver -> SaverRef { saver.restore(it) } }
    val offsetSaver = real("OffsetSaver").let { saver ->
        SaverRef { value -> saver.restore(value)?.let { OffsetValue(offsetUnbox.invoke(it) as Long) } }
    }
}
