package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transformation suspendue d'un combine : [kind] choisit le corps. Kind 3 emits the latest value of
 * every combined flow, in the flows' order, as one list.
 */
class Transition(
    @JvmField val kind: Int,
    @JvmField val continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            3 -> collector.emit(values.toList())
            else -> throw IllegalStateException("Transition: kind $kind")
        }
    }
}
