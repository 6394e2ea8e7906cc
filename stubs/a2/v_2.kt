// Adapter: androidx.compose.ui.graphics.Color (an inline value class over a long) under its R8 name; a = the packed value, b = Black, g = Unspecified, b(alpha, color) = copy(alpha), c = equals, unbox(boxed) = the value of a boxed real Color.
package a2

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(color: Long, other: Long): Boolean = color == other

        @JvmStatic
        fun unbox(boxed: Any?): v_2 = boxed as? v_2 ?: v_2((boxed as Color).value.toLong())
    }
}
