// Adapter: androidx.compose.foundation.text.contextmenu.ProcessText_androidKt under its R8 name; a = TextContextMenuBuilderScope.addProcessedTextContextMenuItems(context, editable, text, selection) (the selection as a packed TextRange; the scope as its n0.a_2 wrapper).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import android.content.Context
import androidx.compose.foundation.text.contextmenu.addProcessedTextContextMenuItems
import androidx.compose.ui.text.TextRange

object b_2 {
    @JvmStatic
    fun a(builder: n0.a_2, context: Context, editable: Boolean, text: CharSequence, selection: Long) {
        builder.real.addProcessedTextContextMenuItems(context, editable, text, TextRange((selection shr 32).toInt(), selection.toInt()))
    }
}
