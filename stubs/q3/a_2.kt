// Adapter: androidx.compose.ui.unit.Constraints (an inline value class over a long) under its R8 name; a = the packed value, g = maxHeight, h = maxWidth, j = minWidth, a(value, minW, maxW, minH, maxH, mask) = copy with R8's default mask, value(real) = the packed value of a real Constraints.
package q3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    fun constraints(): Constraints = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        // Constraints.value is internal: the packed long is read through the boxed value.
        private val UNBOX = Constraints::class.java.getMethod("unbox-impl")

        /** The packed value of a real Constraints. */
        @JvmStatic
        fun value(constraints: Constraints): Long = UNBOX.invoke(constraints) as Long

        @JvmStatic
        fun g(value: Long): Int = Constraints(value).maxHeight

        @JvmStatic
        fun h(value: Long): Int = Constraints(value).maxWidth

        @JvmStatic
        fun j(value: Long): Int = Constraints(value).minWidth

        @JvmStatic
        fun a(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(value)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).let { UNBOX.invoke(it) as Long }
        }
    }
}
