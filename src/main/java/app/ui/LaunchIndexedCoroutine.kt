package app.ui

import app.request.Request
import app.source.Source
import kotlinx.coroutines.CoroutineScope

class LaunchIndexedCoroutine(
    val host: Source,
    val store: Request,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    // Hands every value of the host's flow to a collector bound to the store.
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the host's flow completes or this coroutine is cancelled, so this
        // call runs for the flow's whole life.
        host.events().collect(CollectBlock(store, variant))
    }
}
