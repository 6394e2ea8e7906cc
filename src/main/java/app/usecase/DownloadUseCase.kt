package app.usecase

import app.metadata.parseRegionMetadata
import java.time.Instant

/**
 * Téléchargement des cartes hors ligne : lecture de l'échéance d'une région dans ses métadonnées.
 */
object DownloadUseCase {
    /**
     * Date d'une région dont court son expiration (la carte vaut 30 jours à partir d'elle, voir
     * GeoUtils.isOutdated).
     */
    data class Expiry(val instant: Instant)

    /**
     * The date that the region's metadata carries; null when the metadata is not the application's
     * or carries no date.
     */
    fun expiryOf(metadata: ByteArray?): Expiry? =
        parseRegionMetadata(metadata)?.derniereMaj?.let { Expiry(it) }
}
