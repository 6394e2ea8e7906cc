/*
 * A coroutine body that runs one of thirteen unrelated tasks, chosen by the variant fixed at
 * construction, with subject, first and second cast to whatever that branch expects. The tasks
 * cover copying a time picker's time, completing navigation entries, probing one map tile over
 * HTTP, launching two pointer animation jobs, writing or removing an export, navigating by route
 * name, and reading or deleting stored photo files. The return value depends on the branch: Unit,
 * a Boolean, a Job, an export outcome, a Result, or a nullable decrypted value. A cast that does
 * not match the branch's expected type throws ClassCastException when invoke runs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import android.content.Context
import android.net.Uri
import app.backup.DefaultNavOptions
import app.backup.NothingWritten
import app.backup.ObservationViewModel
import app.backup.Removed
import app.backup.WrittenFile
import app.backup.writeExport
import androidx.compose.ui.input.pointer.PointerInputScope
import app.domain.Photo
import app.export.ExportFile
import app.flow.Callback
import app.geo.PhotoRecord
import app.geojson.GeoPoint
import app.geojson.GeoUtils
import app.guides.GuideScreenUiState
import app.math.MathUtil
import androidx.navigation.NavBackStackEntry
import e5.a0_2 as RouteNavigator
import app.observation.DetailTransientState
import app.observation.ObservationFormViewModel
import app.observation.PhotoViewModel
import app.offline.OfflineMapManager
import app.pointer.PointerAnimationCoroutine
import app.pointer.PointerAnimator
import app.request.Request
import app.navigation.Destination
import app.navigation.RouteNavigator as RouteOptions
import app.state.BooleanHolder
import androidx.compose.material3.TimePickerState
import suivi.SuiviPluriannuelViewModel as SuiviViewModel
import app.media2.ResourceHolder
import dao.BaseDao
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Subject is a var so it can hold the per-call object, and variants 0, 1, 4, 5, 6 and 9 read it.
 */
