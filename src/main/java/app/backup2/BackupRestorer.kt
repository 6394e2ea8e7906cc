/*
 * Restores a password-protected backup from a stream. It reads a header, derives a 256-bit key
 * from the password with PBKDF2, then reads numbered records until the stream runs out. One
 * save-data record is parsed, and each photo record goes to a callback that also updates the
 * counter the method returns. At the end, the photo count and the loaded data are checked
 * together. Only after the stream is closed does a transaction run over the request's contents.
 * PhotoSaver is a separate coroutine block that stores one photo and ignores failures other than
 * cancellation.
 */
package app.backup2

import androidx.lifecycle.a1_2
import androidx.lifecycle.ParcelTaskCoroutine as q_2

import fr.brirovio.flavescence.data.local.BaseDeDonnees

import app.math.MathUtil

import transaction.DataSerializer

import app.dao.DaoWriteTask
import app.dao.ParcelRepository

import java.io.InputStream

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

import kotlin.jvm.internal.Ref

import app.cadastre.ui.ScreenLambda

import app.backup.FileStreamSupplier

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

import app.observation.PhotoViewModel

import app.domain.Photo

import codec.BackupCodec

import ma.Dependencies

import app.coroutine.SuspendBlock
import app.backup2.RestoreRequest

public class BackupRestorer(
    private val host: Dependencies,
    private val source: FileStreamSupplier,
    private val password: CharArray,
    private val format: Int,
    private val repository: RestoreRequest,
) {

    /** Returns the counter updated by the photo callback. */
    public suspend fun restore(): Int {
        val restored = Ref.IntRef()
        val onPhoto = ScreenLambda(repository, host, restored, 5)
        val stream = source() as InputStream
        // Reading the header and checking the password share one try block, so the stream is
        // closed before any error propagates. The header is read before the password is checked,
        // so a bad header is reported before an empty password.
        val (header, keyBytes) = try {
            val readHeader = BackupCodec.readHeader(stream, format)
            if (password.isEmpty()) {
                throw IllegalArgumentException("Mot de passe de sauvegarde vide")
            }
            readHeader to deriveKey(password, readHeader.salt, readHeader.iterations)
        } catch (e: Throwable) {
            runCatching { stream.close() }
            throw e
        }
        var index = 0
        var section: SaveData? = null
        var photoCount = 0
        try {
            while (true) {
                // The index counts every record read, whether data or photo, and goes with the key
                // and header nonce into each read. A null result marks the end of the records.
                val record = BackupCodec.readRecord(stream, keyBytes, header.nonce, index)
                // Reaching the end without a type 1 record fails. For example, a stream with three
                // photo records and no data record throws, even though all three photos were
                // already handed to the callback.
                if (record == null) {
                    val loaded = section
                        ?: throw BackupFormatException("Sauvegarde incompl\u00e8te : donn\u00e9es absentes", 0)
                    BackupCodec.verifyPhotoCount(loaded, photoCount)
                    break
                }
                val payload = record.payload as ByteArray
                // Record type 1 holds the save data, type 2 a photo.
                when (val type = record.type) {
                    1 -> {
                        // A second data record is rejected instead of replacing the first one.
                        if (section != null) {
                            throw BackupFormatException("Enregistrement de donn\u00e9es en double", 1)
                        }
                        section = SaveFormat.parse(String(payload, Charsets.UTF_8))
                    }
                    2 -> {
                        val entry = BackupCodec.readPhoto(payload)
                        photoCount++
                        onPhoto(entry.name as String, entry.id, entry.bytes as ByteArray)
                    }
                    else -> throw BackupFormatException("Type d'enregistrement inconnu : $type", 1)
                }
                index++
            }
        } finally {
            // This runs on success and on every failure, so the derived key is zeroed and the
            // stream closed before the transaction starts or any exception escapes.
            keyBytes.fill(0)
            runCatching { stream.close() }
        }
        // This is reached only when the loop breaks normally, so a format error means no
        // transaction runs.
        val holder = host.database as a1_2
        DataSerializer.runInTransaction(
            holder.b as BaseDeDonnees,
            SuspendBlock(holder, repository.contents, null, 5),
        )
        return restored.element
    }

    /**
     * PBKDF2 with HMAC-SHA256 and KEY_BITS 256 gives a 32-byte key. clearPassword wipes the spec's
     * copy of the password even if derivation throws.
     */
    private fun deriveKey(password: CharArray, salt: ByteArray, iterations: Int): ByteArray {
        val spec = PBEKeySpec(password, salt, iterations, KEY_BITS)
        try {
            return SecretKeyFactory.getInstance(KDF_ALGORITHM).generateSecret(spec).encoded
        } finally {
            spec.clearPassword()
        }
    }

    private companion object {
        const val KDF_ALGORITHM = "PBKDF2WithHmacSHA256"
        const val KEY_BITS = 256
    }
}

/** Writes [photo] through the parcel DAO, then runs the follow-up work on the I/O dispatcher; failures are ignored. */
public class PhotoSaver(
    private val viewModel: PhotoViewModel,
    private val photo: Photo,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** Launched as a coroutine block (SwitchTask 26). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    public suspend operator fun invoke() {
        // runCatching swallows any failure, including a wrong DAO type at the cast, so the caller
        // is not aborted. A CancellationException is rethrown so that coroutine cancellation still
        // propagates.
        runCatching {
            val parcelDao = viewModel.repository.photoDao as ParcelRepository
            g6.i0_2.S(parcelDao.database, false, true, DaoWriteTask(parcelDao, photo, 1))
            // This step runs only if the write call above returned without throwing.
            w9.w_2.D(viewModel.dispatcherIo, q_2(viewModel, photo, null, 6))
        }.onFailure { if (it is CancellationException) throw it }
    }
}
