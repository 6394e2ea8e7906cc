/*
 * Reads a backup archive once to build a restore preview. The header supplies the salt, iteration
 * count and nonce, and the key derived from the password decrypts the records in order. The single
 * data record and the number of photo records then feed a RestoreRequest. The key is wiped and the
 * stream closed on every exit path.
 */
package app.restore

import app.backup.FileStreamSupplier
import app.backup2.BackupFormatException
import app.backup2.RestoreRequest
import app.backup2.SaveData
import app.backup2.SaveFormat
import app.domain.Photo
import codec.BackupCodec
import java.io.InputStream
import ma.Dependencies

/**
 * Ouvre l'archive [source] avec [password] pour en montrer l'aperçu : déchiffre chaque
 * enregistrement, lit les données et compte les fichiers photo présents ; rien n'est écrit.
 * Les fichiers manquants sont ceux que les photos des données nomment (photo et vignette) sans
 * qu'ils soient dans l'archive.
 */
class RestoreRunner(
    private val dependencies: Dependencies,
    private val source: FileStreamSupplier,
    private val password: CharArray,
    private val format: Int,
) {

    suspend operator fun invoke(): RestoreRequest {
        val stream = source.a() as InputStream
        var data: SaveData? = null
        var photoFiles = 0
        try {
            val header = BackupCodec.readHeader(stream, format)
            // The empty-password check comes after the header is read, so a malformed header is
            // reported before an empty password.
            if (password.isEmpty()) {
                throw IllegalArgumentException("Mot de passe de sauvegarde vide")
            }
            val key = BackupCodec.deriveKey(password, header.salt, header.iterations)
            try {
                var index = 0
                while (true) {
                    // index starts at 0 and is passed along with the nonce, so records must be
                    // read in archive order. A null record ends the loop.
                    val record = BackupCodec.readRecord(stream, key, header.nonce, index) ?: break
                    when (record.type) {
                        BackupCodec.TYPE_DATA -> {
                            // A second data record is rejected instead of overwriting the first.
                            if (data != null) {
                                throw BackupFormatException("Enregistrement de donn\u00e9es en double", 1)
                            }
                            data = SaveFormat.parse(String(record.payload, Charsets.UTF_8))
                        }
                        BackupCodec.TYPE_PHOTO -> {
                            BackupCodec.readPhoto(record.payload)
                            photoFiles++
                        }
                        else -> throw BackupFormatException("Type d'enregistrement inconnu : ${record.type}", 1)
                    }
                    index++
                }
            } finally {
                // Zeroing the key in finally clears it even when a record fails to decrypt or
                // parse.
                key.fill(0)
            }
        } finally {
            runCatching { stream.close() }
        }
        val contents = data ?: throw BackupFormatException("Sauvegarde incompl\u00e8te : donn\u00e9es absentes", 0)
        BackupCodec.verifyPhotoCount(contents, photoFiles)
        var named = 0
        for (photo in contents.photos) {
            photo as Photo
            named++
            if (photo.vignetteChiffree != null) {
                named++
            }
        }
        // For example, 3 photos, one of which has a thumbnail, name 4 files. With 3 photo records
        // read, 1 file is reported missing.
        return RestoreRequest(contents, photoFiles, named - photoFiles)
    }
}
