// Adapter: an R8 lambda group of ui-graphics under its R8 name; kind 27 = a draw block (DrawScope -> Unit) handing the wrapped scope (c2.d_2) to the app's block.
package a2

import androidx.compose.ui.graphics.drawscope.DrawScope

class p0_2(private val kind: Int, private val block: Function1<*, *>) : (DrawScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DrawScope) {
        (block as Function1<Any?, Any?>).invoke(c2.d_2.of(scope))
    }
}
