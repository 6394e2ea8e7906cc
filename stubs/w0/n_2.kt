// Narrowest declaration: PlatformSelectionBehaviorsImpl.onShowContextMenu's withContext block (foundation 1.9.4, internal) under its R8 name, as CoroutineTask's library case 4 constructs it: <init>(behaviors, block, completion); it runs block with the text classification session.
package w0

import kotlin.coroutines.Continuation

class n_2(
    @JvmField val behaviors: q_2,
    @JvmField val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        behaviors.requireTextClassificationSession(block, continuation as Continuation<*>)
}
