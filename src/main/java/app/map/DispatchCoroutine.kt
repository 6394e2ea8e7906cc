package app.map

import app.dao.FoyerRepository
import app.dao.ObservationDao
import app.repository.Repository
import filters.HistoryFilters
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Transformations de flux (mapLatest) choisies par [kind] :
 * 0, pour [MapViewModel], donne les observations du foyer sélectionné (liste vide sans
 * sélection) ; 1, pour la prospection (DetailViewModel), donne les observations du jour reçu
 * (de son minuit à celui du lendemain dans la zone du [Repository]), les plus récentes d'abord.
 */
class DispatchCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val owner: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val foyerId = value as String?
            if (foyerId == null) {
                emptyList<Any?>()
            } else {
                val foyers = (owner as MapViewModel).dataSource.foyerSource as FoyerRepository
                foyers.getFoyerObservations(foyerId).first()
            }
        }
        1 -> {
            val jour = value as LocalDate
            val repository = owner as Repository
            val plage = HistoryFilters.toIsoRange(jour, jour, repository.zoneId as ZoneId)
            (repository.observationDao as ObservationDao).observeAll().first()
                .filter { it.dateHeure >= plage.debutIso && it.dateHeure < plage.finIso }
        }
        else -> throw IllegalStateException("DispatchCoroutine: kind $kind")
    }
}
