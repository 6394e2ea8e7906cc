package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import serial.SerialLauncher
import kotlin.coroutines.Continuation

/**
 * Body of a [SerialLauncher] job (kind 6): the previous job is cancelled and awaited first, so two
 * runs of the block never overlap; then the launcher's block runs.
 */
class RelaunchBlock(
    private val previous: Job?,
    private val launcher: SerialLauncher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        @Suppress("UNCHECKED_CAST")
        val block = launcher.block as suspend CoroutineScope.() -> Any?
        scope.block()
    }
}
