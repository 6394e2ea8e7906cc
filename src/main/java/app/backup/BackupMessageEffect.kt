/*
 * Runs as a suspend function that takes a scope, reads one pending status from UI state, turns it
 * into text and passes that text to sd.b with the held host, then clears the pending state. The
 * two public constructors choose a mode through kind. Mode 0 maps a BackupState message to a
 * string or plural, resets the restore view model's state, and may call refresh or set a flag.
 * Mode 1 picks one of four caller-supplied texts or a deletion string from photo flags checked in
 * priority order, then resets the photo view model's state. Fields the other mode does not use
 * stay null, and each branch relies on `!!` for the fields its own constructor set.
 */
package app.backup

import app.ui.sd
import android.content.res.Resources
import androidx.compose.runtime.MutableState
import app.observation.DeletionReason as DeletionFailure
import app.observation.DetailTransientState as PhotoTransientState
import app.observation.PhotoViewModel
import fr.brirovio.flavescence.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Holds the inputs of both modes together; kind picks the branch in showMessage, and the fields
 * that belong to the other mode are null.
 */
internal class BackupMessageEffect private constructor(
    private val kind: Int, // 0 = restore, 1 = photo
    private val resources: Resources,
    private val snackbarHost: sd,
    private val restoreViewModel: RestoreViewModel?,
    private val restoreCallback: ObservationViewModel?,
    private val uiState: MutableState<*>?,
    private val passwordError: MutableState<String?>?,
    private val target: MutableState<Boolean>?,
    private val value: String?,
    private val source: String?,
    private val callback: String?,
    private val label: String?,
    private val photoTarget: PhotoViewModel?,
) : suspend (CoroutineScope) -> Unit {

    // Backup side: show the backup or restore status message.
    constructor(
        resources: Resources,
        snackbarHost: sd,
        restoreViewModel: RestoreViewModel,
        restoreCallback: ObservationViewModel,
        uiState: MutableState<BackupState>,
        passwordError: MutableState<String?>,
        target: MutableState<Boolean>,
    ) : this(
        kind = 0,
        resources = resources,
        snackbarHost = snackbarHost,
        restoreViewModel = restoreViewModel,
        restoreCallback = restoreCallback,
        uiState = uiState,
        passwordError = passwordError,
        target = target,
        value = null,
        source = null,
        callback = null,
        label = null,
        photoTarget = null,
    )

    // Photo side: show transient photo messages and clear flags; a flag whose text is null shows
    // nothing.
    constructor(
        value: String?,
        source: String?,
        callback: String?,
        label: String?,
        resources: Resources,
        snackbarHost: sd,
        target: PhotoViewModel,
        uiState: MutableState<PhotoTransientState>,
    ) : this(
        kind = 1,
        resources = resources,
        snackbarHost = snackbarHost,
        restoreViewModel = null,
        restoreCallback = null,
        uiState = uiState,
        passwordError = null,
        target = null,
        value = value,
        source = source,
        callback = callback,
        label = label,
        photoTarget = target,
    )

    /**
     * Ignores the scope and just runs showMessage, so the object can be launched directly as a
     * suspend block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        showMessage()
    }

    /**
     * Does nothing when mode 0 has no message or mode 1 selects no text; otherwise it shows the
     * text first and then clears state.
     */
    suspend fun showMessage() {
        when (kind) {
            0 -> {
                // A null message means nothing is pending; returning here also skips the reset and
                // the follow-up actions below.
                val message = (uiState!!.value as BackupState).message
                    ?: return
                // The incomplete-backup message is a plural on the stored count; the
                // other statuses each map to a single string.
                val text = if (message === BackupStatus.SAUVEGARDE_INCOMPLETE) {
                    // The omitted count serves as both the quantity that picks the plural form and
                    // the format argument, so a count of 3 selects the plural form and fills in 3.
                    resources.getQuantityString(
                        R.plurals.donnees_sauvegarde_message_incomplete,
                        (uiState.value as BackupState).fichiersPhotoOmis,
                        (uiState.value as BackupState).fichiersPhotoOmis,
                    )
                } else {
                    // The mapping goes by ordinal position in BackupStatus, so reordering its
                    // constants changes which string appears; ordinals 0 and 1 share one string,
                    // and any ordinal above 8 throws.
                    val res = when (message.ordinal) {
                        0, 1 -> R.string.donnees_sauvegarde_message_creee
                        2 -> R.string.donnees_sauvegarde_message_restauree
                        3 -> R.string.donnees_sauvegarde_erreur_ecriture
                        4 -> R.string.donnees_sauvegarde_erreur_trop_volumineuse
                        5 -> R.string.donnees_sauvegarde_interrompue
                        6 -> R.string.donnees_sauvegarde_erreur_mot_de_passe
                        7 -> R.string.donnees_sauvegarde_erreur_archive
                        8 -> R.string.donnees_sauvegarde_erreur_restauration
                        else -> throw NoWhenBranchMatchedException()
                    }
                    resources.getString(res)
                }
                // The text is shown before the state is reset, so a failure here leaves the
                // message pending.
                sd.b(snackbarHost, text)

                // Consume the message so it shows once.
                restoreViewModel!!.state.update {
                    // The message was read from uiState, but the reset goes through
                    // restoreViewModel.state; update applies copy to the latest value, clearing
                    // the message so it is not shown again.
                    BackupState.copy(it, null, false, null, null, 0, 23)
                }
                // Tell the callback that the restore has completed.
                if (message === BackupStatus.RESTAURATION_TERMINEE) {
                    // Runs only after the reset, and only for RESTAURATION_TERMINEE.
                    restoreCallback!!.refresh(true)
                }
                // Flag a wrong password when a password had been entered.
                if (message === BackupStatus.ERREUR_MOT_DE_PASSE &&
                    (passwordError!!.value != null)
                ) {
                    // Set only for a password error while passwordError holds a non-null value; a
                    // null value leaves target unchanged.
                    target!!.value = true
                }
                return
            }

            else -> {
                // Flags are checked in order; the first one set picks the message.
                val text = when {
                    (uiState!!.value as PhotoTransientState).transitionInProgress -> value
                    (uiState.value as PhotoTransientState).actionError -> source
                    (uiState.value as PhotoTransientState).householdCreated -> callback
                    (uiState.value as PhotoTransientState).deleted -> label
                    (uiState.value as PhotoTransientState).deletionError != null -> resources.getString(
                        when ((uiState.value as PhotoTransientState).deletionError) {
                            // FOYER and STATUT have their own strings, and any other non-null
                            // reason falls back to the generic error.
                            DeletionFailure.FOYER -> R.string.detail_suppression_foyer
                            DeletionFailure.STATUT -> R.string.detail_suppression_statut
                            else -> R.string.detail_suppression_erreur
                        },
                    )
                    else -> null
                }
                // Null comes back when no flag is set or when the first set flag's caller text is
                // null; returning here skips the reset, so the flags stay set.
                if (text == null) return
                sd.b(snackbarHost, text)

                // The first of two back-to-back updates on the same state; each copy sets every
                // boolean to false and both nullable fields to null, and the two differ only in
                // the final number passed to copy.
                photoTarget!!.mutableState.update {
                    PhotoTransientState.copy(it, false, false, false, false, false, false, false, false, false, null, null, 1510)
                }
                photoTarget.mutableState.update { PhotoTransientState.copy(it, false, false, false, false, false, false, false, false, false, null, null, 1791) }
                return
            }
        }
    }
}
