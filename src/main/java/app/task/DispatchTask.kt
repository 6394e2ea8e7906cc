/*
 * Runs one of many small actions chosen by an integer kind on an untyped payload, casting the
 * payload to whatever type the chosen branch needs. The actions include sending a remote action's
 * pending intent, writing saveable values, checking drafts in several view models before launching
 * a save coroutine, reporting invalidated observed scopes, building a database helper and
 * invalidating node state. One invoke runs exactly one branch and returns its result as Any?, or
 * Unit when the branch only has side effects. Any kind not listed falls to the final branch, which
 * expects a RedrawTarget.
 */
package app.task

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import app.async.ResultSource
import dao.BaseDao
import app.compat.ActivityOptionsApi34
import app.component.DensityInfo
import app.component.StateHolderInfo
import app.component.StateHolderKey
import app.component.StateOwnerHolder
import app.content.ContentItem
import androidx.compose.ui.node.DelegatingNode
import app.database.BackupUiState
import app.database.DatabaseOpenHelper
import app.draw.RedrawTarget
import app.input.ParcelLambda
import app.input.InputServiceView
import app.input.forms.InputFormKt.parseDecimal
import app.intervention.ErreurIntervention
import app.intervention.InterventionEditViewModel
import app.map.MapLayerContent
import app.node.NodeOps
import app.observation.PoiViewModel
import app.observation.ValidationError
import app.observation.ObservationListViewModel
import app.observation.copy
import app.zenviza.ErreurZenviza
import app.zenviza.ZenvizaDetailViewModel
import app.zenviza.TrapViewModel
import app.position.PositionResult
import app.saveable.SaveableEntry
import app.saveable.SaveableValue
import app.screen.ValueHolder
import app.snapshot.ChangeObserver
import app.snapshot.ObservedScopes
import app.state2.StateOwner
import app.state2.StateOwnerTask
import suivi.SuiviPluriannuelViewModel as SuiviViewModel
import app.support.ComponentsKt
import app.ui.ContinuationImpl2
import x8.Result
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Both kind and payload are fixed at construction, so every call of the same instance repeats the
 * same action.
 */