class MultiTaskCoroutine(
    var subject: Any?,
    val first: Any?,
    val second: Any?,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Passes null as subject, which suits variants 2, 3, 7, 8, 10, 11 and the else branch, since
     * none of them read subject.
     */
    constructor(first: Any?, second: Any?, variant: Int) : this(null, first, second, variant)

    /**
     * Any variant outside 0 to 11 falls through to the else branch, which expects a SuiviViewModel
     * as first.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                // The first run only sets the flag; later runs copy both values over
                val touched = subject as BooleanHolder
                val source = second as TimePickerState
                val state = first as TimePickerState
                // Comparing with true means a null flag counts as unset, just like false.
                if (touched.value == true) {
                    state.hour = source.hour
                    state.minute = source.minute
                }
                touched.value = true
                return Unit
            }
            1 -> {
                // Completes each selected entry that is neither in the current list
                // of the state nor in the given list
                val selectedEntries = (subject as Callback).value as Set<NavBackStackEntry>
                val ui = first as GuideScreenUiState
                val usedOffline = second as Request
                for (m in selectedEntries) {
                    // The current list is read again on every iteration instead of once, and the
                    // in check against usedOffline relies on Request's contains operator.
                    if (m !in (ui.state().entries.current.value as List<*>) && m !in usedOffline) {
                        ui.state().complete(m)
                    }
                }
                return Unit
            }
            2 -> {
                // Requests one tile around the point and reports whether an image comes back
                val sampleLat = first as GeoPoint
                val manager = second as OfflineMapManager
                // Worked example: log2(512.0 / 256) is 1, which rounds to 1, so both zoomStart and
                // zoomEnd are clamp(13, 0, 19), which is 13.
                val zoomOffset = Math.round(log2(512.0 / 256)).toInt()
                val zoomStart = MathUtil.clamp(12 + zoomOffset, 0, 19)
                val zoomEnd = MathUtil.clamp(12 + zoomOffset, 0, 19)
                // The range has a single value here, so zoom is 13.
                val zoom = (zoomStart..zoomEnd).last
                // At zoom 13, n is 8192 tiles per axis, and the tile column and row are computed
                // against that count.
                val n = 1 shl zoom
                val result = GeoUtils.lonToTileX(n, sampleLat.longitude)
                val cy = GeoUtils.latToTileY(n, sampleLat.latitude)
                // ServiceSettings.url receives the template, and the {z}, {x} and {y} placeholders
                // in its result are then replaced with zoom, column and row.
                val url = app.prefs.ServiceSettings.url("https://data.geopf.fr/wmts?SERVICE=WMTS&REQUEST=GetTile&VERSION=1.0.0&LAYER=GEOGRAPHICALGRIDSYSTEMS.PLANIGNV2&STYLE=normal&TILEMATRIXSET=PM&FORMAT=image/png&TILEMATRIX={z}&TILEROW={y}&TILECOL={x}")
                    .replace("{z}", zoom.toString())
                    .replace("{x}", result.toString())
                    .replace("{y}", cy.toString())
                val reachable = runCatching {
                    val conn = URL(url).openConnection() as HttpURLConnection
                    var isImage = false
                    try {
                        // Each timeout is 5000 ms, so a single stalled phase cannot block longer
                        // than that.
                        conn.connectTimeout = 5000
                        conn.readTimeout = 5000
                        val userAgent = BaseDao.getUserAgent()
                        // A blank user agent falls back to the package name of the manager's
                        // context.
                        conn.setRequestProperty("User-Agent", if (userAgent.isBlank()) manager.contexte.packageName else userAgent)
                        val code = conn.responseCode
                        // Only a 2xx status counts, and a null content type becomes an empty
                        // string, which fails the image/ prefix test.
                        if (code in 200..299) {
                            val contentType = conn.contentType
                            if ((contentType ?: "").startsWith("image/")) {
                                isImage = true
                            }
                        }
                    } finally {
                        // The disconnect runs even when responseCode throws.
                        conn.disconnect()
                    }
                    isImage
                }
                return reachable.getOrDefault(false)
            }
            3 -> {
                // Starts both jobs undispatched in the caller's scope and returns the second one
                val pointerScope = first as PointerInputScope
                val pointerAnim = second as PointerAnimator
                // With UNDISPATCHED, each block runs in the caller's thread until its first
                // suspension, so this job has started before the second launch. Its Job handle is
                // not kept, and it stays a child of scope.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = PointerAnimationCoroutine(pointerScope, pointerAnim, 1))
                return scope.launch(start = CoroutineStart.UNDISPATCHED, block = PointerAnimationCoroutine(pointerScope, pointerAnim, 2))
            }
            4 -> {
                // Without a file the destination is removed; otherwise the file is written to it
                val vm = subject as ObservationViewModel
                val exportFile = first as ExportFile?
                val destination = second as String
                // contentSource is read once, so the null check and the remove or write calls all
                // use the same value.
                val validateVm = vm.contentSource
                return if (validateVm == null) {
                    NothingWritten
                } else if (exportFile == null) {
                    validateVm.remove(destination)
                    Removed
                } else if (writeExport(validateVm, destination, exportFile)) {
                    WrittenFile(exportFile.fileName)
                } else {
                    NothingWritten
                }
            }
            5 -> {
                // The result of writeExport goes back unchanged, with the URI's string form used
                // as the destination.
                return writeExport(
                    ResourceHolder(subject as Context),
                    (first as Uri).toString(),
                    second as ExportFile,
                )
            }
            6 -> {
                // Opens the route whose name matches the requested value, or the settings screen
                val navController = first as RouteNavigator
                val ui = second as Callback
                val activeState = subject as () -> Any?
                val targetUrl = ui.value as String?
                if (targetUrl != null) {
                    // activeState is called whenever a value is present, even if neither branch
                    // below navigates.
                    activeState()
                    val matchedRoute = Destination.entries
                        .firstOrNull { it.route == targetUrl }
                    // Matching Destination routes are checked first, so the settings fallback
                    // applies only when no entry has the route reglages.
                    if (matchedRoute != null) {
                        navController.navigate(matchedRoute.route, RouteOptions(navController, 0))
                    } else if (targetUrl == "reglages") {
                        navController.navigate("reglages", DefaultNavOptions(8))
                    }
                }
                return Unit
            }
            7 -> {
                // Reads the stored value for the key; null when the read fails
                val vm = first as PhotoViewModel
                val key = second as String
                // Every exception becomes null, so the caller cannot tell a failed read from a
                // null result.
                return runCatching { vm.photoStore.decryptPhoto(key) }.getOrNull()
            }
            8 -> {
                // Writes the two values of every photo to the store and returns the outcome
                val vm = first as PhotoViewModel
                val photos = second as List<Photo>
                // The Result itself is returned, so the caller sees either success or the captured
                // failure.
                return runCatching<Unit> {
                    // This call deletes rather than writes: each photo adds its cheminChiffre and
                    // vignetteChiffree to one list, so three photos give six paths in photo order.
                    vm.photoStore.deleteFiles(
                        photos.flatMap { photo ->
                            listOf(photo.cheminChiffre, photo.vignetteChiffree)
                        },
                    )
                }
            }
            9 -> {
                // Forwards the key to the callback only while the state is enabled
                if (((second as Callback).value as DetailTransientState).deleted) {
                    (subject as (String) -> Any?)(first as String)
                }
                return Unit
            }
            10 -> {
                // Reads the stored value for the key; null when the read fails
                val vm = first as ObservationFormViewModel
                val key = second as String
                // As in variant 7, any exception from decryptPhoto becomes null.
                return runCatching { vm.photoStore.decryptPhoto(key) }.getOrNull()
            }
            11 -> {
                // Writes the two values of every record to the store, ignoring failures
                val vm = first as ObservationFormViewModel
                val observations = second as List<PhotoRecord>
                // This call deletes relativePath and thumbnailPath for each record, and unlike
                // variant 8, the Result is discarded, so callers always get Unit.
                runCatching {
                    vm.photoStore.deleteFiles(
                        observations.flatMap { entry ->
                            listOf(entry.relativePath, entry.thumbnailPath)
                        },
                    )
                }
                return Unit
            }
            else -> {
                // Reads the stored value for the key; null when the read fails
                val vm = first as SuiviViewModel
                val key = second as String
                // This branch reads through service rather than photoStore, and any exception
                // becomes null.
                return runCatching { vm.service.decryptPhoto(key) }.getOrNull()
            }
        }
    }
}
