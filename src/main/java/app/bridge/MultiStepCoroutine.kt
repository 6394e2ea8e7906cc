/*
 * Runs one of five suspend actions picked by item, casting the untyped source, listener and event
 * fields to the types that branch needs. Every branch uses timeMillis, as a Snapshot's value, as
 * the time given to find, or as input to the controller's scale.
 */
package app.bridge

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import b0.Cancel
import b0.Repository
import b0.Snapshot
import b0.Subscription
import app.flow.Callback
import kotlinx.coroutines.Job
import r0.StepRequest
import r0.StepSource
import s0.Committer
import app.observation.CompositionLambda
import w0.TextClassifierHost
import z.ScrollController
import z.ScrollSession

class MultiStepCoroutine(
    private val item: Int,
    private val timeMillis: Long,
    private val source: Any,
    private val listener: Any?,
    private val event: Any? = null
) {

    suspend fun run(argument: Any?) {
        // Any item outside 0 to 3 takes the animate branch, and argument is read only by the
        // classify and animate branches.
        when (item) {
            0 -> runCallback(source as Callback, listener as Repository?)
            1 -> runStep(event as StepSource, source as Committer, listener as StepRequest)

            2 -> runClassify(source as TextClassifierHost, listener as CharSequence, argument as TextClassifier)

            3 -> runScoped(source as Job, listener as Repository)

            else -> runAnimate(source as ScrollController, listener, argument as ScrollSession)
        }
    }

    private suspend fun runCallback(
        v: Callback,
        r: Repository?
    ) {
        // A stored Snapshot is first wrapped in Cancel, passed to the repository and cleared, so
        // the repository gets the cancellation before the new Snapshot; with a null repository
        // only the callback value changes.
        val old = v.value as Snapshot?
        if (old != null) {
            r?.replace(Cancel(old))
            v.value = null
        }
        val snapshot = Snapshot(timeMillis)
        r?.replace(snapshot)
        v.value = snapshot
    }

    private suspend fun runStep(
        source: StepSource,
        committer: Committer,
        key: StepRequest
    ) {
        source.pendingAction?.invoke()
        committer.commit(key)
    }

    private suspend fun runClassify(
        owner: TextClassifierHost,
        text: CharSequence,
        classifier: TextClassifier
    ) {
        owner.find(text, timeMillis, classifier)
    }

    private suspend fun runScoped(
        source: Job,
        r: Repository
    ) {
        // join suspends until the job finishes, so the snapshot and its subscription are published
        // only after that.
        source.join()
        val snapshot = Snapshot(timeMillis)
        val subscription = Subscription(snapshot)
        r.replace(snapshot)
        r.replace(subscription)
    }

    private suspend fun runAnimate(
        value: ScrollController,
        key: Any?,
        modifier: ScrollSession
    ) {
        val to = value.scale(timeMillis)
        // Animates from 0 to the scaled target with zero initial velocity on a default spring.
        animate(0.0F, to, 0.0F, spring(), CompositionLambda(key, value, modifier, 8))
    }
}
