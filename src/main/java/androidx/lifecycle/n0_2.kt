/*
 * A suspend block whose body is fixed at construction by kind. Each constructor stores its
 * arguments in untyped slots (helper, firstText, first to fourth), and invoke casts those slots
 * back inside the private body that kind selects. Kind 0 reruns a block while a lifecycle holds a
 * state, 1 writes a backup through a content resolver, 2 sends one of three texts and updates a
 * location state, 3 launches work for each channel element, and any other kind runs a block under
 * a mutator mutex. The slots a body reads must match the constructor that set kind, or its casts
 * throw.
 */
package androidx.lifecycle

import android.content.ContentResolver
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.map2.ViewState as LocationUiState
import app.map2.LocationViewModel
import androidx.lifecycle.Lifecycle.Event as o_2
import androidx.lifecycle.Lifecycle.State as p_2
import androidx.lifecycle.LifecycleObserver as u_2
import app.backup.RestoreViewModel
import backup.BackupResult as WriteResult
import shared.ScopeBlock
import app.ui.sd as TextSender
import ui.RepeatingBlock

/**
 * Suspend block shared by several call sites; [kind] selects the body that runs.
 */
class n0_2 : suspend (CoroutineScope) -> Any? {
    /**
     * Kinds 0 and 3 are reachable only through the generic constructor, which accepts any number;
     * every value above 3 falls through to mutateExclusively.
     */
    private val kind: Int
    private var helper: Any? = null
    private var firstText: Any? = null
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null

    constructor(
        sender: TextSender,
        firstText: String,
        viewModel: LocationViewModel,
        secondText: String,
        thirdText: String,
        uiState: MutableState<*>
    ) {
        kind = 2
        helper = sender
        this.firstText = firstText
        first = viewModel
        second = secondText
        third = thirdText
        fourth = uiState
    }

    /**
     * Leaves helper and firstText null, and only the kind 2 body reads them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 1 stores its values in second, third and fourth and leaves first unused.
     */
    constructor(viewModel: RestoreViewModel, uri: String, password: CharArray) {
        kind = 1
        second = viewModel
        third = uri
        fourth = password
    }

    /**
     * Kind 4 uses only third and fourth.
     */
    constructor(mutatorMutex: v.n0_2, block: suspend () -> Any?) {
        kind = 4
        third = mutatorMutex
        fourth = block
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> runWhileInState()
        1 -> writeBackup()
        2 -> sendPendingText()
        3 -> launchLatest(scope)
        else -> mutateExclusively(scope)
    }

    /** Runs the block each time the lifecycle reaches the given state, until it is destroyed. */
    private suspend fun runWhileInState(): Any? {
        val lifecycle = first as y_2
        // A lifecycle that is already destroyed returns at once, without registering an observer.
        if (lifecycle.d == p_2.DESTROYED) {
            return Unit
        }
        // Holds the job the observer launches, so the finally block can cancel it even when this
        // coroutine is cancelled.
        val launchedJob = Ref.ObjectRef<Job?>()
        var observer: u_2? = null
        try {
            val state = second as p_2
            val scope = third as CoroutineScope
            val block = fourth as RepeatingBlock
            // The coroutine stays suspended here until the continuation handed to the observer is
            // resumed or the caller is cancelled.
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = when (state.ordinal) {
                    // Lifecycle.State ordinals 2, 3 and 4 are CREATED, STARTED and RESUMED, so
                    // STARTED pairs ON_START with ON_STOP, and DESTROYED or INITIALIZED give null
                    // events.
                    2 -> o_2.ON_CREATE
                    3 -> o_2.ON_START
                    4 -> o_2.ON_RESUME
                    else -> null
                }
                val stopEvent = when (state.ordinal) {
                    2 -> o_2.ON_DESTROY
                    3 -> o_2.ON_STOP
                    4 -> o_2.ON_PAUSE
                    else -> null
                }
                // Each call builds a fresh Mutex for its own observer.
                val lifecycleObserver = m0_2(startEvent, launchedJob, scope, stopEvent, continuation, Mutex(), block)
                observer = lifecycleObserver
                lifecycle.addObserver(lifecycleObserver)
            }
        } finally {
            // Runs on normal exit and on cancellation, stopping any running block and detaching
            // the observer so later events launch nothing.
            launchedJob.element?.cancel(null)
            observer?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }

