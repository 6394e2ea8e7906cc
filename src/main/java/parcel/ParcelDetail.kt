package parcel

import androidx.lifecycle.ViewModel
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Résultat du dernier export de la parcelle, montré une fois. */
sealed interface ParcelExportResult

data class ParcelExportDone(val fileName: String) : ParcelExportResult

object ParcelExportDeleted : ParcelExportResult

object ParcelExportInterrupted : ParcelExportResult

/** État de la fiche d'une parcelle : export en cours, prêt, en échec, et son résultat. */
data class DetailState(
    val exporting: Boolean = false,
    val exportReady: Boolean = false,
    val exportFailed: Boolean = false,
    val exportResult: ParcelExportResult? = null,
)

/** Sélection en cours dans la fiche. */
data class SelectionState(val selectedCount: Int = 0)

/** Export d'une parcelle, lu dans une transaction de [database]. */
interface ParcelExportRepository {
    val database: RoomDatabase

    /** Prépare l'export nommé [name] de la parcelle [parcelId], ses photos réduites à [photoSize] px. */
    suspend fun buildParcelExport(parcelId: String, name: String, photoSize: Int)
}

/** Réglages des photos : taille des photos exportées. */
class PhotoSettings(val photoSize: StateFlow<Int>)

/** Réglages lus par la fiche. */
class DetailSettings(val store: PhotoSettings)

/** Fiche d'une parcelle. */
class DetailViewModel(
    val repository: ParcelExportRepository,
    val settings: DetailSettings,
) : ViewModel() {
    val state = MutableStateFlow(DetailState())
}
