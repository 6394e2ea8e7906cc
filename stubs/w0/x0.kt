// Narrowest declaration: an R8-merged lambda holder (Function1) of foundation's text selection as ComposableLambda's library case 16 constructs it: <init>(density, magnifierSize, kind); kind 0 = the magnifier's size callback (the DpSize in pixels, rounded, stored as a packed IntSize).
package w0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.DpSize

class x0(@JvmField val density: q3.c_2, @JvmField val magnifierSize: MutableState<Any?>, @JvmField val kind: Int) : l9.c_2 {
    override fun k(p1: Any?): Any? {
        val size = p1 as DpSize
        val width = density.I(size.width.value)
        val height = density.I(size.height.value)
        magnifierSize.value = q3.l_2((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
        return x8.p_2.a
    }
}
