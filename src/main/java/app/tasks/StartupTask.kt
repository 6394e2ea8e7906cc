package app.tasks

import app.backup.ObservationViewModel
import app.backup.RestoreViewModel
import app.ui.SuspendActionLambda

/**
 * Travail de démarrage des modèles de vue de l'écran Données, choisi par [kind] : 17 tient à jour
 * la liste des parcelles du filtre de l'historique, 18 la date de la dernière sauvegarde. Chacun
 * suit son flux tant que le modèle de vue vit.
 */
class StartupTask(
    private val kind: Int,
    private val viewModel: Any,
) {
    suspend operator fun invoke() {
        when (kind) {
            17 -> {
                val model = viewModel as ObservationViewModel
                model.repository.parcelleDao.observeParcels().collect(SuspendActionLambda(1, model))
            }
            else -> {
                val model = viewModel as RestoreViewModel
                model.storeSettings.lastBackupUtcFlow.collect(SuspendActionLambda(2, model))
            }
        }
    }
}
