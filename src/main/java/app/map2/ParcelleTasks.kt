package app.map2

import androidx.room.util.performSuspending
import app.dao.DatabaseQueries

/**
 * Supprime la parcelle de [deletion] (sa seule ligne : ses observations et ses pièges restent), puis
 * annonce la suppression dans la liste des parcelles.
 */
internal suspend fun deleteParcelle(viewModel: ParcellesViewModel, deletion: ParcelleSuppression) {
    performSuspending(viewModel.repository.database, false, true) { connection ->
        DatabaseQueries(deletion.parcelle.id, 6).k(u5.a_2.of(connection))
    }
    viewModel.reportState.value = ParcelleMessage.SUPPRIMEE
}
