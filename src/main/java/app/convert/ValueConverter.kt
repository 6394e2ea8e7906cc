/*
 * Turns one input into another by a branch that the fixed variant number picks, so one class can
 * serve as many different Function1 callbacks. Most branches rebuild typed style, layout and unit
 * values from saved lists: false marks an unspecified or absent item, and nested items go back
 * through the matching Savers entry. A null in a slot guarded by !! throws NullPointerException.
 * Other branches read Entry sort keys, format ranges and coordinates as text, run a stored
 * callback, read StateRecord fields, or find the Activity behind a composition context.
 */
package app.convert

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.entries.Entry
import app.flow.CallbackHolder
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode as LocalConsumer
import t2.l_2 as Locals
import app.fonts.SlantValue
import app.fonts.SynthesisValue
import app.fonts.WeightValue
import app.geometry.OffsetValue
import app.graphics.ColorValue
import app.graphics.Colors
import app.graphics.ShadowStyle
import app.layout.AnnotatedText
import app.layout.AnnotationRange
import app.layout.HalfOpenRange
import app.layout.LinkStyles
import app.layout.MarkerAnnotation
import app.layout.PackedRange
import app.layout.RangePacking
import app.layout.Savers
import app.layout.StyleSpan
import app.layout.TextAnnotation
import app.layout.UrlLink
import app.numbers.Packing
import u2.k0_2 as AndroidLocals
import app.state.StateRecord
import app.style.AlignValue
import app.style.DecorationValue
import app.style.DirectionValue
import app.style.HeightStyleValue
import app.style.IndentValue
import app.style.ShiftValue
import app.style.TransformValue
import app.units.UnitType
import app.units.UnitValue
import app.convert.CadastreUtils as CoordinateFormat
import app.convert.LonLatPoint as Coordinate

/**
 * variant never changes, so each instance always takes the same branch. Numbers with no branch
 * fall to the else case, which maps inputs 0 and 1 to two fixed UnitType values and any other
 * input to UnitType(0L).
 */
class ValueConverter(val variant: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        return when (variant) {
            // A saved false stands for the unspecified unit. Otherwise the list holds the float
            // value and the saved unit type, which Packing folds into one packed value.
            28 -> if (p == false) {
                UnitValue(UnitValue.unspecified)
            } else {
                val a = (p as List<Any?>)
                val value = (a[0] as Float?)!!
                val unit = a[1]?.let { Savers.unitTypeSaver.restore(it) as UnitType? }!!
                UnitValue(Packing.packUnit(value, unit.packed))
            }
            27 -> SynthesisValue((p as Int))
            26 -> WeightValue((p as Int))
            25 -> (p as List<Any?>).map {
                (if (it == false || it == null) null else (Savers.rangeSaver.restore as (Any) -> Any?)(it) as AnnotationRange?)!!
            }
            24 -> HeightStyleValue((p as Int))
            23 -> DirectionValue((p as Int))
            22 -> {
                val list = p as List<Any?>
                val url = (list[0] as String?)!!
                val styles = list[1]
                UrlLink(
                    url,
                    if (styles == false || styles == null) null
                    else (Savers.linkStylesSaver.restore as (Any) -> Any?)(styles) as LinkStyles?
                )
            }
            21 -> AlignValue((p as Int))
            20 -> {
                val list = p as List<Any?>
                val colorItem = list[0]
                // The color slot holds false for unspecified or an ARGB Int, and null throws. Only
                // the packed forms of color and offset are kept.
                val color = (if (colorItem != null) {
                    if (colorItem == false) ColorValue(ColorValue.unspecified) else ColorValue(Colors.fromArgb(colorItem as Int))
                } else {
                    null
                })!!.packed
                val offset = list[1]?.let { Savers.offsetSaver.restore(it) as OffsetValue? }!!.packed
                val blurRadius = (list[2] as Float?)!!
                ShadowStyle(color, offset, blurRadius)
            }
            19 -> {
                val list = p as List<Any?>
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                PackedRange(RangePacking.pack(start, end))
            }
            18 -> ShiftValue(p as Float)
            17 -> SlantValue((p as Int))
            16 -> {
                val list = p as List<Any?>
                val firstLine = list[0]?.let { Savers.unitSaver.restore(it) as UnitValue? }!!.packed
                val restLine = list[1]?.let { Savers.unitSaver.restore(it) as UnitValue? }!!.packed
                IndentValue(firstLine, restLine)
            }
            // Both entries may be any Number, such as Int or Double, and are narrowed to Float.
            15 -> TransformValue(((p as List<Any?>)[0] as Number).toFloat(), (p[1] as Number).toFloat())
            14 -> DecorationValue((p as Int))
            13 -> {
                val list = p as List<Any?>
                val item = list[1]
                // The range list at index 1 is optional, since false or null gives null. The text
                // at index 0 must be present.
                val ranges = if (item == false || item == null) null
                else (Savers.rangeListSaver.restore as (Any) -> Any?)(item) as List<*>?
                AnnotatedText(ranges, (list[0] as String?)!!)
            }
            12 -> {
                val list = p as List<Any?>
                // One style saver restores all four slots, and each slot is optional on its own.
                val restore = Savers.styleSaver.restore as (Any) -> Any?
                LinkStyles(
                    list[0].let { if (it == false || it == null) null else restore(it) as StyleSpan? },
                    list[1].let { if (it == false || it == null) null else restore(it) as StyleSpan? },
                    list[2].let { if (it == false || it == null) null else restore(it) as StyleSpan? },
                    list[3].let { if (it == false || it == null) null else restore(it) as StyleSpan? }
                )
            }
            // Prints a half-open range, so start 2 and end 5 give "[2, 5)".
            11 -> StringBuilder().append("[").append((p as HalfOpenRange).start).append(", ").append(p.end).append(")").toString()
            // Also true for a null annotation, since null is not a MarkerAnnotation.
            10 -> (p as TextAnnotation?) !is MarkerAnnotation
            9 -> (p as Entry).name.lowercase()
            // Entries without a distance get Double.MAX_VALUE, so an ascending sort puts them
            // after every measured one.
            8 -> (p as Entry).distance ?: Double.MAX_VALUE
            7 -> (p as Entry).type.ordinal
            6 -> {
                (p as CallbackHolder).callback?.run()
                Unit
            }
            5 -> (p as StateRecord).primary
            4 -> (p as StateRecord).secondary
            3 -> {
                // Yields null when the context is not a ContextWrapper or when no Activity appears
                // along the baseContext chain.
                var context = Locals.currentValueOf(p as LocalConsumer, AndroidLocals.localContext) as Context?
                var activity: Activity? = null
                // Unwrap context wrappers until the hosting activity is found
                while (context is ContextWrapper) {
                    if (context is Activity) {
                        activity = context
                        break
                    }
                    context = context.baseContext
                }
                activity
            }
            2 -> "[" + CoordinateFormat.formatDouble((p as Coordinate).longitude) + "," + CoordinateFormat.formatDouble(p.latitude) + "]"
            1 -> CoordinateFormat.formatCoordinates((p as List<*>))
            // Each element goes through a variant 1 converter, so a two-item list becomes "[x,y]",
            // with x and y being the formatCoordinates output for each item.
            0 -> "[" + (p as List<*>).joinToString(",", transform = ValueConverter(1) as (Any?) -> CharSequence) + "]"
            else -> if (p == 0) UnitType(8589934592L) else if (p == 1) UnitType(4294967296L) else UnitType(
                0L
            )
        }

    }
}
