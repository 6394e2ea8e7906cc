package app.observation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class FileDeleter(private val viewModel: PhotoViewModel) : l9.e_2 {
    /** As the screens build it: (viewModel, no continuation, kind 0). */
    constructor(viewModel: PhotoViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel)

    /**
     * Reading runs on the view model's IO dispatcher.
     */
    suspend operator fun invoke(path: String) = withContext(viewModel.dispatcherIo) {
        viewModel.photoStore.decryptPhoto(path)
    }

    /** The thumbnail loader's call: (path, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as String) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<ByteArray>)
}