class DispatchTask(val kind: Int, val payload: Any?) : () -> Any? {
    /**
     * A payload whose type does not match the branch for the kind fails its cast with
     * ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val pendingIntent = (payload as RemoteAction).actionIntent
            // From API 34 the send carries an options bundle, and a canceled intent is only
            // logged; below 34 a CanceledException from the plain send reaches the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(ActivityOptionsApi34.forPendingIntent(ActivityOptions.makeBasic()).toBundle())
                } catch (error: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $error")
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        1 -> {
            val job = payload as SaveableValue
            // A null value throws IllegalArgumentException; otherwise the branch returns whatever
            // the saver returns.
            job.saver.save(job, job.value ?: throw IllegalArgumentException("Value should be initialized"))
        }
        // With no writer the result is null; otherwise the writer fills a new empty bundle, which
        // is returned only if it holds at least one entry.
        2 -> (payload as SaveableEntry).writer?.let { dispatcher ->
            val bundle = BaseDao.toBundle(*emptyArray<Pair<String, Any?>>())
            dispatcher.saveTo(bundle)
            bundle.takeIf { !it.isEmpty }
        }
        // Returns today's date in the zone given as payload.
        3 -> LocalDate.now(payload as ZoneId)
        4 -> {
            val vm = payload as InterventionEditViewModel
            // Nothing happens while a save is running or after the draft was saved or deleted, so
            // repeated calls cannot start a second save.
            if (!vm.state.value.saving && !vm.state.value.saved && !vm.state.value.deleted) {
                val brouillon = vm.state.value.draft
                val maintenant = vm.currentTime()
                val erreurs = mutableListOf<ErreurIntervention>()
                // Both times are compared at minute precision: a draft at 10:05:59 against a now
                // of 10:05:01 is not in the future, but 10:06:00 would be.
                if (brouillon.dateHeure.truncatedTo(ChronoUnit.MINUTES).isAfter(maintenant.truncatedTo(ChronoUnit.MINUTES))) {
                    erreurs += ErreurIntervention.DATE_DANS_LE_FUTUR
                }
                if (erreurs.isNotEmpty()) {
                    vm.state.update { it.copy(erreurs = erreurs) }
                } else {
                    // The saving flag is set before the coroutine starts, so the guard above
                    // blocks re-entry while enregistrer runs; old errors are cleared too.
                    vm.state.update { it.copy(saving = true, erreurs = emptyList()) }
                    vm.viewModelScope.launch { vm.enregistrer(brouillon) }
                }
            }
            Unit
        }
        // Only an attached node yields a content item; a detached one yields MapLayerContent.NONE.
        5 -> (payload as DelegatingNode).let { node ->
            if (node.isAttached) {
                ContentItem.of(node)
            } else {
                MapLayerContent.NONE
            }
        }
        // Passes repeat for as long as drainChanges returns true, so changes that arrive during a
        // pass are reported by a later pass.
        6 -> (payload as ChangeObserver).let { observer ->
            do {
                synchronized(observer.lock) {
                    // The flag, read and set under the lock, stops a nested pass; a call made
                    // while notifying does nothing here.
                    if (!observer.notifying) {
                        observer.notifying = true
                        try {
                            val scopeMaps = observer.scopeMaps
                            val content = scopeMaps.content
                            val size = scopeMaps.size
                            for (index in 0 until size) {
                                val scopes = content[index] as ObservedScopes
                                val invalidated = scopes.invalidated
                                val onChanged = scopes.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // Words are scanned from index 0 to metadata.size - 2; with fewer
                                // than two words lastGroup is negative, nothing is reported, and
                                // the set is still cleared.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slots = metadata[group]
                                        // each metadata word covers eight one-byte slots; a byte below 0x80 marks a used slot
                                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            // Each group yields 8 slots except the last, which
                                            // yields 7: with lastGroup 2, groups 0 and 1 give 8 -
                                            // 0 and group 2 gives 8 - 1.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // The low byte is the current slot; group 1, slot 3
                                                // reports elements[11].
                                                if ((slots and 0xffL) < 128L) {
                                                    onChanged(elements[(group shl 3) + slot])
                                                }
                                                // Shifting by one byte brings the next slot into the
                                                // low position.
                                                slots = slots shr 8
                                            }
                                            // Only the last group has fewer than 8 slots, so this
                                            // ends the scan after it.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Clearing after the callbacks means each invalidated element is
                                // reported once per pass.
                                invalidated.clear()
                            }
                        } finally {
                            // Reset in finally so that an exception thrown by onChanged does not
                            // leave later passes blocked.
                            observer.notifying = false
                        }
                    }
                }
            } while (observer.drainChanges())
            Unit
        }
        // Schedules a StateOwnerTask of kind 0 on the owner's scheduler and returns at once.
        7 -> (payload as StateOwner).let { owner ->
            owner.scheduler().schedule(StateOwnerTask(owner, 0))
            Unit
        }
        8 -> {
            (payload as MutableStateFlow<Any?>).value = null
            Unit
        }
        // A null activity is ignored; with true the whole task moves back, even when this activity
        // is not its root.
        9 -> {
            (payload as Activity?)?.moveTaskToBack(true)
            Unit
        }
        // Kinds 10 and 11 perform the same reset.
        10, 11 -> {
            (payload as ValueHolder).set(null)
            Unit
        }
        // The whole check is skipped while a save is already running.
        12 -> (payload as TrapViewModel).let { viewModel ->
            if (!viewModel.state.value.enregistrementEnCours) {
                val maintenant = viewModel.now()
                val brouillon = viewModel.state.value.brouillon
                val longitudeSaisie = brouillon.longitudeTexte
                val positionActuelle = brouillon.positionInitiale
                val positionValide = brouillon.positionGps
                val utilisePositionSaisie = brouillon.saisieManuelle
                val latitudeSaisie = brouillon.latitudeTexte
                val erreurs = mutableListOf<ErreurZenviza>()
                if (brouillon.code.isBlank()) {
                    erreurs += ErreurZenviza.CODE_MANQUANT
                }
                // With manual entry, two blank fields give POSITION_MANQUANTE alone; otherwise
                // each coordinate is checked on its own, and a null parse counts as invalid.
                if (utilisePositionSaisie) {
                    if (latitudeSaisie.isBlank() && longitudeSaisie.isBlank()) {
                        erreurs += ErreurZenviza.POSITION_MANQUANTE
                    } else {
                        if (parseDecimal(latitudeSaisie)?.let { latitude -> latitude in -90.0..90.0 } != true) {
                            erreurs += ErreurZenviza.LATITUDE_INVALIDE
                        }
                        if (parseDecimal(longitudeSaisie)?.let { longitude -> longitude in -180.0..180.0 } != true) {
                            erreurs += ErreurZenviza.LONGITUDE_INVALIDE
                        }
                    }
                } else if (positionValide == null && positionActuelle == null) {
                    // Without manual entry the position is missing only when both the GPS and the
                    // initial position are null.
                    erreurs += ErreurZenviza.POSITION_MANQUANTE
                }
                if (brouillon.parseIntervalle() == null) {
                    erreurs += ErreurZenviza.INTERVALLE_INVALIDE
                }
                // A null pose date never raises an error; a set one is compared at minute
                // precision, as for interventions.
                if (brouillon.dateHeurePose?.truncatedTo(ChronoUnit.MINUTES)?.isAfter(maintenant.truncatedTo(ChronoUnit.MINUTES)) == true) {
                    erreurs += ErreurZenviza.POSE_DANS_LE_FUTUR
                }
                // Manual entry uses the resolved typed position, otherwise the GPS one; if the
                // chosen one is null, the initial position is used.
                val position = (if (utilisePositionSaisie) {
                    brouillon.resolvePosition()
                } else {
                    positionValide
                }) ?: positionActuelle
                if (erreurs.isNotEmpty()) {
                    viewModel.state.update {
                        it.copy(erreurValidation = erreurs)
                    }
                } else {
                    // Throws IllegalArgumentException if no position was found even though no
                    // error was recorded.
                    requireNotNull(position) { "position valid\u00e9e par erreursSaisie" }
                    viewModel.state.update {
                        it.copy(enregistrementEnCours = true, erreurValidation = emptyList())
                    }
                    viewModel.viewModelScope.launch {
                        // The same maintenant used for the future-date check is passed to the
                        // save.
                        viewModel.enregistrer(brouillon, position, maintenant)
                    }
                }
            }
            Unit
        }
        // Launches refresh(true) in the view model scope and returns without waiting for it.
        13 -> (payload as ZenvizaDetailViewModel).let { vm ->
            vm.viewModelScope.launch { vm.refresh(true) }
            Unit
        }
        // The first call only clears firstLoad and skips the refresh; every later call launches
        // one.
        14 -> (payload as PoiViewModel).let { viewModel ->
            if (viewModel.firstLoad) {
                viewModel.firstLoad = false
            } else {
                viewModel.viewModelScope.launch { viewModel.refresh() }
            }
            Unit
        }
        15 -> (payload as ObservationListViewModel).let { vm ->
            if (!vm.state.value.enregistrementEnCours) {
                val brouillon = vm.state.value.brouillon
                val humiditeSaisie = brouillon.humiditeTexte
                val erreurs = mutableListOf<ValidationError>()
                val temperature = brouillon.temperatureTexte
                // A blank temperature is accepted; any other text must parse to a value from -50
                // to 60 inclusive.
                if (!temperature.isBlank() && parseDecimal(temperature)?.let { valeur -> valeur in -50.0..60.0 } != true) {
                    erreurs += ValidationError.TEMPERATURE_INVALIDE
                }
                if (!humiditeSaisie.isBlank()) {
                    val humidite = humiditeSaisie.trim().toIntOrNull()
                    // Humidity is a trimmed whole number from 0 to 100: " 100 " passes, while
                    // "101" and "50.5" fail.
                    if (humidite == null || humidite < 0 || humidite >= 101) {
                        erreurs += ValidationError.HUMIDITE_INVALIDE
                    }
                }
                // The empty-conditions check runs only when no other error was found, so it never
                // appears alongside them.
                if (erreurs.isEmpty() && brouillon.toConditions() == null) {
                    erreurs += ValidationError.CONDITIONS_VIDES
                }
                if (erreurs.isNotEmpty()) {
                    vm.state.update { it.copy(erreurs = erreurs) }
                } else {
                    vm.state.update { it.copy(enregistrementEnCours = true, erreurs = emptyList()) }
                    vm.viewModelScope.launch { vm.enregistrer() }
                }
            }
            Unit
        }
        // Returns the payload unchanged.
        16 -> payload
        17 -> {
            val context = (payload as ParcelLambda).view.context
            context.getSystemService("input_method") as InputMethodManager
        }
        18 -> {
            // Builds the connection on the view with fullEditor set to false.
            BaseInputConnection((payload as InputServiceView).view, false)
        }
        19 -> Result.box((payload as ResultSource).current())
        20 -> {
            val tracker = payload as ContinuationImpl2
            val timer = tracker.timer
            // Stores the timer's elapsed value as a Long, or 0 when there is no timer; that value
            // must be a Number or the cast fails.
            tracker.lastTime = if (timer != null) (timer.elapsed.value as Number).toLong() else 0L
            Unit
        }
        21 -> {
            val node = payload as PositionResult.Rejected
            // The substitution is cleared before semantics, measurement and draw are invalidated;
            // the branch returns true.
            node.substitution = null
            NodeOps.invalidateSemantics(node)
            NodeOps.invalidateMeasurement(node)
            NodeOps.invalidateDraw(node)
            true
        }
        // Replaces the selection with an empty list.
        22 -> {
            (payload as SuiviViewModel).selection.value = emptyList<Any?>()
            Unit
        }
        23 -> (payload as BackupUiState).let {
            val name = it.name
            // The no-backup directory is used only when a name exists and the flag is set;
            // otherwise the name, even null, is passed unchanged.
            val helper: SQLiteOpenHelper = if (name != null && it.useNoBackupDirectory) {
                val file = File(it.context.noBackupFilesDir, name)
                DatabaseOpenHelper(it.context, file.absolutePath, ComponentsKt(), it.callback, it.allowDataLoss)
            } else {
                DatabaseOpenHelper(it.context, it.name, ComponentsKt(), it.callback, it.allowDataLoss)
            }
            // The write-ahead logging setting is applied to the helper before it is returned.
            helper.setWriteAheadLoggingEnabled(it.writeAheadLoggingEnabled)
            helper
        }
        // The holder info is read from the receiver's current value for StateHolderKey.local; when
        // it is null, densityInfo becomes null too.
        24 -> (payload as StateOwnerHolder).let { receiver ->
            val info = NodeOps.currentValueOf(receiver, StateHolderKey.local) as StateHolderInfo?
            receiver.holderInfo = info
            receiver.densityInfo = info?.let { holder ->
                DensityInfo(holder.context, holder.density, holder.colorValue, holder.padding)
            }
            Unit
        }
        else -> Unit.also { NodeOps.invalidateDraw(payload as RedrawTarget) }
    }
}
