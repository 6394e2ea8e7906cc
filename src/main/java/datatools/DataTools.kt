package datatools

import androidx.lifecycle.ViewModel
import app.domain.Foyer
import filters.HistoryFilters
import exporting.ExportParcel
import kotlinx.coroutines.flow.MutableStateFlow

/** Filtres de l'écran des données. */
data class DataFilters(val filter: HistoryFilters)

/** Lecture des données à exporter. */
interface DataRepository {
    /** Les parcelles retenues par [filter], avec leurs observations. */
    suspend fun parcels(filter: HistoryFilters): List<ExportParcel>

    /** Les foyers des parcelles [parcelIds]. */
    suspend fun observations(parcelIds: List<String>): List<Foyer>
}

/** Écran des données : filtres, export, libellé des symptômes pour l'export. */
class DataViewModel(
    val repository: DataRepository,
    initialFilters: DataFilters,
    val exportSettings: (Any?) -> Any?,
) : ViewModel() {
    val filters = MutableStateFlow(initialFilters)
}
