/*
 * Suspend helpers that run inside coroutines for the screens: they import GeoJSON parcel files,
 * tick once per local day, build data and parcel exports, write an encrypted backup and save
 * observations. Most of the other functions show a one-shot message. Each reads a pending value
 * from a Compose State, returns early when there is none, suspends on QuotaNotice.send with a
 * resolved string and then resets the matching MutableStateFlow. Results go back into view-model
 * flows (importError, pendingImport, state, zoneMessage), not through return values, except for
 * prepareExport and writeBackup.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import archiving.ArchiveCipher
import archiving.BackupService
import backgrounds.BackgroundRepository
import backup.BackupResult
import backup.BackupTooLargeException
import backup.buildHeader
import backup.encodeSnapshot
import cadastre.CADASTRE_ERROR_MESSAGES
import cadastre.CadastreError
import app.backup.EtatExport as DataState
import datatools.DataViewModel
import app.backup.ExportDone
import app.backup.ExportFailed
import app.backup.ExportInterrupted
import app.backup.ExportPreparationFailed
import entry.EntryError
import entry.EntryViewModel
import entry.ObservationForm
import exporting.ExportFile
import app.export.ExportFormat
import app.export.ExportOptions
import exporting.buildExport
import fr.brirovio.flavescence.R
import geojson.ParseStatus
import java.io.DataOutputStream
import java.io.OutputStream
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.CancellationException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Parcel
import parcel.DetailState
import parcel.DetailViewModel
import app.observation.PrioritiesMessage
import parcel.ParcelExportDeleted
import parcel.ParcelExportDone
import parcel.ParcelExportInterrupted
import app.observation.PrioritiesState
import parcel.SelectionState
import settings.SETTINGS_MESSAGES
import app.map2.SettingsMessage
import time.MAX_CHECK_INTERVAL
import time.formatTimestamp
import util.formatFileSize
import zones.IMPORT_MESSAGES
import app.map2.ParcelleMessage
import zones.ImportViewModel
import zones.PendingImport
import zones.ReadResult
import zones.ZONE_MESSAGES
import zones.ZonesViewModel
import zones.readImportFile

/**
 * Tries three sources in turn: the DISPLAY_NAME column from the content resolver, then the URI
 * path, then a fixed default. A query that throws, finds no row or gives a blank name falls
 * through to the next source.
 */
internal suspend fun resolveFileName(context: Context, uri: Uri): String {
    var current = context.runCatching {
        context.contentResolver.query(
            uri,
            arrayOf(android.provider.OpenableColumns.DISPLAY_NAME),
            null,
            null,
            null
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getString(0)
            } else {
                null
            }
        }
    }
        .getOrNull()
        ?.takeIf { name ->
            name.isNotBlank()
        }

    // A last path segment such as "docs/zone.geojson" becomes "zone.geojson"; a blank result still
    // falls through to the default.
    if (current == null) {
        current = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { name ->
            name.isNotBlank()
        }
    }

    return current ?: "fichier.geojson"
}

internal suspend fun importFile(
    context: Context,
    uri: Uri,
    viewModel: ImportViewModel
) {
    val fileName = resolveFileName(context, uri)
    // Reading runs on the IO dispatcher. Only parsing is passed on to the view model.
    val read = withContext(Dispatchers.IO) {
        readImportFile(context, uri)
    }

    when (read) {
        is ReadResult.Content -> {
            val content = read.text
            // Parsing is launched in viewModelScope rather than in the caller's coroutine, so it
            // belongs to the view model's lifetime and not to the caller.
            viewModel.viewModelScope.launch {
                importParcels(viewModel, fileName, content)
            }
        }
        ReadResult.TooLarge -> viewModel.importError.value = ParcelleMessage.IMPORT_TROP_VOLUMINEUX
        ReadResult.Unreadable -> viewModel.importError.value = ParcelleMessage.IMPORT_ILLISIBLE
    }
}

/**
 * Calls tick once straight away and then again after each local midnight in the given zone,
 * looping until the coroutine is cancelled. now is injected so a test can drive the clock.
 */
