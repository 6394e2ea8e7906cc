package app.map2

import app.cadastre2.CadastralZone
import app.geojson.OfflineZone
import app.geojson.RadiusValidator
import app.intervention.SuspendLambdaCallback
import app.intervention.SuspendTask

class CardUpdateTask(
    val viewModel: MapViewModel,
    val cardSource: CadastralZone,
    val kind: Int,
) {
    /**
     * kind 0 only saves with the update message. Otherwise a zone is built around the fetched
     * position.
     */
    suspend fun invokeSuspend(): Unit {
        val zone: OfflineZone
        if (kind == 0) {
            viewModel.saveWithStatus(
                SettingsMessage.CARTE_MISE_A_JOUR,
                action = SuspendLambdaCallback(15, null, cardSource),
            )
        } else {
            val position = viewModel.fetchPosition(cardSource)
            // With no position nothing happens and no status is set.
            if (position != null) {
                // The current zoom value is reused as the radius in kilometres.
                val radiusKm = (viewModel.zoom.value as Number).toDouble()
                zone = OfflineZone(
                    position,
                    radiusKm,
                    minZoom = 12,
                    maxZoom = 16,
                )
                // A non-null result means the zone exceeds the allowed limit
                if (RadiusValidator.validateRadius(zone = zone) != null) {
                    // An over-limit zone is never saved.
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
