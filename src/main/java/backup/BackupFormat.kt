package backup

import app.backup2.SaveData
import app.backup2.SaveFormat
import app.domain.Photo
import codec.BackupCodec
import java.io.IOException

/** Bilan d'une sauvegarde : fichiers photo écrits et fichiers ignorés (illisibles ou trop gros). */
data class BackupResult(val written: Int, val skipped: Int) {
    override fun toString(): String = "BilanSauvegarde(photosEcrites=$written, photosIgnorees=$skipped)"
}

/** Données trop volumineuses pour un enregistrement de l'archive. */
class BackupTooLargeException(message: String) : IOException(message)

/** Fichiers d'une photo sauvegardée : la photo ([path]) et sa vignette éventuelle. */
class SnapshotPhoto(val id: String, val path: String, val thumbnailPath: String?)

/** Contenu lu de la base pour une sauvegarde ([data], au format de SaveFormat). */
class BackupSnapshot(val data: SaveData) {
    val schemaVersion: Int
        get() = data.schemaVersion

    val photos: List<SnapshotPhoto>
        get() = data.photos.map { val photo = it as Photo; SnapshotPhoto(photo.id, photo.cheminChiffre, photo.vignetteChiffree) }

    /** Nombre de fichiers photo si chaque photo et chaque vignette est écrite. */
    fun photoCount(): Int = photos.sumOf { if (it.thumbnailPath != null) 2 else 1 }

    /** Le même contenu annonçant [count] fichiers photo (ceux que l'archive contient). */
    fun withPhotoCount(count: Int): BackupSnapshot = BackupSnapshot(
        SaveData(
            data.schemaVersion, data.creeLe, count, data.parcelles, data.relevesConditions, data.pieges, data.foyers,
            data.observations, data.photos, data.historiques, data.foyerObservations, data.relevesPieges, data.interventions,
        )
    )
}

/** En-tête de l'archive (BackupCodec). */
fun buildHeader(salt: ByteArray, schemaVersion: Int, iterations: Int): ByteArray =
    BackupCodec.buildHeader(salt, schemaVersion, iterations)

/** Enregistrement des données : le texte de SaveFormat, que la restauration relit. */
fun encodeSnapshot(snapshot: BackupSnapshot): String = SaveFormat.serialize(snapshot.data)
