// Adapter: androidx.compose.ui.text.style.TextAlign (an inline value class over an int) under its R8 name; a = the value (3 = Center), align() = the real TextAlign.
package p3

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) {
    fun align(): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == a } ?: TextAlign.Start

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a

    override fun hashCode(): Int = a
}
