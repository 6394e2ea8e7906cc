package app.observation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.Repository
import app.ui.SuspendActionLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Saisie des conditions météo d'une session (route saisie_conditions). The draft's fields are
 * changed by the screen's callbacks on [state] (SectionsLambda 31, DetailFieldUpdater); the save
 * button checks the draft, marks the state as saving and then calls [enregistrer].
 */
class ObservationListViewModel(internal val repository: Repository) : ViewModel() {

    @JvmField
    val state = z9.u0_2.of(
        EtatSaisieConditions(DraftConditions("", "", null, null, null, null, ""), emptyList<Any>(), emptyList<Any>(), false, false, false)
    )

    init {
        // The parcel picker follows the stored parcels (SuspendActionLambda 5 puts each list in
        // the state).
        viewModelScope.launch {
            repository.observerParcelles().collect(SuspendActionLambda(5, this@ObservationListViewModel))
        }
    }

    fun getState(): z9.u0_2<EtatSaisieConditions> = state

    /**
     * Writes the draft as a new conditions reading. Success marks the state as saved, which hands
     * the screen back; a failure shows the save error and lets the user try again.
     */
    suspend fun enregistrer() {
        try {
            repository.enregistrerReleve(state.value.brouillon.toConditions()!!)
            state.update { it.copy(enregistrementEnCours = false, enregistre = true) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(enregistrementEnCours = false, erreurEnregistrement = true) }
        }
    }
}

/** Kotlin-facing copy of the Java EtatSaisieConditions, with every field defaulting to this one's. */
internal fun EtatSaisieConditions.copy(
    brouillon: DraftConditions = this.brouillon,
    parcelles: List<Any?> = this.parcelles,
    erreurs: List<Any?> = this.erreurs,
    enregistrementEnCours: Boolean = this.enregistrementEnCours,
    enregistre: Boolean = this.enregistre,
    erreurEnregistrement: Boolean = this.erreurEnregistrement,
): EtatSaisieConditions =
    EtatSaisieConditions(brouillon, parcelles, erreurs, enregistrementEnCours, enregistre, erreurEnregistrement)
