/*
 * A Flow whose collect depends on mode. Mode 0 combines an array of flows through combineInternal,
 * mode 1 emits payload as a single value, and any other mode, such as the 2 set by the block
 * constructor, runs payload as a collector block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import app.ui.ParallelBlock
import app.coroutine.Transition
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

class DelegatingSuspendFunction(@JvmField val mode: Int, @JvmField val payload: Any?) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val functions = payload as Array<Flow<Any?>>
                collector.combineInternal(functions, ParallelBlock(2, functions), Transition(3, null))
            }

            1 -> {
                collector.emit(payload)
            }

            else -> {
                // The block runs against a SafeCollector bound to the caller's context
                val flow = SafeCollector(collector, coroutineContext)
                // releaseIntercepted sits in finally, so it runs even when the block throws or is
                // cancelled.
                try {
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(flow)
                } finally {
                    flow.releaseIntercepted()
                }
            }
        }
    }
}
