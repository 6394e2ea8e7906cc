/*
 * Imports one commune's cadastre. The INSEE code is normalised and validated, the download is
 * streamed into a uniquely named temporary file with progress reports, and the result is described
 * as a CadastralZone and passed to CadastreManager.installZone. Reading the installed zones,
 * naming the temp file and the final install each hold the CadastreManager.zoneCache lock, but the
 * download does not. Any failure after the temp path is chosen deletes that file before the
 * exception propagates.
 */
package app.cadastre

import app.cadastre2.CadastralZone
import app.cadastre2.CadastreErrorCode
import app.cadastre2.CadastreException
import app.cadastre2.DownloadProgress
import app.cadastre2.ZoneOrigin
import app.ui.ThunkDispatcher
import dao.BaseDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlin.coroutines.Continuation

/**
 * Import d'une commune : validation du code INSEE, téléchargement dans un fichier temporaire,
 * puis installation sous verrou.
 */
class CadastreImportTask(
    private val rawCode: String,
    private val repository: CadastreManager,
    private val id: String,
    private val source: String?,
    private val schemaVersion: ZoneOrigin,
    private val onProgress: (DownloadProgress) -> Unit,
) : suspend (CoroutineScope) -> Any? {
    // Form used as a withContext block; the continuation argument is the suspend-lambda slot.
    constructor(rawCode: String, repository: CadastreManager, id: String, source: String?, schemaVersion: ZoneOrigin,
                onProgress: (DownloadProgress) -> Unit, continuation: Continuation<*>?) :
        this(rawCode, repository, id, source, schemaVersion, onProgress)

    /**
     * Because the class is a suspend (CoroutineScope) -> Any?, an instance can be passed directly
     * as a coroutine block; invoking it just runs the import.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    suspend fun run(scope: CoroutineScope): Any? {
        // Validation du code INSEE.
        val code = rawCode.trim().uppercase(Locale.ROOT)
        // For example, 75056 and 2A004 match, while 2C004 or a four-digit code fails with INSEE.
        if (!Pattern.compile("^[0-9][0-9AB][0-9]{3}$").matcher(code.uppercase(Locale.ROOT)).matches()) {
            throw CadastreException(CadastreErrorCode.INSEE)
        }
        // Au plus 30 communes installées, sauf remplacement d'une commune déjà présente.
        val installed = CadastreManager.zoneCache.withLock {
            CadastreManager.loadInstalledZones(repository)
        }
        // With 30 zones installed, re-importing one of them passes, while a new code fails.
        if (installed.none { it.inseeCode == code } && installed.size >= 30) {
            throw CadastreException(CadastreErrorCode.NOMBRE)
        }
        val temp = CadastreManager.zoneCache.withLock {
            // The random UUID keeps two imports of the same code from sharing a file.
            File(File(File(repository.context.filesDir, "cadastre"), "tmp").apply { mkdirs() }, "$code-${UUID.randomUUID()}.part")
        }
        val parentJob = scope.coroutineContext
        val dataSource = try {
            // If opening fails, nothing has been written to the temp file yet, so delete finds
            // nothing to remove.
            repository.http.openDownload(code)
        } catch (t: Throwable) { temp.delete(); throw t }
        val bytes = try {
            dataSource.use {
                FileOutputStream(temp).use { output ->   // le flux est fermé sur toutes les issues, succès comme échec
                    BaseDao.downloadGeoJson(
                        dataSource.stream, output, dataSource.contentLength,
                        ThunkDispatcher(10, parentJob), onProgress,
                    )
                }
            }
        } catch (t: Throwable) { temp.delete(); throw t }
        // The version is the yyyy-MM-dd path segment after etalab-cadastre/ in the final download
        // URL, or null when there is none.
        val version = Regex("etalab-cadastre/(\\d{4}-\\d{2}-\\d{2})/").find(dataSource.fileName)?.groupValues?.get(1)
        // A blank or whitespace-only id falls back to the code, and a null or blank source becomes
        // null.
        val displayName = id.trim().ifBlank { code }
        val origin = source?.let { it.trim() }?.takeIf { it.isNotBlank() }
        val zone = CadastralZone(
            code,
            displayName,
            origin,
            version,
            "Etalab / IGN",
            Instant.now(),
            bytes,
            schemaVersion,
            256,
        )
        return CadastreManager.zoneCache.withLock {
            val current = repository.readManifest().zones
            // 60 Mio au plus par commune.
            val failure = when {
                zone.sizeBytes > 62914560L -> CadastreErrorCode.TAILLE
                // The count is checked again here because another import may have installed a zone
                // while this one was downloading.
                current.none { it.inseeCode == zone.inseeCode } && current.size >= 30 -> CadastreErrorCode.NOMBRE
                else -> null
            }
            if (failure != null) { temp.delete(); throw CadastreException(failure) }
            CadastreManager.installZone(repository, zone, temp)
        }
    }
}
