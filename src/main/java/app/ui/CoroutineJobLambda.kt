package app.ui

import androidx.room.withTransaction
import app.cadastre.CadastreManager
import app.data.repository.createFoyerFromObservation
import app.domain.Observation
import app.map2.MapViewModel
import app.observation.DetailTransientState
import app.observation.PhotoViewModel
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Suspend lambda merged by R8, chosen by [kind], over the captured values [a], [b] and [c] (the
 * bodies are the functions of CoroutineJob.kt). Kind 16 creates a foyer named [c] from the
 * observation [b] of the detail view model [a]; kind 22 is the body of the current-date flow: it
 * emits today's date for the clock [a] in the zone [b], then again after each midnight; kind 27
 * removes the cadastral zone whose INSEE code is [c] with the manager [b], for the map settings'
 * view model [a]. Run as a launched block (its argument is the scope) or as a flow body (its
 * argument is the collector).
 */
class CoroutineJob private constructor(
    @JvmField val kind: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
) : Function2<Any?, Any?, Any?> {

    constructor(a: Any?, b: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, a, b, null)

    constructor(a: Any?, b: Any?, c: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, a, b, c)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(argument) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(argument: Any?): Any? {
        when (kind) {
            16 -> createFoyer(a as PhotoViewModel, b as Observation, c as String)
            22 -> {
                val collector = argument as FlowCollector<Any?>
                scheduleDailyTicks(a as () -> Instant, b as ZoneId) { date -> collector.emit(date) }
            }
            27 -> deleteZone(a as MapViewModel, b as CadastreManager, c as String)
            else -> throw IllegalStateException("CoroutineJob: kind $kind")
        }
        return Unit
    }

    /**
     * As exportParcel in CoroutineJob.kt: the foyer, with the map's buffer radius as its size, is
     * created in one transaction, and both outcomes clear the in-progress flag.
     */
    private suspend fun createFoyer(viewModel: PhotoViewModel, observation: Observation, name: String) {
        val result = runCatching {
            val store = viewModel.localStore
            val size = viewModel.mapSettings.bufferRadiusM.value as Int
            store.database.withTransaction {
                store.createFoyerFromObservation(observation.id, name, size)
            }
        }
        if (result.isSuccess) {
            viewModel.mutableState.update {
                DetailTransientState.copy(it, false, false, false, true, false, false, false, false, false, null, null, 2035)
            }
        }
        if (result.exceptionOrNull() != null) {
            viewModel.mutableState.update {
                DetailTransientState.copy(it, false, false, false, false, false, false, true, false, false, null, null, 1979)
            }
        }
    }
}
