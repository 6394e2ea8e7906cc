/*
 * Counts the observations that match the history filters, then loads them with the same status,
 * plot and search fields, and returns the count and the list together as one pair.
 */
package app.backup

import filters.HistoryFilters
import app.dao.countFiltered
import app.dao.listFiltered

/** Compte puis charge les observations correspondant aux filtres de l'historique. */
internal class ObservationListLoader(
    private val viewModel: ObservationViewModel,
    private val filter: HistoryFilters,
    private val limit: Int,
) {
    /**
     * Only the list query receives limit, so the count covers every match. With limit 50 and 120
     * matches, this returns (120, 50 rows). The result is typed Any, so the caller must cast it
     * back to a Pair.
     */
    suspend operator fun invoke(): Any {
        val repository = viewModel.repository
        val (countStart, countEnd) = repository.dateBounds(filter)
        val count =
            repository.`observationDao`.countFiltered(
                countStart,
                countEnd,
                filter.statut,
                filter.parcelleId,
                filter.toSearchPattern(),
            )
        val (listStart, listEnd) = repository.dateBounds(filter)
        val observations =
            repository.`observationDao`.listFiltered(
                listStart,
                listEnd,
                filter.statut,
                filter.parcelleId,
                filter.toSearchPattern(),
                limit,
            )
        return count to observations
    }
}
