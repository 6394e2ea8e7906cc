package app.map2

import kotlinx.coroutines.flow.update

/**
 * kind 0 suit la parcelle de la fiche, tout autre kind ses observations ; chaque émission passe
 * par [StateUpdater] avec le même kind.
 */
internal suspend fun LocationViewModel.collectLocation(kind: Int) {
    val flow =
        if (kind == 0) {
            repository.database.getParcelleDao().observeParcel(label)
        } else {
            repository.database.getParcelDao().observeByParcel(label)
        }
    flow.collect(StateUpdater(this, kind))
}

/** Suit le nombre d'observations de la parcelle. */
internal suspend fun LocationViewModel.observeChanges() {
    repository.database.getParcelDao().observeCountByParcel(label).collect { count ->
        state.update { it.copy(nombreObservations = (count as Number).toInt()) }
    }
}