    /** Writes the backup to the document at the uri, deleting the document on failure. */
    private suspend fun writeBackup(): Any? {
        val viewModel = second as RestoreViewModel
        val storage = viewModel.contentSource
        val uri = third as String
        val password = fourth as CharArray
        // Mode "wt" truncates the document, and a failed or null open removes the document and
        // rethrows.
        val stream: OutputStream = try {
            (storage.contentResolver as ContentResolver).openOutputStream(Uri.parse(uri), "wt")
                ?: throw IOException("Flux d'\u00e9criture indisponible")
        } catch (e: Throwable) {
            storage.remove(uri)
            throw e
        }
        return try {
            // use closes the stream even when the export throws, and the export itself runs on the
            // exporter's dispatcher.
            stream.use {
                val exporter = viewModel.archiveReader
                withContext(
                    exporter.dispatcher as CoroutineDispatcher,
                    ScopeBlock(exporter, stream, password, null, 12)
                ) as WriteResult
            }
        } catch (e: Throwable) {
            // Any failure during the write, cancellation included, removes the partial document
            // before rethrowing.
            storage.remove(uri)
            throw e
        }
    }

    /** Sends the text matching the first pending flag, then updates the view model state. */
    private suspend fun sendPendingText(): Any? {
        val sender = helper as TextSender
        val viewModel = first as LocationViewModel
        val uiState = fourth as MutableState<*>
        // The checks run in a fixed order: enregistre sends firstText, otherwise
        // erreurEnregistrement sends second, otherwise topographieEnregistree sends third. For
        // example, enregistre false with erreurEnregistrement true sends second and returns.
        if (!(uiState.value as LocationUiState).enregistre) {
            if ((uiState.value as LocationUiState).erreurEnregistrement) {
                TextSender.b(sender, second as String)
                // update reapplies the copy if the state changed concurrently, so the new state is
                // derived from the latest value.
                viewModel.state.update {
                    LocationUiState.copy(
                        it, false, null, null, null, null, null, null, null, null, null, null, 0, false, false,
                        false, false, false, null, false, null, false, 2097151
                    )
                }
                return Unit
            }
            // With none of the three flags set, nothing is sent and the state is left unchanged.
            if (!(uiState.value as LocationUiState).topographieEnregistree) {
                return Unit
            }
            TextSender.b(sender, third as String)
            viewModel.state.update {
                LocationUiState.copy(
                    it, false, null, null, null, null, null, null, null, null, null, null, 0, false, false,
                    false, false, false, null, false, null, false, 4177919
                )
            }
            return Unit
        }
        TextSender.b(sender, firstText as String)
        viewModel.state.update {
            LocationUiState.copy(
                it, false, null, null, null, null, null, null, null, null, null, null, 0, false, false,
                false, false, false, null, false, null, false, 4128767
            )
        }
        return Unit
    }

    /** For each received element, launches the block with the newest value available. */
    private suspend fun launchLatest(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val channel = first as ReceiveChannel<Any?>
        // hasNext suspends until an element arrives and returns false once the channel is closed,
        // which ends the loop.
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            val received = iterator.next()
            // Takes at most one extra buffered element, so a queue holding a, b, c launches with b
            // and then with c.
            val latest = channel.tryReceive().getOrNull() ?: received
            // Each launch is a new child of scope, and earlier launches keep running.
            scope.launch(block = ScopeBlock(latest, second as v.c_2, third as MutableState<*>, fourth as MutableState<*>, null, 28))
        }
        return Unit
    }

    /** Cancels the running mutation, then runs the block while holding the mutex. */
    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val mutatorMutex = third as v.n0_2
        // The caller's context must hold a Job, or the !! throws.
        val mutator = v.m0_2(scope.coroutineContext[Job]!!)
        val current = mutatorMutex.a
        var previous: v.m0_2? = null
        // Installs this mutator as the current one, retrying whenever another caller claims the
        // slot first.
        claim@ while (true) {
            previous = current.get() as v.m0_2?
            if (previous != null) {
                val priority = v.k0_2.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // The compareAndSet is retried while the slot still holds previous; once the slot
            // changes, the outer loop reads it again.
            do {
                if (current.compareAndSet(previous, mutator)) {
                    break@claim
                }
            } while (current.get() === previous)
        }
        if (previous != null) {
            // The displaced mutation is cancelled before locking, so its holder can release the
            // mutex through its own finally.
            previous.a.cancel(v.l0_2("Mutation interrupted"))
        }
        val mutex = mutatorMutex.b
        mutex.lock()
        try {
            try {
                @Suppress("UNCHECKED_CAST")
                return (fourth as suspend () -> Any?).invoke()
            } finally {
                // The slot is cleared only while it still holds this mutator, and a newer mutator
                // that replaced it is left in place.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            // The outer finally releases the mutex even when the block or the clearing loop
            // throws.
            mutex.unlock()
        }
    }
}
