package app.media2

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.room.util.performSuspending
import app.dao.ObservationGroupDao
import app.domain.Intervention
import app.state2.StateHolder
import app.ui.DatabaseTask
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.Flow

/**
 * Enveloppe d'un seul objet, fondue par R8 : dépôt des interventions quand [value] est le DAO des
 * interventions, porteur de l'application pour l'historique et la restauration, et chiffreur AES-GCM
 * des photos (constructeur (type, octet)).
 */
class ResourceHolder {
    @JvmField
    val value: Any?

    constructor(value: Any) {
        this.value = value
    }

    /** Dépôt des interventions : enveloppe le DAO des interventions de la base. */
    constructor(database: BaseDeDonnees) {
        value = database.getStatusGroupDao()
    }

    /** Chiffreur des photos : n'enveloppe rien. */
    constructor(kind: Int, unused: Byte) {
        value = null
    }

    /** Le ContentResolver de l'application enveloppée (lecture d'une sauvegarde choisie). */
    val contentResolver: ContentResolver
        get() = (value as Context).contentResolver

    /** Supprime le document [uri] (export sans contenu) ; un échec de suppression est ignoré. */
    fun remove(uri: String) {
        runCatching { DocumentsContract.deleteDocument(contentResolver, Uri.parse(uri)) }
    }

    private val interventions: ObservationGroupDao
        get() = value as ObservationGroupDao

    /** Suit l'intervention [id] ; null tant qu'elle n'existe pas. */
    fun observeIntervention(id: String): Flow<Intervention?> {
        @Suppress("UNCHECKED_CAST")
        return na.d_2.r(interventions.database, arrayOf("interventions"), DatabaseTask(id, 27)) as Flow<Intervention?>
    }

    /** Lit l'intervention [value] ; null si elle n'existe pas. */
    suspend fun lookupSuspend(value: String): Intervention? {
        val dao = interventions
        return performSuspending(dao.database, true, false) { connection ->
            DatabaseTask(value, 28).invoke(connection) as Intervention?
        }
    }

    /** Enregistre une nouvelle intervention et la rend. */
    suspend fun applySuspend(intervention: Intervention): Intervention {
        val dao = interventions
        performSuspending(dao.database, false, true) { connection ->
            dao.insertWriter.I(connection, intervention)
        }
        return intervention
    }

    /** Enregistre la modification d'une intervention existante et la rend. */
    suspend fun resolveSuspend(intervention: Intervention): Intervention {
        val dao = interventions
        performSuspending(dao.database, false, true) { connection ->
            dao.updateWriter.E(connection, intervention)
        }
        return intervention
    }

    /** Supprime l'intervention [id] ; un id absent n'est pas une erreur. */
    suspend fun deleteIntervention(id: String) {
        val dao = interventions
        performSuspending(dao.database, false, true) { connection ->
            DatabaseTask(id, 29).invoke(connection)
        }
    }

    /**
     * Chiffre [data] en AES-GCM (étiquette de 128 bits) sous [cle] avec les données associées ;
     * rend le nonce de 12 octets (primary) et le texte chiffré (secondary).
     */
    fun encryptPhoto(data: ByteArray, cle: ByteArray, associatedData: ByteArray): StateHolder {
        requireValidKey(cle)
        val nonce = ByteArray(12)
        SecureRandom().nextBytes(nonce)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(cle, "AES"), GCMParameterSpec(128, nonce))
        cipher.updateAAD(associatedData)
        return StateHolder(nonce, cipher.doFinal(data))
    }

    companion object {
        /** Une clé de photo est une clé AES-256 : 32 octets. */
        @JvmStatic
        fun requireValidKey(cle: ByteArray) {
            require(cle.size == 32) { "Clé de photo invalide : ${cle.size} octets" }
        }
    }
}
