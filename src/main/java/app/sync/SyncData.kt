package app.sync

import app.domain.Foyer
import app.domain.FoyerObservation
import app.domain.HistoriqueStatutObservation
import app.domain.Observation
import app.domain.Parcelle
import app.domain.ReleveZenviza
import app.domain.Zenviza

/**
 * Every row that [syncAllTables] writes, table by table: restores are the trap readings
 * (releves_zenviza) and groups the foyers written after the first ones.
 */
data class SyncData(
    val parcelles: List<Parcelle>,
    val observations: List<Observation>,
    val restores: List<ReleveZenviza>,
    val foyers: List<Foyer>,
    val foyerObservations: List<FoyerObservation>,
    val groups: List<Foyer>,
    val historiques: List<HistoriqueStatutObservation>,
    val pieges: List<Zenviza>,
)
