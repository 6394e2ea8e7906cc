/*
 * Takes a photo through a launcher that some other code registers: it creates a uniquely named
 * file under the cache directory, exposes it as a FileProvider URI, and stores the pending
 * deferred and file in a shared CaptureState under its lock. It then suspends until some other
 * code completes that deferred. On cancellation it clears only the pending result. Any other
 * failure also deletes the planned file and resets the status.
 */
package app.observation

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.geo.PhotoContent
import app.geo.PhotoFailure
import app.ui.CaptureState
import app.ui.CaptureStatus
import app.ui.StateSetter
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred

class CameraCapture(private val contexte: Context, setter: StateSetter) {

    /**
     * While this is null, capture fails at once with PhotoFailure(null) and creates no file.
     */
    var launcher: ((Uri) -> Unit)? = null

    @JvmField val captureState = CaptureState().also {
        it.status = CaptureStatus(setter)
        it.lock = Any()
    }

    suspend fun capture(): PhotoContent {
        val launcher = launcher ?: return PhotoFailure(null)
        val id = UUID.randomUUID().toString()
        val file = File(contexte.cacheDir, "camera/photo_$id.jpg")
        val uri: Uri
        try {
            file.parentFile?.mkdirs()
            // The authority is the package name plus ".fileprovider". Any exception from creating
            // the directory or the URI becomes a PhotoFailure before any shared state is touched.
            uri = FileProvider.getUriForFile(contexte, contexte.packageName + ".fileprovider", file)
        } catch (e: Exception) {
            return PhotoFailure(e)
        }
        val store = captureState
        val deferred = CompletableDeferred<PhotoContent>()
        // The deferred and its file are published together under the same lock that the cleanup
        // paths use.
        synchronized(store.lock) {
            store.pendingResult = deferred
            store.pendingFile = file
        }
        store.status.update(file.absolutePath)
        try {
            launcher(uri)
            return deferred.await()
        } catch (e: CancellationException) {
            synchronized(store.lock) {
                store.pendingResult = null
            }
            throw e
        } catch (e: Exception) {
            // Abandonne la capture en cours et supprime le fichier prévu
            val pendingFile: File?
            synchronized(store.lock) {
                pendingFile = store.pendingFile as File?
                store.pendingResult = null
                store.pendingFile = null
            }
            pendingFile?.delete()
            store.status.update(null)
            return PhotoFailure(e)
        }
    }
}
