// Narrow declaration: androidx.compose.foundation.text.selection.TextFieldSelectionManager (these members are internal or private in foundation 1.9.4) as CoroutineTask's library case 4 (the context-menu launch) touches it: s = updateClipboardEntry, a(manager) = the text and selection handed to the platform behaviors (a Pair, null when there is none), j = platformSelectionBehaviors (q_2), B = textToolbarShownViaProvider; and as ParcelScreenLambda's library case 20 (its text-field context-menu builder) touches it: j() = editable, m() = transformedText, w = latestSelection, b = offsetMapping. Kotlin so that the continuation-taking members stay plain functions, as the decompiled code calls them.
package w0

import kotlin.coroutines.Continuation

abstract class u0_2 {
    @JvmField
    var j: q_2? = null

    @JvmField
    var B: Boolean = false

    /** latestSelection */
    @JvmField
    var w: e3.o0_2? = null

    /** offsetMapping */
    @JvmField
    var b: j3.q_2? = null

    /** editable */
    abstract fun j(): Boolean

    /** transformedText */
    abstract fun m(): e3.g_2

    /** updateClipboardEntry */
    abstract fun s(continuation: Continuation<*>): Any?

    /** The text and selection the platform behaviors are told about: Pair(text, TextRange), or null. */
    abstract fun textAndSelection(): x8.h_2<*, *>?

    companion object {
        @JvmStatic
        fun a(manager: u0_2): x8.h_2<*, *>? = manager.textAndSelection()
    }
}
