/*
 * Runs the two jobs of the restore screen, chosen by caseId. Case 0 stages the chosen archive as a
 * file in the cache dir, reusing the earlier copy when it still matches the same uri. It then
 * swaps in the new password chars and runs the restore on the archive reader's dispatcher. Case 1
 * opens the archive with the password and publishes either a preview of its contents or an error
 * status through the view model's state. The staged file, the source uri and the password buffer
 * live on the view model, where clearSession later deletes and zeroes them.
 */
package app.backup

import android.content.ContentResolver
import android.net.Uri
import app.backup2.BackupCounts
import app.backup2.WrongPasswordException
import app.restore.RestoreRunner
import app.tasks.ArchiveOpenTask
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * Tâches de [RestoreViewModel], choisies par [caseId] : 0 copie l'archive
 * choisie dans le cache puis la restaure, 1 ouvre l'archive pour en afficher
 * l'aperçu.
 */
internal class RestoreTask(
    private val viewModel: RestoreViewModel,
    private val label: String,
    private val password: String,
    private val caseId: Int,
) {
    suspend operator fun invoke(): Any? =
        if (caseId == 0) {
            val staged = viewModel.backupFile
            // La copie en cache n'est refaite que si elle manque ou vient d'une autre archive.
            val output =
                if (staged == null || !staged.exists() || viewModel.sourceUri != label) {
                    // The copy always goes to one fixed name in cacheDir, so staging a new archive
                    // overwrites the previous copy.
                    val copy = File(viewModel.cacheDir, "sophie_p_restauration.spbk")
                    copy.parentFile?.mkdirs()
                    val resolver = viewModel.contentSource.contentResolver as ContentResolver
                    // label is parsed as a content uri. A null stream from the resolver becomes an
                    // IOException rather than an empty copy.
                    val input = resolver.`openInputStream`(Uri.parse(label)) ?: throw IOException("Flux de lecture indisponible")
                    input.use { stream ->
                        try {
                            copy.outputStream().use { sink ->
                                stream.copyTo(sink)
                            }
                        } catch (e: Throwable) {
                            copy.delete()
                            throw e
                        }
                    }
                    copy
                } else {
                    staged
                }
            // These two fields are set only once a usable file exists, and they pair the staged
            // file with its uri for the reuse check above.
            viewModel.backupFile = output
            viewModel.sourceUri = label
            // The previous char array is zeroed before it is replaced. The new one is kept so that
            // clearSession can zero it as well.
            val previous = viewModel.passwordBuffer; if (previous != null) previous.fill('\u0000')
            val chars = password.toCharArray()
            viewModel.passwordBuffer = chars
            val reader = viewModel.archiveReader
            val fileSource = FileStreamSupplier(output, 0)
            val settingsValue = viewModel.settings()
            // The restore runs on the dispatcher carried by the reader, not on
            // viewModel.ioDispatcher. Its result is the value case 0 returns.
            withContext(reader.dispatcher as CoroutineDispatcher) {
                RestoreRunner(reader, fileSource, chars, settingsValue).invoke()
            }
        } else {
            // runSafely turns any exception other than a cancellation into a failed Result, and
            // rethrows cancellation.
            val opened = viewModel.runSafely { ArchiveOpenTask(viewModel, label, password).invoke() }
            // The opened archive is kept in result for the restore that follows. The preview
            // counts each kind of record in the archive contents and adds the number of photo
            // files read and missing.
            opened.onSuccess { archive ->
                viewModel.result = archive
                viewModel._state.update { state ->
                    val contents = archive.contents
                    // Mask 25 keeps the last backup date, the message and the omitted photo count.
                    BackupState.copy(
                        state, null,
                        false,
                            RestorationPreview(
                                contents.creeLe,
                                BackupCounts(
                                    contents.parcelles.size,
                                    contents.observations.size,
                                    contents.foyers.size,
                                    contents.photos.size,
                                    contents.historiques.size,
                                    contents.pieges.size,
                                    contents.relevesPieges.size,
                                    contents.interventions.size,
                                ),
                                archive.photoFilesRead,
                                archive.missingPhotoFiles,
                            ),
                        null, 0, 25,
                    )
                }
            }
            // Only a WrongPasswordException maps to ERREUR_MOT_DE_PASSE. Every other failure, such
            // as an unreadable archive, maps to ERREUR_ARCHIVE.
            opened.onFailure { error ->
                val status = if (error is WrongPasswordException) BackupStatus.ERREUR_MOT_DE_PASSE else BackupStatus.ERREUR_ARCHIVE
                viewModel._state.update { BackupState.copy(it, null, false, null, status, 0, 21) }
            }
            // Case 1 reports only through state, so it returns Unit.
            Unit
        }
}
