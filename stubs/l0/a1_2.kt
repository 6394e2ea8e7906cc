// Narrowest declaration: PlatformSelectionBehaviorsImpl.onShowContextMenu's session block (foundation 1.9.4, internal) under its R8 name, as CoroutineTask's library case 4 constructs it: <init>(selection, completion, text, behaviors); given the text classification session, it classifies the selected text.
package l0

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class a1_2(
    @JvmField val selection: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val text: CharSequence,
    @JvmField val behaviors: w0.q_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(session: Any?, continuation: Any?): Any? =
        behaviors.classifyText(text, selection, session as TextClassifier, continuation as Continuation<*>)
}
