package app.tasks

import app.backup.RestoreTask
import app.backup.RestoreViewModel
import app.backup2.RestoreRequest

/**
 * Ouvre l'archive choisie ([label] son URI) pour l'aperçu : la copie en cache puis la déchiffre
 * avec [password] (RestoreTask, cas 0).
 */
internal class ArchiveOpenTask(
    private val viewModel: RestoreViewModel,
    private val label: String,
    private val password: String,
) {
    suspend operator fun invoke(): RestoreRequest =
        RestoreTask(viewModel, label, password, 0).invoke() as RestoreRequest
}
