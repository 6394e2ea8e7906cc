package app.ui

import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda merged by R8, chosen by [kind], over the captured values [a] and [b] (the bodies
 * are the functions of CoroutineJob.kt). Kind 22 is the body of the current-date flow: it emits
 * today's date for the clock [a] in the zone [b], then again after each midnight.
 */
class CoroutineJob(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            22 -> scheduleDailyTicks(a as () -> Instant, b as ZoneId) { date -> collector.emit(date) }
            else -> throw IllegalStateException("CoroutineJob: kind $kind")
        }
    }
}
