package app.task

import app.geo.DateFormats
import app.geo.Position
import app.intervention.ErreurIntervention
import app.intervention.InterventionDraft
import app.intervention.InterventionEditState
import app.intervention.InterventionEditViewModel
import app.domain.Zenviza
import app.zenviza.BrouillonZenviza
import app.zenviza.ErreurZenviza
import app.zenviza.EtatCreationZenviza
import app.zenviza.TrapViewModel
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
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
 * Writes the checked trap draft at [position] (DispatchTask 12). A new trap gets a new id and is
 * set at the draft's pose date, or [maintenant] without one; an edited trap keeps its id, its pose
 * date unless the draft gives one, and its in-service flag. A code already taken ends the save
 * with CODE_EXISTANT, any other failure with ENREGISTREMENT_IMPOSSIBLE.
 */
internal suspend fun TrapViewModel.enregistrer(brouillon: BrouillonZenviza, position: Position, maintenant: LocalDateTime) {
    val existant = state.value.zenvizaExistant
    try {
        if (existant == null) {
            val poseLe = DateFormats.formatLocal(brouillon.dateHeurePose ?: maintenant, zone)
            repository.saveItem(brouillon.toZenviza(position, idSource.invoke() as String, poseLe))
        } else {
            val poseLe = brouillon.dateHeurePose?.let { DateFormats.formatLocal(it, zone) } ?: existant.poseLe
            val modifie = brouillon.toZenviza(position, existant.identifiant, poseLe)
            // 0x2FE: every field but actif comes from the edited trap.
            repository.updateRecord(Zenviza.copy(modifie, null, null, 0.0, 0.0, null, null, existant.actif, 0, 0x2FE))
        }
        // Mask 1951: enregistrementEnCours becomes false and enregistre true.
        state.update { EtatCreationZenviza.copy(it, null, null, null, false, null, false, null, 1951) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: IllegalStateException) {
        state.update { it.copy(erreurValidation = it.erreurs + ErreurZenviza.CODE_EXISTANT, enregistrementEnCours = false) }
    } catch (e: Exception) {
        state.update { it.copy(erreurValidation = it.erreurs + ErreurZenviza.ENREGISTREMENT_IMPOSSIBLE, enregistrementEnCours = false) }
    }
}
