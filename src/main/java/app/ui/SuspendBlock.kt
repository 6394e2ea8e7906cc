/*
 * Bundles many small suspend actions into one callable object: the constructors store an integer
 * tag that picks the action, the payload it acts on, and a label that only some actions read. On
 * invocation the tag selects a branch, and that branch casts the payload to the type it expects,
 * so a wrong tag and payload pairing fails with a ClassCastException when the object is invoked,
 * not when it is built. The actions include anchor and offset animations, interaction collection,
 * view-model loads that publish loading, success and error values into state flows, and sampled
 * bitmap decoding. The scope argument is never read. Most branches return Unit, tags 7, 15 and 22
 * return computed values, and a few others return whatever their final call yields.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.LocalStore
import app.ui.MultiTaskCoroutine as EntriesApplier
import app.observation.DeletionReason
import app.observation.ObservationListViewModel
import app.observation.PhotoViewModel
import app.geo.PositionFix
import app.map.MapViewModel
import app.input.forms.PositionError
import app.data.repository.IllegalStateFailure
import app.data.repository.ObservationNotModifiableException
import app.navigation.MapFilterViewModel
import app.backup.RestoreViewModel
import app.backup.ObservationTask
import app.backup.ObservationViewModel
import app.talderen.EtatTalderen
import app.talderen.ParcelleViewModel
import app.notification.ReminderScheduler
import app.backup.SynthesisState
import app.backup.YearlySummaryViewModel
import app.ui.SuspendActionLambda as StateCollector
import app.map.MapInteractionState
import app.observation.DetailTransientState
import fr.brirovio.flavescence.FlavescenceApplication
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Implements suspend (Any?) -> Any?, so an instance can go wherever a one-argument suspend lambda
 * is expected; tag, payload and label are fixed once built.
 */
