// Adapter: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its R8 name: a c2.d_2 over the real content scope; a() = drawContent, e = the canvas draw scope (this); of(real) wraps.
package t2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class h0_2(@JvmField val content: ContentDrawScope) : c2.d_2(content) {
    val e: h0_2
        get() = this

    fun a() = content.drawContent()

    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): h0_2 = h0_2(scope)
    }
}
