package app.task

import app.geo.Position
import app.intervention.ErreurIntervention
import app.intervention.InterventionDraft
import app.intervention.InterventionEditState
import app.intervention.InterventionEditViewModel
import app.zenviza.BrouillonZenviza
import app.zenviza.EtatCreationZenviza
import app.zenviza.TrapViewModel
import app.flow.SuspendTaskContinuation
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/** Kotlin-facing copy of the Java InterventionEditState (mask 955: only errors and saving change). */
internal fun InterventionEditState.copy(
    erreurs: List<Any?> = this.errors,
    saving: Boolean = this.saving,
): InterventionEditState = InterventionEditState.copy(this, null, null, erreurs, saving, false, 955)

/** Kotlin-facing copy of the Java EtatCreationZenviza (mask 2011: only erreurs and enregistrementEnCours change). */
internal fun EtatCreationZenviza.copy(
    erreurValidation: List<Any?> = this.erreurs,
    enregistrementEnCours: Boolean = this.enregistrementEnCours,
): EtatCreationZenviza =
    EtatCreationZenviza.copy(this, null, null, erreurValidation, false, null, enregistrementEnCours, null, 2011)

/**
 * Writes the checked draft (DispatchTask 4): a new intervention gets a new id, an edited one keeps
 * its id. Success marks the state as saved; a failure ends the save with ENREGISTREMENT_IMPOSSIBLE.
 */
internal suspend fun InterventionEditViewModel.enregistrer(brouillon: InterventionDraft) {
    try {
        val id = interventionId
        if (id == null) {
            repository.applySuspend(brouillon.toEntity(idGenerator.invoke() as String, zone))
        } else {
            repository.resolveSuspend(brouillon.toEntity(id, zone))
        }
        // Mask 703: saving becomes false and saved true.
        state.update { InterventionEditState.copy(it, null, null, null, false, false, 703) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.update { it.copy(erreurs = it.errors + ErreurIntervention.ENREGISTREMENT_IMPOSSIBLE, saving = false) }
    }
}

/**
 * Writes the checked trap draft at [position] (DispatchTask 12) with the first-commit trap save,
 * SuspendTaskContinuation 6: a code taken by another trap ends the save with CODE_EXISTANT, a
 * failed write with ENREGISTREMENT_IMPOSSIBLE; success marks the state as saved.
 */
internal suspend fun TrapViewModel.enregistrer(brouillon: BrouillonZenviza, position: Position, maintenant: LocalDateTime) {
    @Suppress("UNCHECKED_CAST")
    val save = SuspendTaskContinuation(this, brouillon, position, maintenant, null, 6) as suspend CoroutineScope.() -> Any?
    coroutineScope(save)
}
