/*
 * Restores a backup archive through a hand-written state machine shaped like a Kotlin coroutine,
 * where label records the step to continue at on resume. A mode-0 instance runs the restore body
 * on the archive reader's dispatcher, then the photo directory cleanup. A mode-1 instance wraps a
 * fresh mode-0 instance in runSafely and turns its Result into view-model state. p creates a fresh
 * instance bound to a completion, and invoke starts it with s(Unit).
 */
package app.backup

import app.geojson.ResourceHelper
import app.restore.RestoreBackupCoroutineBody
import app.backup2.RestoreRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import d9.j_2

/**
 * Restores [backupFile]. With [mode] 0 the restore itself runs and the cleanup follows;
 * any other mode runs the restore safely and publishes the outcome to the view model's state.
 */
class RestoreBackupCoroutine(
    val viewModel: RestoreViewModel,
    val password: CharArray,
    val restoreRequest: RestoreRequest,
    val backupFile: File,
    completion: Continuation<Any?>?,
    val mode: Int
) : j_2(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Step counter for s: 0 before the first call, then the step whose suspension the next resume
     * completes. It must be set before each suspending call, or a resume would rerun or skip a
     * step.
     */
    var label: Int = 0

    /** Mode 0 as a plain call: the restore, then the cleanup of the photo directory. */
    constructor(viewModel: RestoreViewModel, password: CharArray, restoreRequest: RestoreRequest, backupFile: File) :
        this(viewModel, password, restoreRequest, backupFile, null, 0)

    /** Runs this coroutine in the caller's scope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(): Any? = coroutineScope(this as suspend CoroutineScope.() -> Any?)

    /**
     * Starts a fresh copy rather than this instance, so each call begins at label 0.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (p(completion, scope) as RestoreBackupCoroutine).s(Unit)
    }

    /**
     * The scope argument is ignored, and any mode other than 0 becomes 1 in the copy.
     */
    @Suppress("UNCHECKED_CAST")
    override fun p(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val continuation = completion as Continuation<Any?>
        return when (mode) {
            0 -> RestoreBackupCoroutine(viewModel, password, restoreRequest, backupFile, continuation, 0)
            else -> RestoreBackupCoroutine(viewModel, password, restoreRequest, backupFile, continuation, 1)
        } as Continuation<Unit>
    }

    override fun s(result: Any?): Any? {
        when (mode) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val model = viewModel
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResourceHelper.unwrapAndThrow(result)
                        return result
                    }
                    ResourceHelper.unwrapAndThrow(result)
                } else {
                    ResourceHelper.unwrapAndThrow(result)
                    val deps = model.archiveReader
                    val supplier = FileStreamSupplier(backupFile, 0)
                    val intValue = model.settings()
                    this.label = 1
                    // label is already 1 here, so a resume after suspension skips straight to the
                    // cleanup below.
                    if (w9.w_2.D(deps.dispatcher, RestoreBackupCoroutineBody(deps, supplier, password, intValue, restoreRequest, null), this) == suspended) {
                        return suspended
                    }
                }
                // Without a photo directory the restore ends with null and no cleanup runs.
                val cleanup = model.archiveReader.photoDirectory ?: return null
                this.label = 2
                val returned = cleanup.run(this)
                if (returned == suspended) {
                    return suspended
                }
                return returned
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Result<*>
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResourceHelper.unwrapAndThrow(result)
                    outcome = result as Result<*>
                } else {
                    ResourceHelper.unwrapAndThrow(result)
                    val model = viewModel
                    val task = RestoreBackupCoroutine(model, password, restoreRequest, backupFile, null, 0)
                    this.label = 1
                    // The inner instance has no completion of its own; runSafely gets this as
                    // continuation and yields the restore's Result.
                    val returned = model.runSafely(task, this)
                    if (returned == suspended) {
                        return suspended
                    }
                    outcome = returned as Result<*>
                }
                val model = viewModel
                // Exactly one of the two branches below runs, since a Result is a failure just
                // when it holds an exception.
                if (!outcome.isFailure) {
                    // On success the backup's creeLe value is stored as the last backup, and the
                    // session and pending result are cleared before the state shows
                    // RESTAURATION_TERMINEE.
                    model.storeSettings.setLastBackup(restoreRequest.contents.creeLe)
                    model.clearSession()
                    model.result = null
                    val state = model.state
                    var value: Any?
                    // Retries until the state update is applied atomically.
                    while (!state.compareAndSet(state.value.also { value = it }, BackupState.copy(value as BackupState, null, false, null, BackupStatus.RESTAURATION_TERMINEE, 0, 17))) {
                    }
                }
                if (outcome.exceptionOrNull() != null) {
                    val state = model.state
                    var value: Any?
                    while (!state.compareAndSet(state.value.also { value = it }, BackupState.copy(value as BackupState, null, false, null, BackupStatus.ERREUR_RESTAURATION, 0, 21))) {
                    }
                }
                return Unit
            }
        }
    }
}
