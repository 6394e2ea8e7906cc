// Adapter: androidx.compose.ui.unit.DpSize (an inline value class over a long) under its R8 name; b = width, a = height of a packed size.
package q3

class h_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun a(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