internal suspend fun scheduleDailyTicks(
    now: () -> Instant,
    zone: ZoneId,
    tick: suspend (LocalDate) -> Unit
) {
    var tickInstant = now()
    var tickDate = tickInstant.atZone(zone).toLocalDate()

    while (true) {
        tick(tickDate)
        // Example: with a tick at 23:00 local time, the next start of day is one hour away, so the
        // delay is 3,600,000 ms unless MAX_CHECK_INTERVAL is shorter. When the cap applies, a
        // wake-up before midnight repeats tick with the same date.
        val boundary = tickInstant.atZone(zone).toLocalDate()
        // Waits until the next midnight, at most the maximum interval, at least one millisecond.
        val delayMillis = Duration.between(
            tickInstant,
            boundary
                .plusDays(1)
                .atStartOfDay(zone)
                .toInstant()
        )
            .coerceAtMost(MAX_CHECK_INTERVAL)
            .toMillis()
            .coerceAtLeast(1L)

        delay(delayMillis)
        // The time is read again after the delay instead of adding the delay, so clock changes or
        // late wake-ups give the date actually reached.
        tickInstant = now()
        tickDate = tickInstant.atZone(zone).toLocalDate()
    }
}

internal suspend fun showImportError(
    state: QuotaNotice,
    resources: Resources,
    current: State<ParcelleMessage?>,
    holder: MutableStateFlow<ParcelleMessage?>
) {
    val value = current.value ?: return

    state.send(
        resources.getString(IMPORT_MESSAGES.getValue(value))
    )
    // The holder is cleared only after send returns, so a cancelled send leaves the message
    // pending.
    holder.value = null
}

internal suspend fun deleteZone(
    viewModel: ZonesViewModel,
    repository: BackgroundRepository,
    name: String
) {
    val result = runCatching {
        repository.delete(name)
    }

    viewModel.zoneMessage.value = if (result.isSuccess) {
        SettingsMessage.FOND_ZONE_SUPPRIMEE
    } else {
        SettingsMessage.FOND_ERREUR_ECRITURE
    }
    // The zone list is refreshed whether or not the delete succeeded.
    viewModel.refreshZones()
}

internal suspend fun importParcels(
    viewModel: ImportViewModel,
    fileName: String,
    content: String
) {
    val result = runCatching {
        // Parsing runs on the view model's own dispatcher. Any exception, cancellation included,
        // is caught by runCatching and sorted out below.
        withContext(viewModel.dispatcher) {
            viewModel.parse(content)
        }
    }
    val error = result.exceptionOrNull()

    if (error == null) {
        val parsed = result.getOrThrow()

        // The order matters: the parse status is checked before emptiness, so an unreadable file
        // or one with too many parcels reports that status and not IMPORT_AUCUNE.
        when {
            parsed.status == ParseStatus.ILLISIBLE -> viewModel.importError.value = ParcelleMessage.IMPORT_ILLISIBLE
            parsed.status == ParseStatus.TROP_DE_PARCELLES -> viewModel.importError.value = ParcelleMessage.IMPORT_TROP_DE_PARCELLES
            parsed.parcels.isEmpty() -> viewModel.importError.value = ParcelleMessage.IMPORT_AUCUNE
            else -> viewModel.pendingImport.value = PendingImport(
                fileName,
                parsed.parcels,
                parsed.invalidParcelCount,
                parsed.existingParcelIds
            )
        }
        return
    }

    // Cancellation is rethrown so that a cancelled import ends silently instead of being shown as
    // an unreadable file.
    if (error is CancellationException) {
        throw error
    }

    viewModel.importError.value = ParcelleMessage.IMPORT_ILLISIBLE
}

internal suspend fun prepareExport(
    viewModel: DataViewModel,
    format: ExportFormat,
    options: ExportOptions
): ExportFile {
    val parcels = viewModel.repository.parcels(viewModel.filters.value.filter)
    // Observations are loaded only for GeoJSON exports with includeHouseholds set. Every other
    // combination exports parcels alone with an empty observation list.
    val observations = if (format != ExportFormat.GEOJSON || !options.includeHouseholds) {
        emptyList()
    } else {
        viewModel.repository.observations(parcels.map { it.parcel.id })
    }

    return buildExport(format, parcels, observations, options, viewModel.exportSettings)
}

internal suspend fun showDataExportResult(
    resources: Resources,
    state: QuotaNotice,
    holder: MutableStateFlow<DataState>,
    current: State<DataState>
) {
    val value = current.value.message ?: return

    val message = when (value) {
        is ExportDone -> resources.getString(R.string.donnees_export_confirmation, value.fileName)
        ExportFailed -> resources.getString(R.string.donnees_export_erreur)
        ExportPreparationFailed -> resources.getString(R.string.donnees_export_erreur_preparation)
        ExportInterrupted -> resources.getString(R.string.donnees_export_interrompu)
    }

    state.send(
        message
    )
    // The result is cleared only after the send completes, so a cancelled send leaves it in place
    // to be shown again. Mask 3 keeps preparation and selector.
    holder.update { DataState.copy(it, false, null, null, 3) }
}

/**
 * A null value returns without sending, and onShown runs only after send completes.
 */
