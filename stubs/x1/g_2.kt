// Adapter: androidx.compose.ui.draw statics (R8-merged ClipKt, DrawModifierKt) under their R8 name; a = clip(shape), e = drawBehind (the app's block receives c2.d_2).
package x1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape
import t1.q_2

object g_2 {
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): q_2 = q_2.of(q_2.unwrap(modifier).clip(shape))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: Modifier, block: kotlin.jvm.functions.Function1<*, *>): q_2 =
        q_2.of(q_2.unwrap(modifier).drawBehind {
            (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(c2.d_2.of(this))
        })
}
