package app.backup

import ma.Dependencies as ArchiveReader
import app.backup2.RestoreRequest
import app.media2.ResourceHolder
import app.prefs.BackupSettings
import ja.PhotoDirectory as ArchiveRepository
import app.tasks.StartupTask
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.asStateFlow
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

/** État de l'écran de restauration d'une sauvegarde. */
class RestoreViewModel(
    internal val contentSource: ResourceHolder,
    internal val cacheDir: File,
    internal val archiveReader: ArchiveReader,
    internal val storeSettings: BackupSettings,
    private val archiveRepository: ArchiveRepository,
    internal val settings: () -> Int,
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : androidx.lifecycle.ViewModel() {
    /** Mot de passe saisi, effacé au [onCleared]. */
    @JvmField
    internal var passwordChars: CharArray? = null

    /**
     * Together with `sourceUri`, this decides whether RestoreTask reuses the cached copy.
     */
    @JvmField
    internal var backupFile: File? = null
    internal var sourceUri: String? = null

    /** Tampon mutable de mot de passe, effacé en fin de session. */
    @JvmField
    internal var passwordBuffer: CharArray? = null

    @JvmField
    internal var result: RestoreRequest? = null

    // Tant que ce travail tourne, l'effacement de la session attend sa fin.
    @JvmField
    internal var job: Job? = null

    internal val _state =
        kotlinx.coroutines.flow.MutableStateFlow(
            BackupState(null, false, null, null, 0),
        )
    @JvmField
    val state: z9.u0_2<BackupState> = z9.u0_2(_state)

    init {
        // The startup task is launched in `viewModelScope`, so it is cancelled along with the view
        // model.
        viewModelScope.launch { StartupTask(18, this@RestoreViewModel).invoke() }
    }

    /** Exécute [action] et renvoie son résultat ou son erreur, sauf en cas d'annulation. */
    internal suspend fun <T> runSafely(action: suspend () -> T): Result<T> =
        try {
            Result.success(action())
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of wrapped, so cancelled coroutines still stop.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * [runSafely] as the restore coroutine calls it, continuation last: [action] is a suspend
     * block over the scope.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun runSafely(action: Function2<*, *, *>?, continuation: Continuation<*>): Any? =
        (suspend { runSafely { coroutineScope(action as suspend CoroutineScope.() -> Any?) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Efface l'etat sensible de la session de restauration. */
    fun clearSession() {
        // Setting `backupFile` to null here forces the next restore to copy the archive again.
        backupFile?.delete()
        backupFile = null
        sourceUri = null
        // Efface réellement le tampon de mot de passe avant de le relâcher.
        passwordBuffer?.fill('\u0000')
        passwordBuffer = null
    }

    override fun onCleared() {
        // The typed password is wiped right away, even when the rest of the clearing is deferred.
        passwordChars?.fill('\u0000')
        passwordChars = null
        val running = job
        // While a job is still running, clearing waits for it to complete, whether it succeeds,
        // fails or is cancelled. This keeps the staged file and the password buffer from being
        // removed mid-restore.
        if (running != null && !running.isCompleted) {
            running.invokeOnCompletion { clearSession() }
            return
        }
        clearSession()
    }

    companion object {
        /** [runSafely] in the static form that the decompiled continuation re-enters. */
        @JvmStatic
        fun runSafely(owner: RestoreViewModel, action: Function2<*, *, *>?, continuation: Continuation<*>): Any? =
            owner.runSafely(action, continuation)
    }
}
