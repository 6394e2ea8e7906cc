package archiving

import codec.BackupCodec
import java.io.DataOutputStream
import java.security.SecureRandom

/**
 * Ce qu'une sauvegarde utilise : l'ensemble que RestoreViewModel tient (accès à la base de
 * sauvegarde, photos, répertoire des photos), le même objet qui sert à la restauration.
 */
typealias BackupService = ma.Dependencies

/**
 * Chiffrement des enregistrements d'une archive, au format de BackupCodec : [iterations] de la
 * dérivation PBKDF2 et [random] qui tire le sel.
 */
class ArchiveCipher(
    val iterations: Int,
    val random: SecureRandom,
) {
    /** Un bloc de [size] octets tient-il dans un enregistrement ? */
    fun fits(size: Int): Boolean = BackupCodec.fits(size)

    /** Chiffre et écrit le bloc de rang [index] et de type [type] (1 données, 2 photo). */
    fun writeBlock(stream: DataOutputStream, key: ByteArray, index: Int, type: Int, block: ByteArray) {
        BackupCodec.writeRecord(stream, key, index, type, block)
    }

    companion object {
        /** Bloc d'une photo : identifiant, variante (0 la photo, 1 sa vignette), octets en clair. */
        @JvmStatic
        fun photoBlock(id: String, variant: Int, bytes: ByteArray): ByteArray = BackupCodec.photoRecord(id, variant, bytes)
    }
}
