/*
 * Runs as a coroutine body that collects one settings flow into an ActivityAction for the main
 * activity. Variant 0 collects flagSecureFlow, and any other variant collects lockEnabledFlow.
 * invoke builds a fresh copy through p and starts it with s(Unit). label records whether s is
 * entering for the first time or resuming after collect suspended.
 */
package app.coroutine2

import d9.j_2
import app.geojson.ResourceHelper
import app.prefs.AppSettings
import fr.brirovio.flavescence.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ActivityCollector(
    val settings: AppSettings,
    val fragmentContext: MainActivity,
    continuation: Continuation<Any?>?,
    val variant: Int
) : j_2(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label: Int = 0
    override fun p(completion: Continuation<*>?, value: Any?): Continuation<*> {
        // The copy keeps settings and the activity but maps any nonzero variant to 1.
        return ActivityCollector(settings, fragmentContext, completion as Continuation<Any?>, if (variant == 0) 0 else 1)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (p(p2, p1) as ActivityCollector).s(Unit)
    }

    override fun s(result: Any?): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResourceHelper.unwrapAndThrow(result)
            }
            1 -> {
                ResourceHelper.unwrapAndThrow(result)
                throw org.maplibre.android.location.d_2(0)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val flow = if (variant == 0) {
            settings.flagSecureFlow
        } else {
            settings.lockEnabledFlow
        }
        // label is set before collect, so a resumption after suspension takes branch 1 instead of
        // starting a second collection.
        label = 1
        if (flow.source.collect(ActivityAction(fragmentContext, if (variant == 0) 0 else 1), this) === coroutineSuspended) {
            return coroutineSuspended
        }

        // Collecting never completes normally
        throw org.maplibre.android.location.d_2(0)
    }
}
