package app.map2

import app.convert.ChampsParcelle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Enregistre les champs de la fiche ; [ViewState.enregistre] en cas de succès,
 * [ViewState.erreurEnregistrement] sinon. submitting repasse à false dans les deux cas.
 */
suspend fun LocationViewModel.saveFields(fields: ChampsParcelle) {
    val parcelle = state.value.parcelle ?: return
    try {
        repository.saveRecord(parcelle.id, fields)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.update { it.copy(submitting = false, erreurEnregistrement = true) }
        return
    }
    state.update { it.copy(submitting = false, enregistre = true) }
}

/**
 * Enregistre la topographie proposée ; la proposition est refermée et
 * [ViewState.topographieEnregistree] levé, ou [ViewState.erreurEnregistrement] en cas d'échec.
 */
suspend fun LocationViewModel.saveTopography(proposition: TopographyProposition) {
    val parcelle = state.value.parcelle ?: return
    try {
        repository.saveMeasurements(parcelle.id, proposition.topography)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.update { it.copy(submitting = false, erreurEnregistrement = true) }
        return
    }
    state.update { it.copy(submitting = false, topographieEnregistree = true, elevation = null) }
}
