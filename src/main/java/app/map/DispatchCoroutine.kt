package app.map

import app.dao.FoyerRepository
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Transformations de flux (mapLatest) choisies par [kind] :
 * 0, pour [MapViewModel], donne les observations du foyer sélectionné (liste vide sans
 * sélection).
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
        else -> throw IllegalStateException("DispatchCoroutine: kind $kind")
    }
}
