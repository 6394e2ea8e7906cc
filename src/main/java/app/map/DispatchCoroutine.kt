package app.map

import app.dao.FoyerRepository
import app.dao.ObservationDao
import app.repository.Repository
import filters.HistoryFilters
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Transformations de flux (transformLatest) choisies par [kind] :
 * 0, pour [MapViewModel], émet les observations du foyer sélectionné (liste vide sans
 * sélection) ; 1, pour la prospection (DetailViewModel), suit la table des observations et émet
 * celles du jour reçu (de son minuit à celui du lendemain dans la zone du [Repository]), les plus
 * récentes d'abord.
 */
class DispatchCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val owner: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Unit = when (kind) {
        0 -> collector.emitAll(run {
            val foyerId = value as String?
            if (foyerId == null) {
                flowOf(emptyList<Any?>())
            } else {
                val foyers = (owner as MapViewModel).dataSource.foyerSource as FoyerRepository
                foyers.getFoyerObservations(foyerId)
            }
        })
        1 -> collector.emitAll(run {
            val jour = value as LocalDate
            val repository = owner as Repository
            val plage = HistoryFilters.toIsoRange(jour, jour, repository.zoneId as ZoneId)
            (repository.observationDao as ObservationDao).observeAll()
                .map { liste -> liste.filter { it.dateHeure >= plage.debutIso && it.dateHeure < plage.finIso } }
        })
        else -> throw IllegalStateException("DispatchCoroutine: kind $kind")
    }
}
