// Adapter: androidx.compose.ui.graphics.SolidColor (value-class constructor) under its R8 name; a = the packed color, brush() = the real SolidColor.
package a2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class r0_2(@JvmField val a: Long) {
    private val solid = SolidColor(Color(a.toULong()))

    fun brush(): SolidColor = solid

    override fun equals(other: Any?): Boolean = other is r0_2 && other.a == a

    override fun hashCode(): Int = solid.hashCode()
}