internal suspend fun showSettingsMessage(
    value: SettingsMessage?,
    state: QuotaNotice,
    resources: Resources,
    onShown: () -> Unit
) {
    if (value == null) {
        return
    }

    state.send(
        resources.getString(SETTINGS_MESSAGES.getValue(value))
    )
    onShown()
}

/**
 * Writes a header, then one encrypted block for each readable photo file, then the snapshot as the
 * last block, and returns the written and skipped counts.
 */
internal suspend fun writeBackup(
    service: BackupService,
    output: OutputStream,
    password: CharArray
): BackupResult {
    val exporter = service.exporter
    val database = exporter.database
    val version = database.openHelper.writableDatabase.version
    // The snapshot is taken inside a transaction so that its rows agree with the schema version
    // read just before.
    val snapshot = database.withTransaction {
        exporter.snapshot(version)
    }

    val cipher = service.cipher
    val iterations = cipher.iterations
    // This size check encodes the snapshot with its full photo count before anything is written.
    // Too large data therefore fails early, without leaving a partial archive.
    val header = encodeSnapshot(snapshot.withPhotoCount(snapshot.photoCount())).toByteArray(Charsets.UTF_8)
    if (!cipher.fits(header.size)) {
        throw BackupTooLargeException("Données trop volumineuses pour une archive (${header.size} octets)")
    }

    // A new 16-byte random salt is made for each backup and written into the header, so the same
    // password gives a different 256-bit PBKDF2 key each time.
    val salt = ByteArray(16)
    cipher.random.nextBytes(salt)
    require(password.isNotEmpty()) { "Mot de passe de sauvegarde vide" }

    val spec = PBEKeySpec(password, salt, iterations, 256)
    val key = try {
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    } finally {
        // The password copy held by the spec is cleared even when key derivation throws.
        spec.clearPassword()
    }

    try {
        val stream = DataOutputStream(output)
        stream.write(buildHeader(salt, snapshot.schemaVersion, iterations))

        var written = 0
        var skipped = 0
        var index = 0

        for (photo in snapshot.photos) {
            // Variant 0 is the photo itself, variant 1 its optional thumbnail.
            val files = listOfNotNull(photo.path to 0, photo.thumbnailPath?.let { it to 1 })

            // A file is skipped when there is no photo store, when decryption throws, or when its
            // block does not fit.
            for ((path, variant) in files) {
                val bytes = service.photoStore?.let { store ->
                    runCatching { store.decryptPhoto(path) }.getOrNull()
                }
                val block = bytes?.let { ArchiveCipher.photoBlock(photo.id, variant, it) }

                // index advances only on written blocks, so block indices stay contiguous. For
                // example, 3 photos with 2 thumbnails give 5 files; if one fails, written is 4,
                // skipped is 1, and the snapshot block gets index 4.
                if (block != null && cipher.fits(block.size)) {
                    cipher.writeBlock(stream, key, index, 2, block)
                    written++
                    index++
                } else {
                    skipped++
                }
            }
        }

        // The snapshot is encoded again with the real written count, so a restore expects exactly
        // the photo blocks before it.
        val data = encodeSnapshot(snapshot.withPhotoCount(written)).toByteArray(Charsets.UTF_8)
        if (!cipher.fits(data.size)) {
            throw BackupTooLargeException("Données trop volumineuses pour une archive (${data.size} octets)")
        }
        cipher.writeBlock(stream, key, index, 1, data)
        stream.flush()

        return BackupResult(written, skipped)
    } finally {
        // The derived key bytes are zeroed on every exit path, including the size exception.
        key.fill(0)
    }
}

internal suspend fun showSavedNotice(
    state: QuotaNotice,
    message: String,
    holder: MutableStateFlow<Boolean>,
    current: State<Boolean>
) {
    // Nothing is sent unless the flag is set, and the flag is reset only after the send completes.
    if (!current.value) {
        return
    }

    state.send(message)
    holder.value = false
}

internal suspend fun saveObservation(
    form: ObservationForm,
    now: LocalDateTime,
    viewModel: EntryViewModel
) {
    // A form without a date and time is stamped with the supplied now.
    val moment = form.dateTime ?: now
    val zone = viewModel.zone
    val repository = viewModel.repository
    val timestamp = formatTimestamp(moment, zone)
    val existing = viewModel.existing

    // A new observation is inserted under the view model's parcel with a fresh id. An existing one
    // is updated but keeps its own parcelId and id.
    val result = if (existing == null) {
        runCatching {
            repository.insert(form.toObservation(viewModel.parcelId, viewModel.newId(), timestamp))
        }
    } else {
        runCatching {
            repository.update(form.toObservation(existing.parcelId, existing.id, timestamp))
        }
    }

    // saving is turned off in both outcomes, but the draft is dropped only on success, so a failed
    // save keeps the user's input.
    viewModel.state.update { value ->
        if (result.isSuccess) {
            value.copy(saving = false, draft = null)
        } else {
            value.copy(errors = setOf(EntryError.ENREGISTREMENT_IMPOSSIBLE), saving = false)
        }
    }
}

