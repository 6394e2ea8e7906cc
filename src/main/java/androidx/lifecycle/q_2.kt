// App class merged by R8 under androidx.lifecycle (callers import it so): a suspend-lambda group, run as a coroutineScope block; <init>(kind, continuation, captured) or <init>(first, second, continuation, kind); kind 7 = the observation form's photo preparation (view model, JPEG bytes: the photo store's prepared record), kind 8 = foundation's cursor blink (CursorAnimationState.snapToVisibleAndAnimate, a library lambda copied with SuspendBlock).
package androidx.lifecycle

import app.observation.ObservationFormViewModel
import app.observation.prepareObservationPhoto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, captured: Any?) : this(captured, null, kind)

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) : this(first, second, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> (first as ObservationFormViewModel).photoStore.prepareObservationPhoto(second as ByteArray)
        8 -> (first as u0.h_2).snapToVisibleAndAnimate()
        else -> throw IllegalStateException("q_2: kind $kind")
    }
}