class SuspendBlock private constructor(
    private val tag: Int,
    private val payload: Any?,
    private val label: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves label at 0, and only tags 8 and 22 read the label.
     */
    constructor(tag: Int, payload: Any?) : this(tag, payload, 0)

    /**
     * Takes the same fields as the primary constructor in a different order (payload, label, tag),
     * so positional calls must match this signature.
     */
    constructor(payload: Any?, label: Int, tag: Int) : this(tag, payload, label)

    /**
     * Fixes the tag at 26, whose branch calls the block with no arguments.
     */
    constructor(block: suspend () -> Unit) : this(26, block, 0)

    /**
     * The order the Java callers write: tag, a continuation they pass as null, payload.
     */
    constructor(tag: Int, continuation: kotlin.coroutines.Continuation<*>?, payload: Any?) : this(tag, payload, 0)

    /**
     * Tag 26 in the form a Java caller writes: the block, then a continuation it passes as null.
     */
    constructor(block: suspend () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(26, block, 0)

    /**
     * Dispatches on tag alone; the scope argument has no effect on any branch.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return when (tag) {
            // When startFromSecondAnchor is set, the index moves to 1 before the target is chosen,
            // so the target is computed from the updated index.
            0 -> {
                val controller = payload as SheetController
                if (controller.startFromSecondAnchor) {
                    controller.anchorState.setIndex(1)
                }
                val state = controller.anchorState
                val spec = controller.animationSpec
                val target = state.offsetFor(if (state.currentIndex.b() == 0) state.firstAnchor else state.secondAnchor)
                val mutex = state.mutex
                // The priority, the state's mutex and an AnchorAnimation toward target are passed
                // together; coroutineScope suspends until that block and any children it starts
                // have finished.
                coroutineScope(
                    b1.r0_2(MutatePriority.PreventUserInput, mutex, AnchorAnimation(state, target, spec, null, 1), null)
                )
                Unit
            }
            // A null payload returns at once. Otherwise the branch waits 300 ms before acting, and
            // a cancellation during that wait means the target is never touched.
            1 -> {
                val target = payload as y1.u_2?
                if (target == null) {
                    return Unit
                }
                delay(300L)
                y1.u_2.a(target)
                Unit
            }
            // Animates the offset back to 0f and suspends until the animation ends or is
            // cancelled.
            2 -> {
                (payload as AnimatedOffset).offset.animateTo(0f)
                Unit
            }
            // Uses the Animatable default spec, so the value springs to 0f and the call returns
            // only after it settles or is cancelled.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (payload as Animatable<Float, AnimationVector1D>).animateTo(0f)
                Unit
            }
            4 -> {
                // The collector gets a fresh holder on each invocation, so no state carries over
                // from an earlier run.
                val tracker = payload as InteractionTracker
                val lastInteraction = m9.s_2()
                tracker.interactionSource.interactions.collect(InteractionCollector(0, lastInteraction, tracker))
                Unit
            }
            5 -> {
                (payload as SuspendTask).run()
                Unit
            }
            6 -> {
                (payload as kotlinx.coroutines.Deferred<*>).await()
                Unit
            }
            // Returns a Boolean instead of Unit: true when the count is above zero, false for an
            // empty store.
            7 -> LocalStore.count(payload as LocalStore) > 0
            8 -> {
                // The label is the target index and the offset is always 0. The prefetch reset
                // runs only when the current values differ from (label, 0), so scrolling to the
                // position already shown keeps the prefetch state.
                val listState = payload as g0.w_2
                val index = label
                val position = listState.d
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = listState.m
                    prefetch.d()
                    prefetch.b = null
                }
                position.a(index, 0)
                position.e = null
                listState.j?.k()
                Unit
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val animationState = (payload as a0.c_2).g as AnimationState<Float, AnimationVector1D>
                // Springs back to 0f with stiffness 400 and a 0.5 visibility threshold;
                // sequentialAnimation = true takes the state's last frame time as the start
                // instead of waiting for a new frame.
                animationState.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
                Unit
            }
            10 -> {
                val handler = payload as u0.h_2
                // coroutineScope returns only after the block and everything it launches have
                // completed.
                coroutineScope(androidx.lifecycle.q_2(8, null, handler))
                Unit
            }
            11 -> {
                (payload as l5.h_2).a()
                Unit
            }
            12 -> {
                (payload as l5.n0_2).f()
                Unit
            }
            13 -> {
                // Sets the loading flag before the location lookup, then replaces it with one of
                // three outcomes. A fix stores the position, clears loading and increments
                // recenterUser (for example from 4 to 5), so observers of that counter see a
                // change even when the position is unchanged. Refusal and unavailability clear
                // loading and store the matching PositionError.
                val viewModel = payload as MapViewModel
                @Suppress("UNCHECKED_CAST") val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<MapInteractionState>
                state.update { MapInteractionState.copy(it, null, null, true, null, 0L, null, null, 243) }
                when (val result = viewModel.positionProvider.getLastKnownLocation()) {
                    is app.geo.Fix -> state.update {
                        MapInteractionState.copy(
                            it, null,
                            result.position,
                            false,
                            null,
                            it.recenterUser + 1L,
                            null, null, 225,
                        )
                    }
                    is PositionFix.PermissionRefused -> state.update {
                        MapInteractionState.copy(it, null, null, false, PositionError.PERMISSION_REFUSEE, 0L, null, null, 243)
                    }
                    is PositionFix.Unavailable -> state.update {
                        MapInteractionState.copy(it, null, null, false, PositionError.GPS_INDISPONIBLE, 0L, null, null, 243)
                    }
                }
                Unit
            }
            14 -> {
                val node = payload as n2.p0_2
                val handler: PointerInputEventHandler = node.u
                with(handler) { node.invoke() }
                Unit
            }
            // Returns the awaited value itself, not Unit.
            15 -> (payload as w9.m_2<*>).await()
            16 -> {
                // Loading is set and any earlier error is cleared before the fetch.
                // CancellationException is rethrown so that cancelling is not shown as a failure.
                // Any other Exception sets hasError and clears loading, while a success replaces
                // the whole state with a fresh SynthesisState.
                val viewModel = payload as YearlySummaryViewModel
                val state = viewModel._state
                state.update { it.copy(isLoading = true, hasError = false) }
                val result = try {
                    Result.success(YearlySummaryViewModel.fetchSummary(viewModel))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                }
                result.onSuccess { summary -> state.update { SynthesisState(summary, false, false) } }
                result.onFailure { state.update { it.copy(isLoading = false, hasError = true) } }
                Unit
            }
            17 -> {
                // Each emission from the parcel flow goes to collector 1, which is bound to this
                // view model.
                val viewModel = payload as ObservationViewModel
                viewModel.repository.parcelleDao.observeParcels().collect(StateCollector(1, viewModel))
                Unit
            }
            18 -> {
                val viewModel = payload as RestoreViewModel
                viewModel.storeSettings.lastBackupUtcFlow.collect(StateCollector(2, viewModel))
            }
            19 -> {
                // Follows the same loading, rethrow and error sequence as tag 16, but a success
                // builds an EtatTalderen.
                val viewModel = payload as ParcelleViewModel
                val state = viewModel._uiState
                state.update { it.copy(isLoading = true, hasError = false) }
                val result = try {
                    Result.success(ParcelleViewModel.fetchStats(viewModel))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                }
                result.onSuccess { stats -> state.update { EtatTalderen(stats, false, false) } }
                result.onFailure { state.update { it.copy(isLoading = false, hasError = true) } }
                Unit
            }
            20 -> {
                val viewModel = payload as MapFilterViewModel
                viewModel.preferences.lockEnabledFlow.collect(StateCollector(4, viewModel))
            }
            21 -> {
                // The entries are loaded first and then applied on dispatcherIo, so a failure in
                // either step is mapped by the catch blocks below.
                val viewModel = payload as PhotoViewModel
                // Each known failure maps to its own error kind; null means the load succeeded.
                var error: DeletionReason? = null
                try {
                    val entries = ObservationTask(viewModel.repository, viewModel.photoId).invoke()
                    withContext(viewModel.dispatcherIo, EntriesApplier(null, viewModel, entries, 8))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IllegalStateFailure) {
                    error = DeletionReason.FOYER
                } catch (e: ObservationNotModifiableException) {
                    error = DeletionReason.STATUT
                } catch (e: Exception) {
                    error = DeletionReason.AUTRE
                }
                // Runs after every outcome except cancellation. The success flag is error == null,
                // so a load with no errors sets it true with a null reason, and any caught failure
                // sets it false with its reason.
                viewModel.mutableState.update { DetailTransientState.copy(it, false, false, false, false, false, false, false, false, error == null, error, null, 1151) }
                Unit
            }
            22 -> {
                val bytes = payload as ByteArray

                // Decodes in two passes, reading the bounds first and then decoding with a
                // power-of-two sample size.
                fun ByteArray.decodeSampled(maxDim: Int): Bitmap? {
                    // maxDim below 1 throws, and because the label defaults to 0, this branch
                    // needs an explicit label.
                    if (maxDim < 1) {
                        throw IllegalArgumentException("Dimension maximale invalide : $maxDim")
                    }

                    val options = BitmapFactory.Options().apply {
                        inJustDecodeBounds = true
                    }
                    // With inJustDecodeBounds set, this pass only fills outWidth and outHeight and
                    // returns no bitmap.
                    BitmapFactory.decodeByteArray(this, 0, this.size, options)

                    var width = options.outWidth
                    var height = options.outHeight

                    // Bytes the decoder cannot read give non-positive bounds, and the function
                    // returns null instead of throwing.
                    if (width <= 0 || height <= 0) return null

                    // Largest power of two that keeps the longer side at or above maxDim.
                    var inSampleSize = 1
                    val maxSide = maxOf(width, height)

                    // Example: for 4000x3000 and maxDim 1000, 4000/2 = 2000 gives a size of 2,
                    // 4000/4 = 1000 gives 4, and 4000/8 = 500 stops the loop, so the sample size
                    // is 4 and the bitmap is about 1000x750.
                    while (maxSide / (inSampleSize * 2) >= maxDim) {
                        inSampleSize *= 2
                    }

                    val sampledOptions = BitmapFactory.Options().apply {
                        this.inSampleSize = inSampleSize
                    }

                    // Even with valid bounds, this second decode can still return null.
                    return BitmapFactory.decodeByteArray(this, 0, this.size, sampledOptions)
                }
                // The label is the maximum dimension, and the branch returns the Bitmap or null.
                bytes.decodeSampled(label)
            }
            23 -> {
                val viewModel = payload as ObservationListViewModel
                // Each emission from the parcel flow goes to collector 5, which is bound to the
                // list view model.
                viewModel.repository.observerParcelles().collect(StateCollector(5, viewModel))
                Unit
            }
            24 -> {
                val application = payload as FlavescenceApplication
                // The schedule is computed from the instant read at this point, not from when the
                // object was created.
                val now = Instant.now()
                ReminderScheduler.schedule(application, now)
            }
            25 -> {
                v.y0.s(payload as v.y0)
                Unit
            }
            26 -> {
                // Runs the block stored by the tag-26 constructors and discards its result.
                @Suppress("UNCHECKED_CAST")
                (payload as suspend () -> Unit).invoke()
                Unit
            }
            27 -> {
                // Three separate holders are created on each invocation and handed to one
                // collector, so every run starts fresh.
                val node = payload as x.z_2
                val firstRef = m9.s_2()
                val secondRef = m9.s_2()
                val thirdRef = m9.s_2()
                node.s.interactions.collect(InteractionRefsCollector(firstRef, secondRef, thirdRef, node, 4))
                Unit
            }
            28 -> {
                x7.b0_2.a(payload as x.e0_2, null)
                Unit
            }
            else -> {
                // Every tag above 28 or below 0 reaches this branch. The loop has no exit
                // condition, so it ends only when the coroutine is cancelled or a call inside
                // throws.
                val node = payload as x.x0
                // Alternates between receiving from C and, while x is set, a frame followed by a refresh of x.
                while (true) {
                    node.C?.l()
                    if (node.x != null) {
                        d1.s_2.v(coroutineContext).a(d1.v0_2(v.w1_2(20), 0))
                        node.x?.let { (it as x.j1_2).d() }
                    }
                }
            }
        }
    }
}
