package app.map2

import app.domain.Parcelle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Bloc lancé par la fiche parcelle : kind 0 calcule la topographie, tout autre kind cherche la
 * parcelle cadastrale (voir [positionUpdate]).
 */
class PositionUpdateLambda(
    private val viewModel: LocationViewModel,
    private val parcel: Parcelle,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.positionUpdate(kind, parcel)
    }
}