internal suspend fun exportParcel(
    viewModel: DetailViewModel,
    parcel: Parcel,
    name: String
) {
    val result = runCatching {
        val repository = viewModel.repository
        val parcelId = parcel.id
        val photoSize = viewModel.settings.store.photoSize.value
        // Building the export runs in one database transaction, with the photo size taken from the
        // current settings value.
        repository.database.withTransaction {
            repository.buildParcelExport(parcelId, name, photoSize)
        }
    }

    if (result.isSuccess) {
        viewModel.state.update { it.copy(exporting = false, exportReady = true) }
    }

    if (result.exceptionOrNull() != null) {
        viewModel.state.update { it.copy(exporting = false, exportFailed = true) }
    }
}

internal suspend fun showParcelExportResult(
    resources: Resources,
    holder: MutableStateFlow<DetailState>,
    state: QuotaNotice,
    current: State<DetailState>
) {
    val value = current.value.exportResult ?: return

    val message = when (value) {
        is ParcelExportDone -> resources.getString(R.string.donnees_export_confirmation, value.fileName)
        ParcelExportDeleted -> resources.getString(R.string.detail_export_erreur_supprime)
        ParcelExportInterrupted -> resources.getString(R.string.detail_export_interrompu)
    }

    // Unlike the other message helpers, this one clears the result before sending, so a cancelled
    // send does not show it again.
    holder.update { it.copy(exportResult = null) }
    state.send(message)
}

internal suspend fun showLocationError(
    resources: Resources,
    state: QuotaNotice,
    holder: MutableStateFlow<PrioritiesState>,
    current: State<PrioritiesState>
) {
    val value = current.value.message ?: return

    val message = when (value) {
        PrioritiesMessage.POSITION_REFUSEE -> resources.getString(R.string.priorites_position_refusee)
        PrioritiesMessage.POSITION_INDISPONIBLE -> resources.getString(R.string.priorites_position_indisponible)
    }

    state.send(
        message
    )
    // The new state is copied from holder.value after the send, not from the snapshot read at the
    // start.
    holder.value = PrioritiesState.copy(holder.value, null, null, null, false, 23)
}

internal suspend fun showSelectionState(
    haptics: HapticFeedback,
    state: QuotaNotice,
    value: String,
    current: State<SelectionState>
) {
    // Haptic feedback and the message happen only while at least one item is selected. Otherwise
    // the call does nothing.
    if (current.value.selectedCount > 0) {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        state.send(value)
    }
}

internal suspend fun showCadastreError(
    state: QuotaNotice,
    context: Context,
    holder: MutableStateFlow<CadastreError?>,
    current: State<CadastreError?>
) {
    val value = current.value ?: return

    // The size and count errors insert values into their strings. Every other error is looked up
    // in the map, and getValue throws NoSuchElementException for an error with no entry.
    val message = when (value) {
        CadastreError.ERREUR_TAILLE -> context.getString(
            R.string.cadastre_erreur_taille,
            formatFileSize(62914560L)
        )
        CadastreError.ERREUR_NOMBRE -> context.getString(
            R.string.cadastre_erreur_nombre,
            30
        )
        else -> context.getString(
            CADASTRE_ERROR_MESSAGES.getValue(value)
        )
    }

    state.send(
        message
    )
    holder.value = null
}

internal suspend fun showZoneError(
    state: QuotaNotice,
    context: Context,
    holder: MutableStateFlow<SettingsMessage?>,
    current: State<SettingsMessage?>
) {
    val value = current.value ?: return

    // Same resolution as the cadastre errors: the size and count messages reuse the cadastre
    // strings, and the rest come from ZONE_MESSAGES.
    val message = when (value) {
        SettingsMessage.FOND_ERREUR_TAILLE -> context.getString(
            R.string.cadastre_erreur_taille,
            formatFileSize(62914560L)
        )
        SettingsMessage.FOND_ERREUR_NOMBRE -> context.getString(
            R.string.cadastre_erreur_nombre,
            30
        )
        else -> context.getString(
            ZONE_MESSAGES.getValue(value)
        )
    }

    state.send(
        message
    )
    holder.value = null
}
