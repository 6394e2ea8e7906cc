/*
 * Runs fourteen unrelated suspend bodies from one resumable continuation class, with the integer
 * caseIndex choosing which body runs in s and which slots p copies. Each invocation goes through
 * invoke, which calls p to build a fresh instance holding the captured values plus the call
 * argument, then runs s(Unit) on that new instance. The slots first to fifth hold the captured
 * values and also carry locals across suspension points, while label records where a resumed run
 * must continue. Most bodies end by writing a result into a shared state object through a
 * compare-and-set loop, by releasing a lock, or by clearing a registration. On every exit path,
 * whether normal or thrown, those bodies release what they took.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.y_2
import animation.FloatVector
import animation.SeekAnimation
import animation.SeekController
import animation.TransitionOwner
import bringintoview.ScrollRequester
import app.cadastre.CadastreManager
import channels.SignalChannel
import common.LifecycleLambda
import common.ObserverLambda
import common.ProgressLambda
import common.ReaderLambda
import common.RecomposeLambda
import app.ui.StateSetter
import common.ValueCollectorLambda
import d9.j_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutinescore.CoroutineHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.dao.TrapLookup
import app.dao.TrapRepository
import g6.i0_2 as DbCalls
import app.zenviza.ErreurZenviza
import app.zenviza.EtatCreationZenviza
import app.zenviza.BrouillonZenviza
import app.zenviza.TrapViewModel
import app.domain.Zenviza
import app.domain.Parcelle
import flags.Toggles
import flow.EventStream
import flow.ValueSink
import gestures.DragDelta
import gestures.DragNode
import gestures.GestureConfig
import gestures.GestureDetectors
import gestures.ScrollLogic
import gestures.ScrollScope
import gestures.TapHandlerLambda
import handles.ObserverHandle
import immutable.PersistentSet
import inputmethod.ImeController
import inputmethod.InputRequest
import inputmethod.RequestAdapter
import inputmethod.RequestFactory
import inputmethod.SessionHolder
import layout.FieldValueState
import app.geo.DateFormats
import app.geo.Position
import locks.SuspendLock
import markers.EndMarker
import navigation.BackStackEntry
import navigator.BackStackNavigator
import navigator.IgnoringCollector
import persistentset.Links
import persistentset.OrderedSet
import platform.HostView
import pointer.PointerScope
import app.backup.Removed
import app.observation.ObservationDraft
import app.observation.ObservationInputState
import app.observation.ObservationFormViewModel
import app.backup.NothingWritten
import app.backup.ExportResult
import app.backup.WrittenFile
import app.observation.DetailTransientState
import app.observation.PhotoViewModel
import app.export.ExportFile
import app.coroutine.SuspendBlock
import app.intervention.SuspendTask
import shapes.Bounds
import snapshots.SnapshotGlobals
import support.ChannelFactory
import app.geojson.ResourceHelper
import tasks.StepLambda
import tasks.TaskLambda
import textfield.FieldController
import textfield.FieldSessions
import textfield.GestureTarget
import textfield.LayoutHolder
import textfield.MinSizes
import textinput.EditValue
import textinput.ImeOptions
import textinput.InputService
import textinput.OffsetTranslator
import textlayout.TextRanges
import util.ReadObserverHolder
import velocity.AxisTracker
import app.cadastre2.CadastralZone
import java.time.LocalDateTime
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong

// Several suspend lambdas share this class; caseIndex selects the body that runs.
class SuspendTaskContinuation : j_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body. It is 0 on the first run, and each body stores the next
     * value before a call that may suspend. A value the running body does not handle throws
     * IllegalStateException with the 'resume' before 'invoke' message.
     */
    var label: Int = 0
    /**
     * Fixed at construction. s and p read it to choose a body, and invoke reads it to choose its
     * return. The dedicated constructors set it directly: 1, 2 or 10.
     */
    val caseIndex: Int
    /**
     * Starts as a captured argument. Several bodies reuse it for a spilled local, such as the
     * channel in case 1, the store in case 2 or the locked controller in case 10.
     */
    var first: Any? = null
    /**
     * Captured argument slot. In case 1 it holds the sink that p fills from the invoke argument,
     * and the body writes the sink back here before each suspension.
     */
    var second: Any? = null
    /**
     * The only immutable slot. Whatever a body keeps here, such as the producer in case 1 or the
     * view model in case 8, stays the same across every resumption.
     */
    val third: Any?
    var fourth: Any? = null
    /**
     * In most cases p puts the invoke argument here, usually a CoroutineScope or an event stream.
     * Bodies then overwrite it with spilled state or clear it to null before later suspensions.
     * Case 10 keeps its animation target here for the whole run.
     */
    var fifth: Any? = null

    /**
     * Three-slot form, used by p for case 0, case 8 and the last case. fourth and fifth stay null
     * until p or the body fills them.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Four-slot form: the extra value goes into fourth, which is the slot p reads back as the
     * navigator, view model, host, lifecycle or pointer scope.
     */
    constructor(fourth: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.fourth = fourth
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Five-slot form, used only by cases 4 and 5. Those cases capture fifth themselves, so p
     * ignores the invoke argument for them.
     */
    constructor(
        fourth: Any?,
        fifth: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.fourth = fourth
        this.fifth = fifth
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Dedicated to case 2. first, fourth and fifth start null, and the body later fills them with
     * the store, the lock and the code before it may suspend.
     */
    constructor(code: String, store: CadastreManager, completion: Continuation<*>?) : super(2, completion) {
        this.caseIndex = 2
        this.second = code
        this.third = store
    }

    /**
     * Dedicated to case 1. p then puts the invoke argument, the value sink, into second.
     */
    constructor(producer: Function0<Any?>, completion: Continuation<*>?) : super(2, completion) {
        this.caseIndex = 1
        this.third = producer
    }

    /**
     * Dedicated to case 10. The target is kept in fifth rather than taken from the invoke
     * argument, and animateValue never writes fifth, so the target survives every resumption.
     */
    constructor(controller: SeekController, target: Any?, owner: TransitionOwner, completion: Continuation<*>?) : super(2, completion) {
        this.caseIndex = 10
        this.second = controller
        this.fifth = target
        this.third = owner
    }

    /**
     * Entry point for both the first run and every resumption. result is Unit on the first run,
     * and on a resumption it is the value or failure that the suspended call produced. A return of
     * COROUTINE_SUSPENDED means this same instance will be called again with the outcome.
     */
    override fun s(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val job: Job
                val handle: ObserverHandle
                var error: Throwable? = null
                // First run: claim the controller for this job, register a snapshot apply
                // observer, and add the controller's info to the shared running set before the
                // recompose block starts.
                if (currentLabel == 0) {
                    ResourceHelper.throwOnFailure(result)
                    // The job of the scope passed to invoke becomes the runner job. At cleanup it
                    // is compared by identity, so a later runner that replaced it is not cleared.
                    job = CoroutineHelpers.requireJob((fifth as CoroutineScope).coroutineContext)
                    val controller = first as RecompositionController
                    // All three checks and the claim happen under stateLock, so two runners cannot
                    // both pass the runnerJob check. A stored close cause is rethrown as itself.
                    // Otherwise a state at or below ShuttingDown, or an existing runner, throws
                    // IllegalStateException.
                    synchronized(controller.stateLock) {
                        val cause = controller.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((controller.stateFlow.value as ControllerState).compareTo(ControllerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (controller.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        controller.runnerJob = job
                        if (controller.pendingWorkLocked() != null) {
                            RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The observer is appended to the global applyObservers list under
                    // SnapshotGlobals.lock, building a new collection with + rather than mutating
                    // the old one. advance runs first with the no-op action.
                    val observer = ObserverLambda(13, first as RecompositionController)
                    SnapshotGlobals.advance(SnapshotGlobals.noop)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = (SnapshotGlobals.applyObservers as Collection<Any?>) + observer
                    }
                    // The handle wraps the same observer and is disposed on both the failure path
                    // and the normal path below.
                    handle = ObserverHandle(observer)
                    val info = (first as RecompositionController).info
                    // registers the controller in the shared set, retrying until the swap succeeds
                    while (true) {
                        val running = RecompositionController.runningControllers
                        val value = running.value as PersistentSet
                        var set = value as OrderedSet
                        val end = EndMarker.INSTANCE
                        val links = set.links
                        // If info is already in the set, the set is left as it is. value === set
                        // then holds, so no swap is attempted and the loop moves straight on.
                        if (!links.containsKey(info)) {
                            // Example: for an empty set, info gets links (end, end) and becomes
                            // both first and last. For a set A to B, B's next becomes info, info
                            // gets previous B and next end, first stays A and last becomes info.
                            if (set.isEmpty()) {
                                val updated = links.put(info, Links(end, end))
                                set = OrderedSet(info, info, updated)
                            } else {
                                val last = set.last
                                val lastLinks = links.get(last)!! as Links
                                val updated = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                                set = OrderedSet(set.first, info, updated)
                            }
                        }
                        // A failed compareAndSet means another thread replaced the set in the
                        // meantime. The loop then rereads the current value and rebuilds the
                        // insertion from it.
                        if (value !== set && !running.compareAndSet(value, set)) {
                            continue
                        }
                        try {
                            val current = first as RecompositionController
                            // The composition list is copied under stateLock, and the invalidation
                            // walk then runs outside the lock.
                            val compositions: List<*> = synchronized(current.stateLock) {
                                current.compositionsLocked()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                for (entry in (compositions[index] as CompositionGroup).observations.entries) {
                                    // Only observation entries that are Invalidatable are
                                    // invalidated, and other entries are skipped. This forces
                                    // every registered composition to be reconsidered once this
                                    // runner starts.
                                    val invalidatable: Invalidatable? = if (entry is Invalidatable) {
                                        entry
                                    } else {
                                        null
                                    }
                                    if (invalidatable != null) {
                                        invalidatable.invalidate()
                                    }
                                }
                            }
                            // Before running the block, job and handle are spilled into fifth and
                            // fourth, because a resumption at label 1 has no other way to get them
                            // back.
                            val block = RecomposeLambda(second as RecomposeAction, third as RecomposeOwner, null, 7)
                            fifth = job
                            fourth = handle
                            this.label = 1
                            if (CoroutineHelpers.coroutineScope(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failure from the invalidation walk or from the block is held, so
                            // the cleanup below runs before it is rethrown.
                            error = e
                        }
                        // The loop exists only to retry the set swap. Once the block has run or
                        // failed, the loop ends.
                        break
                    }
                } else {
                    // Resumption after the recompose block: restore job and handle, and hold any
                    // failure the block produced.
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = fourth as ObserverHandle
                    job = fifth as Job
                    try {
                        ResourceHelper.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // The cleanup is the same on both paths: dispose the observer, release runnerJob
                // only if this job still owns it, report work left pending, and remove info from
                // the running set. The failure path then rethrows.
                if (error != null) {
                    handle.dispose()
                    val controller = first as RecompositionController
                    synchronized(controller.stateLock) {
                        if (controller.runnerJob === job) {
                            controller.runnerJob = null
                        }
                        if (controller.pendingWorkLocked() != null) {
                            RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    ControllerInfo.remove((first as RecompositionController).info)
                    throw error
                }
                handle.dispose()
                val controller = first as RecompositionController
                synchronized(controller.stateLock) {
                    if (controller.runnerJob === job) {
                        controller.runnerJob = null
                    }
                    if (controller.pendingWorkLocked() != null) {
                        RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                    }
                }
                ControllerInfo.remove((first as RecompositionController).info)
                return Unit
            }

            1 -> {
                // The producer stays in third for the whole run. The loop reads it again each time
                // the channel is signalled.
                val producer = third as Function0<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = this.label
                // These locals are rebuilt from the slots on every resumption. Label 1 resumes
                // after the initial emit, label 2 after waiting for a signal, and label 3 after an
                // emit inside the loop.
                lateinit var holder: ReadObserverHolder
                lateinit var channel: SignalChannel
                lateinit var sink: ValueSink
                var last: Any? = null
                var error: Throwable? = null
                var inLoop = false
                when (currentLabel) {
                    0 -> {
                        ResourceHelper.throwOnFailure(result)
                        sink = second as ValueSink
                        // The holder gets a fresh TrackedRegistration as its manager. The cleanup
                        // path unregisters the channel from that manager and then disposes it.
                        holder = ReadObserverHolder(11, false)
                        holder.manager = TrackedRegistration()
                        channel = ChannelFactory.create(1, 6, null)
                        try {
                            // The first value is read through the holder with the channel, and it
                            // is emitted without comparison, so a collector always receives the
                            // initial value.
                            last = holder.readTracked(channel, producer)
                            // The sink, holder, channel and last value are spilled before every
                            // suspending call, because the locals are lost when the call suspends.
                            second = sink
                            fourth = holder
                            first = channel
                            fifth = last
                            this.label = 1
                            if (sink.emit(last, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            error = e
                        }
                    }

                    1 -> {
                        last = fifth
                        channel = first as SignalChannel
                        holder = fourth as ReadObserverHolder
                        sink = second as ValueSink
                        try {
                            ResourceHelper.throwOnFailure(result)
                        } catch (e: Throwable) {
                            error = e
                        }
                    }

                    2 -> {
                        last = fifth
                        channel = first as SignalChannel
                        holder = fourth as ReadObserverHolder
                        sink = second as ValueSink
                        try {
                            ResourceHelper.throwOnFailure(result)
                            // Resumed from awaitSignal, so a signal has already arrived. inLoop
                            // skips the extra wait below and goes straight to rereading.
                            inLoop = true
                        } catch (e: Throwable) {
                            error = e
                        }
                    }

                    3 -> {
                        last = fifth
                        channel = first as SignalChannel
                        holder = fourth as ReadObserverHolder
                        sink = second as ValueSink
                        try {
                            ResourceHelper.throwOnFailure(result)
                        } catch (e: Throwable) {
                            error = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the initial emit (label 1) or after an emit in the loop (label 3).
                // Both must wait for the next signal before reading again.
                if (error == null && !inLoop) {
                    try {
                        second = sink
                        fourth = holder
                        first = channel
                        fifth = last
                        this.label = 2
                        // Label 2 is stored before waiting, so the resumption enters the loop and
                        // rereads at once.
                        if (channel.awaitSignal(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                if (error == null) {
                    try {
                        // re-reads the value on every signal and emits it when it changed
                        do {
                            // Example: with a last value of 3, a signal that still reads 3 emits
                            // nothing and waits again, while a read of 5 emits 5 and makes 5 the
                            // new last value.
                            val current = holder.readTracked(channel, producer)
                            // When resumed at label 3, fifth already holds current, so the emitted
                            // value becomes last even though the assignment after emit is skipped.
                            if (current != last) {
                                second = sink
                                fourth = holder
                                first = channel
                                fifth = current
                                this.label = 3
                                if (sink.emit(current, this) === suspended) {
                                    return suspended
                                }
                                last = current
                            }
                            // The state is spilled again before every wait, so each resumption at
                            // label 2 sees the latest last value.
                            second = sink
                            fourth = holder
                            first = channel
                            fifth = last
                            this.label = 2
                        } while (channel.awaitSignal(this) !== suspended)
                        // The loop runs again only while awaitSignal returns at once. Once it
                        // suspends, control leaves here, and this body ends normally only by
                        // suspending.
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Failure cleanup: the channel is unregistered from the manager, the manager is
                // disposed and cleared, and the held error is rethrown.
                val registration = holder.manager as ObserverRegistration?
                if (registration != null) {
                    registration.unregister(channel)
                }
                // A manager that is already null is reported through RuntimeErrors before the
                // dispose.
                val disposed = holder.manager as ObserverRegistration?
                if (disposed == null) {
                    RuntimeErrors.report("Called dispose on a manager that has been disposed of")
                }
                disposed!!.dispose()
                holder.manager = null
                throw error!!
            }

            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val mutex: SuspendLock
                val code: String
                val store: CadastreManager
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    store = first as CadastreManager
                    code = fifth as String
                    mutex = fourth as SuspendLock
                    ResourceHelper.throwOnFailure(result)
                } else {
                    ResourceHelper.throwOnFailure(result)
                    // A new SuspendLock is built around CadastreManager.zoneCache on each run.
                    mutex = SuspendLock(CadastreManager.zoneCache)
                    code = second as String
                    store = third as CadastreManager
                    // The lock, code and store are spilled before lock() may suspend, so a
                    // resumption at label 1 reads them back from fourth, fifth and first.
                    fourth = mutex
                    fifth = code
                    first = store
                    this.label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                // The try/finally keeps the lock from staying held when reading or writing the
                // manifest throws.
                try {
                    // Example: " 2a004 " becomes "2A004". The manifest comparison and the file
                    // name both use this normalized code.
                    val normalized = code.trim().uppercase(Locale.ROOT)
                    val zones = store.readManifest().zones as ArrayList<*>
                    val remaining = ArrayList<Any?>()
                    var index = 0
                    val size = zones.size
                    // Keeps every zone whose inseeCode differs from the code. If several zones
                    // match, all of them are removed in one pass.
                    while (index < size) {
                        val zone = zones[index]
                        index++
                        if ((zone as CadastralZone).inseeCode != normalized) {
                            remaining.add(zone)
                        }
                    }
                    // Only a removal touches storage. The zone file is deleted before the manifest
                    // is rewritten. Example: 3 zones with one match leave 2, and the log reports 2
                    // zones remaining. With no match, nothing is deleted or written.
                    if (remaining.size != zones.size) {
                        store.zoneFileFor(normalized).delete()
                        store.writeManifest(remaining)
                        Log.i(
                            "Geoapp.Cadastre",
                            "Zone cadastrale supprim\u00e9e (" + remaining.size + " zone(s) restante(s)).",
                        )
                    }
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }

            3 -> {
                // The progress, the in-transition flag, the navigator and the back stack are read
                // from the slots on each run. The event stream arrives in fifth from the invoke
                // argument.
                val progress = second as FloatState
                val inTransition = third as ValueState
                val navigator = fourth as BackStackNavigator
                val backStack: ReadableState = first as ValueState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val entry: BackStackEntry
                if (currentLabel == 0) {
                    ResourceHelper.throwOnFailure(result)
                    val events = fifth as EventStream
                    // With fewer than two entries there is nothing to go back to. The events are
                    // still collected through IgnoringCollector, and the body returns Unit once
                    // that collection completes, now or after resuming at label 1.
                    if ((backStack.value as List<*>).size < 2) {
                        this.label = 1
                        if (events.collect(IgnoringCollector.INSTANCE, this) !== suspended) {
                            return Unit
                        }
                        return suspended
                    }
                    // Progress restarts at 0. Then both the top entry and the one below it are
                    // marked as transitioning before any event is handled.
                    progress.writeFloat(0.0f)
                    entry = (backStack.value as List<*>).last() as BackStackEntry
                    navigator.markTransitioning(entry)
                    navigator.markTransitioning(
                        (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry,
                    )
                    try {
                        // Each event goes to a ProgressLambda built over the in-transition flag
                        // and the progress.
                        val callback = ProgressLambda(3, inTransition, progress)
                        // The stream is no longer needed after collect starts, so fifth is reused
                        // to keep the entry that is popped at the end.
                        fifth = entry
                        this.label = 2
                        if (events.collect(callback, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Every failure path, whether from collecting, from resuming or from
                        // popping, resets inTransition to false before rethrowing, so the flag is
                        // never left set.
                        inTransition.value = false
                        throw e
                    }
                } else {
                    if (currentLabel == 1) {
                        ResourceHelper.throwOnFailure(result)
                        return Unit
                    }
                    if (currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = fifth as BackStackEntry
                    try {
                        ResourceHelper.throwOnFailure(result)
                    } catch (e: Throwable) {
                        inTransition.value = false
                        throw e
                    }
                }
                // The top entry is popped only after the event stream completes normally.
                try {
                    navigator.pop(entry, false)
                } catch (e: Throwable) {
                    inTransition.value = false
                    throw e
                }
                inTransition.value = false
                return Unit
            }

            4 -> {
                // The field controller is taken from fourth on every run, because
                // FieldSessions.end needs it on both exit paths.
                val controller = fourth as FieldController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = this.label
                var error: Throwable? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResourceHelper.throwOnFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResourceHelper.throwOnFailure(result)
                    try {
                        val focused = fifth as ValueState
                        // Collects a snapshot flow that reads the focused state. Each value goes
                        // to a collector built over the controller, the input service, the field
                        // value state and the IME options.
                        val flow = RuntimeFunctions.snapshotFlowOf(ReaderLambda(focused, 7))
                        val collector = ValueCollectorLambda(
                            controller,
                            first as InputService,
                            second as FieldValueState,
                            third as ImeOptions,
                            2,
                        )
                        this.label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // The session is ended whether collection completed or failed. A failure is then
                // rethrown.
                if (error != null) {
                    FieldSessions.end(controller)
                    throw error
                }
                FieldSessions.end(controller)
                return Unit
            }

            5 -> {
                var outcome: Any? = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResourceHelper.throwOnFailure(result)
                } else {
                    ResourceHelper.throwOnFailure(result)
                    val requester = fourth as ScrollRequester
                    val value = fifth as EditValue
                    val metrics = (first as FieldController).metrics
                    val layout = (second as LayoutHolder).layout
                    val translator = third as OffsetTranslator
                    // label is set before the request. A resumption at label 1 only checks for
                    // failure and returns Unit, because nothing after the request needs the
                    // locals.
                    this.label = 1
                    // The larger end of the selection is mapped into the transformed text, so the
                    // cursor at the end of the selection is the one brought into view.
                    var offset = translator.toTransformed(TextRanges.max(value.selection))
                    val bounds: Bounds
                    // A transformed offset inside the text asks for that cursor's bounds directly.
                    if (offset < layout.input.text.raw.length) {
                        bounds = layout.cursorBounds(offset)
                    } else if (offset != 0) {
                        offset--
                        bounds = layout.cursorBounds(offset)
                    } else {
                        // An empty text has no character to measure. A one-wide rectangle is built
                        // instead, with its last coordinate taken from the low 32 bits of the
                        // packed minimum size.
                        val size = MinSizes.compute(metrics.textStyle, metrics.density, metrics.fontResolver)
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.request(bounds, this)
                    // Returns COROUTINE_SUSPENDED when the request suspended, and Unit otherwise.
                    if ((if (requested !== suspended) Unit else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            6 -> {
                val draft = first as BrouillonZenviza
                val code = draft.code
                // The view model is read from fourth and the draft from first on every run. The
                // scope in fifth is spilled only until the database lookup returns.
                val editor = fourth as TrapViewModel
                val scope = fifth as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val saved: Any?
                if (currentLabel == 0 || currentLabel == 1) {
                    val found: Any?
                    if (currentLabel == 0) {
                        ResourceHelper.throwOnFailure(result)
                        // First run: look up a trap with the same trimmed code through DbCalls.S,
                        // using a TrapLookup on the repository's primary dao. A resumption at
                        // label 1 takes the found record from result.
                        val repository = editor.repository
                        fifth = scope
                        this.label = 1
                        val dao = repository.primary as TrapRepository
                        val trimmed = code.trim()
                        found = DbCalls.S(this, dao.database, true, false, TrapLookup(trimmed, dao, 1))
                        if (found === suspended) {
                            return suspended
                        }
                    } else {
                        ResourceHelper.throwOnFailure(result)
                        found = result
                    }
                    // A match whose identifiant differs from editor.trapId means the code belongs
                    // to another trap. The state gets CODE_EXISTANT and nothing is saved. A match
                    // with the same id is the record being edited, so saving continues.
                    val match = found as Zenviza?
                    if (match != null && match.identifiant != editor.trapId) {
                        val states = editor.state
                        while (true) {
                            val value = states.value
                            if (states.compareAndSet(
                                    value,
                                    EtatCreationZenviza.copy(
                                        value as EtatCreationZenviza, null, null,
                                        listOf(ErreurZenviza.CODE_EXISTANT), false, null, false, null, 2011,
                                    ),
                                )
                            ) {
                                break
                            }
                        }
                        return Unit
                    }
                    // A loaded record selects an update. With none, a new record is created.
                    val existing = editor.loadedZenviza
                    val repository = editor.repository
                    val location = second as Position
                    val now = third as LocalDateTime
                    // Either save outcome is kept as a value: the saved record, or a failure from
                    // createFailure. The state update below handles both.
                    saved = try {
                        var stored: Any? = null
                        // New record: the id comes from idSource. The timestamp is the draft's
                        // dateHeurePose when set and the now value otherwise, formatted with
                        // DateFormats in editor.zone. The save resumes at label 3.
                        if (existing == null) {
                            val id = editor.idSource.invoke() as String
                            val createdAt = draft.dateHeurePose
                            val entity = draft.toZenviza(location, id, DateFormats.formatLocal(createdAt ?: now, editor.zone))
                            fifth = null
                            this.label = 3
                            stored = (suspend { repository.saveItem(entity) }).startCoroutineUninterceptedOrReturn(this)
                            if (stored === suspended) {
                                return suspended
                            }
                        } else {
                            // Update: the loaded record is copied with the trimmed code, the
                            // parcelle id, the position and its mode, the type key, and the parsed
                            // interval, which defaults to 7 when parseIntervalle yields null. The
                            // save resumes at label 2.
                            val trimmed = code.trim()
                            val key = draft.type.key
                            val notes = draft.parcelleId
                            val latitude = location.latitude
                            val longitude = location.longitude
                            val precision = location.mode
                            val priority = draft.parseIntervalle()
                            val entity = Zenviza.copy(
                                existing, trimmed, notes, latitude, longitude, precision, key, false,
                                priority ?: 7, 385,
                            )
                            // The scope is cleared before the save, because nothing after it needs
                            // the scope.
                            fifth = null
                            this.label = 2
                            stored = (suspend { repository.updateRecord(entity) }).startCoroutineUninterceptedOrReturn(this)
                            if (stored === suspended) {
                                return suspended
                            }
                        }
                        stored as Zenviza
                    } catch (e: Throwable) {
                        ResourceHelper.createFailure(e)
                    }
                } else if (currentLabel == 2 || currentLabel == 3) {
                    // A resumption from either save turns the result into a record, or a failure
                    // into a failure value, so both labels rejoin the same state update.
                    saved = try {
                        ResourceHelper.throwOnFailure(result)
                        result as Zenviza
                    } catch (e: Throwable) {
                        ResourceHelper.createFailure(e)
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The state is updated with compare-and-set, retrying when another writer got in
                // first. When runCatching around x7.j_2.m(saved) succeeds, the errors are cleared.
                // Otherwise the state gets ENREGISTREMENT_IMPOSSIBLE.
                val states = editor.state
                while (true) {
                    val value = states.value
                    val current = value as EtatCreationZenviza
                    if (states.compareAndSet(
                            value,
                            if (runCatching { x7.j_2.m(saved) }.isSuccess) {
                                EtatCreationZenviza.copy(current, null, null, null, false, null, false, null, 1951)
                            } else {
                                EtatCreationZenviza.copy(
                                    current, null, null, listOf(ErreurZenviza.ENREGISTREMENT_IMPOSSIBLE),
                                    false, null, false, null, 2011,
                                )
                            },
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }

            7 -> {
                // refresher is called with this continuation, so its suspension resumes this body
                // at label 1 or 3.
                val refresher = second as Function1<Continuation<*>, Any?>
                val upload = fourth as ExportFile?
                val scope = fifth as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // status stays null only on the upload path. There the uploaded result, held in
                // outcome, decides the status below.
                var status: ExportResult? = null
                var outcome: Any? = null
                when (this.label) {
                    0 -> {
                        ResourceHelper.throwOnFailure(result)
                        // With a file to upload, the task's result (a Boolean, or a failure value)
                        // goes into outcome and resumes at label 2. Without a file, the refresher
                        // runs and the status is Removed, even if the refresher failed.
                        if (upload != null) {
                            val task = third as SuspendTask
                            outcome = try {
                                fifth = scope
                                this.label = 2
                                val uploaded = task.g(upload, this)
                                if (uploaded === suspended) {
                                    return suspended
                                }
                                uploaded as Boolean
                            } catch (e: Throwable) {
                                ResourceHelper.createFailure(e)
                            }
                        } else {
                            try {
                                fifth = null
                                this.label = 1
                                if (refresher.invoke(this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                ResourceHelper.createFailure(e)
                            }
                            status = Removed
                        }
                    }

                    1 -> {
                        try {
                            ResourceHelper.throwOnFailure(result)
                        } catch (e: Throwable) {
                            ResourceHelper.createFailure(e)
                        }
                        status = Removed
                    }

                    2 -> {
                        outcome = try {
                            ResourceHelper.throwOnFailure(result)
                            result as Boolean
                        } catch (e: Throwable) {
                            ResourceHelper.createFailure(e)
                        }
                    }

                    3 -> {
                        try {
                            ResourceHelper.throwOnFailure(result)
                        } catch (e: Throwable) {
                            ResourceHelper.createFailure(e)
                        }
                        status = NothingWritten
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Upload path. If the outcome passes x7.j_2.m and is true, the status is
                // WrittenFile with the file's name. If it is false or failed, the refresher runs
                // and the status is NothingWritten.
                if (status == null) {
                    // An outcome that fails the x7.j_2.m check counts as false, so a failed upload
                    // is handled like an upload that returned false.
                    if ((if (runCatching { x7.j_2.m(outcome) }.isFailure) false else outcome) as Boolean) {
                        status = WrittenFile(upload!!.fileName)
                    } else {
                        try {
                            fifth = null
                            this.label = 3
                            if (refresher.invoke(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            ResourceHelper.createFailure(e)
                        }
                        status = NothingWritten
                    }
                }
                // The status is written into the photo view model's transient state through a
                // compare-and-set retry loop, with the other boolean flags passed as false.
                val states = (first as PhotoViewModel).mutableState
                while (true) {
                    val value = states.value
                    if (states.compareAndSet(
                            value,
                            DetailTransientState.copy(
                                value as DetailTransientState, false, false, false, false, false, false, false, false,
                                false, null, status, 1023,
                            ),
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }

            8 -> return updateQueryState(result)

            9 -> {
                // The session holder and the host are read from the slots. The scope comes from
                // fifth through the invoke argument.
                val holder = second as SessionHolder
                val host = fourth as HostView
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val error: Throwable
                if (currentLabel == 0) {
                    ResourceHelper.throwOnFailure(result)
                    val scope = fifth as CoroutineScope
                    val view = host.view
                    // The request is built over the host's view, with a RequestAdapter for the
                    // factory in third and an ImeController for the same view.
                    val controller = ImeController(view)
                    val request = InputRequest(host.view, RequestAdapter(third as RequestFactory), controller)
                    // When the cursorUpdates toggle is on, a StepLambda over the holder and the
                    // controller is launched in the given scope.
                    if (Toggles.cursorUpdates) {
                        CoroutineHelpers.launch(scope, null, null, StepLambda(holder, controller, null, 5), 3)
                    }
                    // The optional callback sees the request before it is published in
                    // activeRequest.
                    val callback = first as Function1<Any?, Any?>?
                    if (callback != null) {
                        callback.invoke(request)
                    }
                    holder.activeRequest = request
                    try {
                        this.label = 1
                        // startInputSession's return value is not used, and this path always
                        // returns COROUTINE_SUSPENDED. The body never returns normally: a
                        // resumption at label 1 throws, and any failure reaches the cleanup below.
                        host.startInputSession(request, this)
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResourceHelper.throwOnFailure(result)
                        throw org.maplibre.android.location.d_2(0)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // activeRequest is cleared on every exit, so the holder never keeps a request
                // whose session has ended.
                holder.activeRequest = null
                throw error
            }

            10 -> return animateValue(result)

            11 -> {
                var outcome: Any? = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResourceHelper.throwOnFailure(result)
                } else {
                    ResourceHelper.throwOnFailure(result)
                    // The producer scope, the lifecycle, the minimum state, the context and the
                    // event stream are taken from the slots, and a TaskLambda is built to run the
                    // work.
                    val producer = fifth as ValueProducerScope
                    val lifecycle = fourth as y_2
                    val minState = first as Lifecycle.State
                    val task = TaskLambda(second as CoroutineContext, third as EventStream, producer, null, 20)
                    // label is set before the checks. A resumption at label 1 only checks for
                    // failure, because nothing runs after the lifecycle wait.
                    this.label = 1
                    // INITIALIZED is rejected before anything starts, and the error is thrown out
                    // of the first run.
                    if (minState == Lifecycle.State.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    // When lifecycle.d equals DESTROYED, no scope is started and the body finishes
                    // with Unit. Otherwise a LifecycleLambda runs the task inside a coroutineScope
                    // bound to the lifecycle and the minimum state.
                    val awaited: Any? = if (lifecycle.d == Lifecycle.State.DESTROYED) {
                        Unit
                    } else {
                        val scoped = CoroutineHelpers.coroutineScope(LifecycleLambda(lifecycle, minState, task, null, 3), this)
                        if (scoped !== suspended) Unit else scoped
                    }
                    if (awaited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            12 -> return runSession(result)

            else -> {
                // The node, the scroll logic and the shared ObjectRef come from the slots. The
                // ObjectRef holds the most recent drag delta, and the scroll scope arrives in
                // fifth.
                val logic = second as ScrollLogic
                val latest = third as Ref.ObjectRef<Any?>
                val node = first as DragNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = this.label
                var received: Any?
                var holder: Ref.ObjectRef<Any?>
                val scope: ScrollScope
                // On a resumption, the ref and the scope are restored from fourth and fifth, and
                // the received event becomes the next delta handled by the loop.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = fourth as Ref.ObjectRef<Any?>
                    scope = fifth as ScrollScope
                    ResourceHelper.throwOnFailure(result)
                    received = result
                } else {
                    ResourceHelper.throwOnFailure(result)
                    scope = fifth as ScrollScope
                    // The first delta is reversed by the logic and converted before it is
                    // scrolled. The amount the scroll scope actually consumed is then passed to
                    // the node's applyDelta.
                    val amount = logic.reverse(logic.toFloat((latest.element as DragDelta).offset))
                    val nodeLogic = node.scrollLogic
                    nodeLogic.applyDelta(nodeLogic.toFloat(scope.scrollBy(1, nodeLogic.reverseOffset(nodeLogic.toOffset(amount)))))
                    // A final first delta ends the drag after a single scroll, without waiting for
                    // more events.
                    if ((latest.element as DragDelta).isFinal) {
                        return Unit
                    }
                    val events = node.events
                    fifth = scope
                    fourth = latest
                    this.label = 1
                    // Waits for the next event from the node's stream inside a coroutineScope. The
                    // ref and the scope are spilled first, so a resumption at label 1 can continue
                    // the loop.
                    received = CoroutineHelpers.coroutineScope(StepLambda(21, null, events), this)
                    if (received === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                while (true) {
                    // holder and latest are the same ref, so the received event becomes the
                    // current delta.
                    holder.element = received
                    val delta = latest.element as DragDelta
                    val tracker = node.velocityTracker
                    val time = delta.uptime
                    val offset = delta.offset
                    // the offset packs x in the high and y in the low 32 bits
                    (tracker.xTracker as AxisTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
                    (tracker.yTracker as AxisTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
                    // pollEvent does not suspend. If another event is already queued, its velocity
                    // sample is recorded and it is merged into the current delta, so one scroll
                    // covers both.
                    val next = DragNode.pollEvent(node.events)
                    if (next != null) {
                        val nextTracker = node.velocityTracker
                        val nextTime = next.uptime
                        val nextOffset = next.offset
                        (nextTracker.xTracker as AxisTracker).addDataPoint(Float.fromBits((nextOffset shr 32).toInt()), nextTime)
                        (nextTracker.yTracker as AxisTracker).addDataPoint(Float.fromBits((nextOffset and 0xffffffffL).toInt()), nextTime)
                        latest.element = (latest.element as DragDelta).merge(next)
                    }
                    // Each pass scrolls by the whole merged delta, reversed and converted in the
                    // same way as the first.
                    val amount = logic.reverse(logic.toFloat((latest.element as DragDelta).offset))
                    val nodeLogic = node.scrollLogic
                    nodeLogic.applyDelta(nodeLogic.toFloat(scope.scrollBy(1, nodeLogic.reverseOffset(nodeLogic.toOffset(amount)))))
                    // The loop stops after scrolling the delta that is marked final, and the body
                    // returns Unit.
                    if ((latest.element as DragDelta).isFinal) {
                        break
                    }
                    val events = node.events
                    fifth = scope
                    fourth = latest
                    this.label = 1
                    received = CoroutineHelpers.coroutineScope(StepLambda(21, null, events), this)
                    if (received === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                return Unit
            }
        }
    }

    /**
     * Runs the tap gesture detector over the pointer scope. The handler gets the scope, the
     * gesture target, the state setter and the config. The body returns Unit once detection ends,
     * and a resumption at label 1 only checks for failure.
     */
    private fun runSession(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResourceHelper.throwOnFailure(result)
                val scope = fifth as CoroutineScope
                val pointerScope = fourth as PointerScope
                val handler = TapHandlerLambda(scope, first as GestureTarget, second as StateSetter, third as GestureConfig, null)
                label = 1
                if (GestureDetectors.detect(pointerScope, handler, this) === suspended) {
                    return suspended
                }
            }

            1 -> ResourceHelper.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds the instance that actually runs. The captured slots are copied from this, with
     * arguments reordered to match the constructor. value is the invoke argument, stored in fifth
     * for most cases, in second for case 1, and dropped for cases 2, 4, 5 and 10.
     */
    override fun p(completion: Continuation<*>?, value: Any?): Continuation<*> {
        when (caseIndex) {
            0 -> {
                val continuation = SuspendTaskContinuation(
                    first as RecompositionController, second as RecomposeAction, third as RecomposeOwner, completion, 0,
                )
                continuation.fifth = value
                return continuation
            }

            1 -> {
                // The producer goes back into third, and the sink from the invoke argument goes
                // into second, where case 1 reads it on its first run.
                val continuation = SuspendTaskContinuation(third as Function0<Any?>, completion)
                continuation.second = value
                return continuation
            }

            // The code and the store are copied, and the invoke argument is not used.
            2 -> return SuspendTaskContinuation(second as String, third as CadastreManager, completion)

            3 -> {
                val continuation = SuspendTaskContinuation(
                    fourth as BackStackNavigator, first as ValueState, second as FloatState, third as ValueState, completion, 3,
                )
                continuation.fifth = value
                return continuation
            }

            // fifth is copied from this rather than taken from value, so the focused state
            // captured for case 4 is kept.
            4 -> return SuspendTaskContinuation(
                fourth as FieldController, fifth as ValueState, first as InputService, second as FieldValueState,
                third as ImeOptions, completion, 4,
            )

            5 -> return SuspendTaskContinuation(
                fourth as ScrollRequester, fifth as EditValue, first as FieldController, second as LayoutHolder,
                third as OffsetTranslator, completion, 5,
            )

            6 -> {
                val continuation = SuspendTaskContinuation(
                    fourth as TrapViewModel, first as BrouillonZenviza, second as Position, third as LocalDateTime, completion, 6,
                )
                continuation.fifth = value
                return continuation
            }

            7 -> {
                val continuation = SuspendTaskContinuation(
                    fourth as ExportFile?, first as PhotoViewModel, second as SuspendBlock, third as SuspendTask,
                    completion, 7,
                )
                continuation.fifth = value
                return continuation
            }

            8 -> {
                val continuation = SuspendTaskContinuation(first as String, second as String?, third as ObservationFormViewModel, completion, 8)
                continuation.fifth = value
                return continuation
            }

            9 -> {
                val continuation = SuspendTaskContinuation(
                    fourth as HostView, first as Function1<Any?, Any?>?, second as SessionHolder, third as RequestFactory, completion, 9,
                )
                continuation.fifth = value
                return continuation
            }

            // The target in fifth is copied across, and the invoke argument is not used, so each
            // run animates toward the same target.
            10 -> return SuspendTaskContinuation(second as SeekController, fifth, third as TransitionOwner, completion)

            11 -> {
                val continuation = SuspendTaskContinuation(
                    fourth as y_2, first as Lifecycle.State, second as CoroutineContext, third as EventStream,
                    completion, 11,
                )
                continuation.fifth = value
                return continuation
            }

            12 -> {
                val continuation = SuspendTaskContinuation(
                    fourth as PointerScope, first as GestureTarget, second as StateSetter, third as GestureConfig,
                    completion, 12,
                )
                continuation.fifth = value
                return continuation
            }

            else -> {
                // Every caseIndex not listed above builds the drag body with index 13. The
                // latest-delta ref is shared with the caller, not copied.
                val continuation = SuspendTaskContinuation(
                    first as DragNode, second as ScrollLogic, third as Ref.ObjectRef<*>, completion, 13,
                )
                continuation.fifth = value
                return continuation
            }
        }
    }

    /**
     * p2 is the completion and p1 the argument for p. For the other cases the result is whatever s
     * returns: Unit, a value, or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // these bodies only end by suspending or throwing
            1, 9 -> {
                (p(p2 as Continuation<*>, p1) as SuspendTaskContinuation).s(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }

            else -> (p(p2 as Continuation<*>, p1) as SuspendTaskContinuation).s(Unit)
        }
    }

    /**
     * Moves a seek controller to the target in fifth. It takes the lock to read the pending
     * target, waits for a frame and for pending work when needed, runs the animation from the
     * current fraction, and then finishes. stage replays that order after a resumption.
     */
    private fun animateValue(result: Any?): Any? {
        val owner = third as TransitionOwner
        val target = fifth
        val controller = second as SeekController
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = label
        lateinit var locked: SeekController
        lateinit var mutex: SuspendLock
        // 1: read the pending target under the lock, 3: wait for pending work,
        // 4: prepare the seek animation, 5: finish
        var stage: Int
        when (currentLabel) {
            0 -> {
                ResourceHelper.throwOnFailure(result)
                val value = controller.targetState.value
                // A new target first cancels the running animation, resets the fraction and the
                // owner's seek time to 0, makes the old value the initial state and publishes the
                // new target. A target equal to the current one skips all of this.
                if (target != value) {
                    SeekController.cancelCurrent(controller)
                    controller.setFraction(0.0f)
                    owner.updateTarget(target)
                    owner.seekTo(0L)
                    controller.setInitial(value)
                    controller.targetState.value = target
                }
                // The lock and the controller are spilled before lock() may suspend, and a
                // resumption at label 1 restores both.
                mutex = controller.lock
                fourth = mutex
                first = controller
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
                locked = controller
                stage = 1
            }

            1 -> {
                locked = first as SeekController
                mutex = fourth as SuspendLock
                ResourceHelper.throwOnFailure(result)
                stage = 1
            }

            2 -> {
                ResourceHelper.throwOnFailure(result)
                stage = 3
            }

            3 -> {
                ResourceHelper.throwOnFailure(result)
                stage = 4
            }

            4 -> {
                ResourceHelper.throwOnFailure(result)
                stage = 5
            }

            5 -> {
                ResourceHelper.throwOnFailure(result)
                controller.setFraction(0.0f)
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (stage == 1) {
            // The pending target is read while holding the lock, and the lock is released at once
            // by the finally, even if the read throws.
            val pending = try {
                locked.pendingTarget
            } finally {
                mutex.unlock(null)
            }
            // A pending target equal to the target needs no wait, so the run jumps to preparing
            // the animation.
            if (target == pending) {
                stage = 4
            } else {
                fourth = null
                first = null
                label = 2
                // A startNanos of Long.MIN_VALUE selects the frame clock of this coroutine's
                // context with the controller's frame callback. Otherwise the controller's own
                // awaitFrame is used. A non-suspended result becomes Unit, so the only check
                // needed is for suspension.
                var awaited: Any?
                if (controller.startNanos == Long.MIN_VALUE) {
                    val callback = controller.frameCallback
                    awaited = RuntimeFunctions.frameClockOf(context).withFrame(callback, this)
                    if (awaited !== suspended) {
                        awaited = Unit
                    }
                } else {
                    awaited = controller.awaitFrame(this)
                    if (awaited !== suspended) {
                        awaited = Unit
                    }
                }
                if (awaited === suspended) {
                    return suspended
                }
                stage = 3
            }
        }
        // Waits for the controller's pending work, and a resumption at label 3 moves on to stage
        // 4.
        if (stage == 3) {
            label = 3
            if (SeekController.awaitPending(controller, this) === suspended) {
                return suspended
            }
            stage = 4
        }
        if (stage == 4) {
            val current = controller.currentState
            val fraction = controller.fraction
            // If the current state already equals the target, the run returns without running or
            // finishing the animation, and the fraction is not reset.
            if (current.value == target) {
                return Unit
            }
            // A seek animation is prepared only while the fraction is below 1, and only when there
            // is none yet or the existing one still has a spec.
            if (fraction.readFloat() < 1.0f) {
                var seek = controller.seekAnimation
                if (seek == null || seek.spec != null) {
                    val spec = if (seek != null) {
                        seek.spec
                    } else {
                        null
                    }
                    var velocity = SeekController.INITIAL_VELOCITY
                    // With a spec, the velocity comes from spec.velocityAt, using the seek's start
                    // time and start velocity, the target velocity, and the previous velocity, or
                    // the initial one when there is none.
                    if (spec != null) {
                        val startTime = seek!!.startTime
                        val startVelocity = seek.startVelocity
                        val previous = seek.velocity
                        val initial = previous ?: velocity
                        velocity = spec.velocityAt(startTime, startVelocity, SeekController.TARGET_VELOCITY, initial) as FloatVector
                    } else if (seek != null && seek.startTime != 0L) {
                        val duration = seek.durationNanos
                        // Without a spec, an animation that has started derives its velocity from
                        // its duration. Its own duration is used unless that is Long.MIN_VALUE.
                        // Example: 300000000 ns is 0.3 s, giving a velocity of about 3.33. A
                        // duration of 0 or less keeps INITIAL_VELOCITY.
                        val seconds = (if (duration == Long.MIN_VALUE) controller.durationNanos else duration) / 1.0E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = FloatVector(1.0f / seconds)
                        }
                    }
                    if (seek == null) {
                        seek = SeekAnimation()
                    }
                    // The animation is reset so it starts from the current fraction. The spec is
                    // cleared, complete is false, the value and start velocity are taken from the
                    // fraction, and the start time is 0.
                    val startVelocity = seek.startVelocity
                    seek.spec = null
                    seek.complete = false
                    seek.value = fraction.readFloat()
                    startVelocity.set(0, fraction.readFloat())
                    seek.durationNanos = controller.durationNanos
                    val total = seek.durationNanos
                    seek.startTime = 0L
                    seek.velocity = velocity
                    // Only the part of the duration that is not yet covered remains. Example: a
                    // fraction of 0.25 with a total of 400000000 ns leaves 300000000 ns.
                    seek.remainingNanos = ((1.0 - fraction.readFloat()) * total).roundToLong()
                    controller.seekAnimation = seek
                }
            }
            // The lock and the controller are no longer needed after this point, so those slots
            // are cleared before the animation runs.
            fourth = null
            first = null
            label = 4
            if (SeekController.runAnimation(controller, this) === suspended) {
                return suspended
            }
        }
        // The target becomes the initial state before finishAnimation runs. A resumption at label
        // 5 then only resets the fraction.
        controller.setInitial(target)
        label = 5
        if (SeekController.finishAnimation(controller, this) === suspended) {
            return suspended
        }
        controller.setFraction(0.0f)
        return Unit
    }

    /**
     * Saves a parcel built from the code and the name, then updates the observation form. On
     * success the draft gets the parcel id and a grape variety. On failure a flag is set in the
     * input state.
     */
    private fun updateQueryState(obj: Any?): Any? {
        val viewModel = third as ObservationFormViewModel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = label
        val filter: Parcelle
        // A resumption at label 1 restores the built parcel from fourth, because the state update
        // reads its id and cepage.
        val outcome: Any?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            filter = fourth as Parcelle
            outcome = try {
                ResourceHelper.throwOnFailure(obj)
                obj as Parcelle
            } catch (exception: Throwable) {
                ResourceHelper.createFailure(exception)
            }
        } else {
            ResourceHelper.throwOnFailure(obj)
            val code = first as String
            // The name is trimmed, and a blank result becomes null. Example: "  Merlot " gives
            // "Merlot", and "   " gives null.
            val name = second as String?
            val displayName: String? = if (name != null) {
                val trimmed = name.trim()
                if (trimmed.isBlank()) null else trimmed
            } else {
                null
            }
            filter = Parcelle(
                null, code, null, null, null, displayName, null, null, null, null, null, null, null, null, null,
                null, null, null, 524253,
            )
            // Both the saved parcel and a failure from the repository become outcome, so the
            // success and failure updates below both depend on that value.
            outcome = try {
                val repository = viewModel.repository
                fifth = null
                // The parcel is spilled before the save may suspend, and fifth is cleared because
                // the scope is not needed afterward.
                fourth = filter
                label = 1
                val loaded = (suspend { repository.enregistrerParcelle(filter) }).startCoroutineUninterceptedOrReturn(this)
                if (loaded === suspended) {
                    return suspended
                }
                loaded as Parcelle
            } catch (exception: Throwable) {
                ResourceHelper.createFailure(exception)
            }
        }
        // The success update runs only when x7.j_2.m(outcome) completes inside runCatching. It
        // retries the compare-and-set until the state it read is the one it replaces.
        if (runCatching { x7.j_2.m(outcome) }.isSuccess) {
            val states = viewModel.state
            do {
                val value = states.value
                val current = value as ObservationInputState
                val form = current.draft
                // The draft's identifier comes from filter, the parcel built above.
                val identifier = filter.id
                var title = form.grapeVariety
                val label = filter.cepage
                // An existing grape variety is kept. Only a blank one is filled from the parcel's
                // cepage, or becomes "" when that is null. Example: "" with cepage "Syrah" gives
                // "Syrah".
                if (title.isBlank()) {
                    title = label ?: ""
                }
            } while (!states.compareAndSet(
                    value,
                    ObservationInputState.copy(
                        current,
                        ObservationDraft.copy(
                            form, identifier, null, false, null, null, null, null, null, title, null, null, null,
                            false, null, null, null, null, null, null, null, 0, 2096894,
                        ),
                        null, null, null, 0, false, null, false, null, false, false, 0, false, false, null, null,
                        1048574,
                    ),
                )
            )
        }
        // The failure update runs only when the same check throws. It sets the flag passed as
        // true, with the same retry loop.
        if (runCatching { x7.j_2.m(outcome) }.exceptionOrNull() != null) {
            val states = viewModel.state
            while (true) {
                val value = states.value
                if (states.compareAndSet(
                        value,
                        ObservationInputState.copy(
                            value as ObservationInputState, null, null, null, null, 0, false, null, false, null, false,
                            false, 0, false, true, null, null, 1032191,
                        ),
                    )
                ) {
                    break
                }
            }
        }
        return Unit
    }
}
