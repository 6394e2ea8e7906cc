/*
 * Updates or downloads the offline map card, chosen by kind, and reports the result through the
 * view model's status. Kind 0 hands an update callback to saveWithStatus with CARTE_MISE_A_JOUR.
 * Any other kind fetches the current position and builds a zone around it, using the zoom value as
 * the radius. The download starts only when RadiusValidator returns null; otherwise the code sets
 * CARTE_PLAFOND.
 */
package app.map2

import app.offline.OfflineMapManager
import app.geojson.OfflineZone
import app.geojson.RadiusValidator
import app.intervention.SuspendLambdaCallback
import app.intervention.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CardUpdateTask(
    val viewModel: MapViewModel,
    val cardSource: OfflineMapManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Launched by [SettingsActionLambda] (kind 8) with the offline store. */
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    suspend fun invokeSuspend(): Unit {
        val zone: OfflineZone
        if (kind == 0) {
            viewModel.saveWithStatus(
                SettingsMessage.CARTE_MISE_A_JOUR,
                action = SuspendLambdaCallback(15, null, cardSource),
            )
        } else {
            // When no position is available, the method ends without setting any status message.
            val position = viewModel.fetchPosition(cardSource)
            if (position != null) {
                // zoom.value must be a Number; an Int or a Double both work, so 5 becomes a radius
                // of 5.0 km.
                val radiusKm = (viewModel.zoom.value as Number).toDouble()
                zone = OfflineZone(
                    position,
                    radiusKm,
                    12,
                    16,
                )
                // A non-null result means the zone exceeds the allowed limit
                if (RadiusValidator.validateRadius(zone) != null) {
                    // Only the status is set here; no download is started for an oversized zone.
                    viewModel.locationStatus.value = SettingsMessage.CARTE_PLAFOND
                } else {
                    viewModel.saveWithStatus(
                        SettingsMessage.CARTE_TELECHARGEE,
                        action = SuspendTask(cardSource, zone, null, 15),
                    )
                }
            }
        }
    }
}
