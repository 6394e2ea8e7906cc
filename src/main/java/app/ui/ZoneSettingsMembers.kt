package app.ui

import app.cadastre.CadastreManager
import app.flow.SuspendTaskContinuation
import app.map2.BackgroundZoneTask
import app.map2.MapViewModel
import app.map2.SettingsMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

// What deleteZone (CoroutineJob.kt) calls on the map settings' view model and on the cadastre
// manager.

/** The settings screen's one-time message (locationStatus). */
@Suppress("UNCHECKED_CAST")
internal val MapViewModel.zoneMessage: MutableStateFlow<SettingsMessage?>
    get() = locationStatus as MutableStateFlow<SettingsMessage?>

/** Reloads the installed zones into zoneFlow: the map view model's own reload, BackgroundZoneTask kind 1. */
internal suspend fun MapViewModel.refreshZones() {
    BackgroundZoneTask(this, dataFeed, null, 1).invokeSuspend()
}

/** Removes the zone [code]: its file and its manifest entry, under the zone lock (SuspendTaskContinuation 2). */
internal suspend fun CadastreManager.delete(code: String) {
    @Suppress("UNCHECKED_CAST")
    val removal = SuspendTaskContinuation(code, this, null) as suspend CoroutineScope.() -> Any?
    withContext(Dispatchers.IO, removal)
}
