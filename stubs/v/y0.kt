// Declaration for androidx.compose.animation.core.SeekableTransitionState (R8 name), whose duration bookkeeping is internal to animation-core; its onTotalDurationChanged lambda is copied into app/backup/MappingFunction (kind 21). Only the members that copy touches: f = totalDurationNanos, g = the recalculateTotalDurationNanos lambda, h = the shared state observer (d = observeReads, with the onTotalDurationChanged lambda as the change callback), o = currentAnimation, w / z = the two seek steps; seekTo(fraction, targetState) for navigation-compose's predictive-back seek (f5.t_2); s(state) = a suspending step that SuspendBlock's case 25 runs.
package v

abstract class y0 {
    abstract var f: Long
    abstract val g: l9.a_2
    abstract val h: Observer?
    abstract val o: SeekingAnimation?

    abstract fun w()

    abstract fun z()

    /** seekTo(fraction, targetState) */
    abstract suspend fun seekTo(fraction: Float, targetState: Any?)

    /** A suspending step of the state that a launched library lambda (SuspendBlock's case 25) runs; private to animation-core. */
    abstract suspend fun s()

    companion object {
        /** The static form R8 gives that step: s(state). */
        suspend fun s(state: y0) = state.s()
    }

    /** SnapshotStateObserver as the state sees it: d = observeReads(scope, onValueChangedForScope, block). */
    abstract class Observer {
        abstract fun d(scope: y0, onValueChangedForScope: (Any?) -> Any?, block: l9.a_2)
    }

    /** SeekableTransitionState.SeekingAnimationState: a = progressNanos, b = animationSpec, e = start, g = durationNanos, h = animationSpecDuration. */
    abstract class SeekingAnimation {
        abstract val a: Long
        abstract val b: Any?
        abstract val e: l_2
        abstract var g: Long
        abstract var h: Long
    }
}
