/*
 * Issues cadastre HTTP requests with HttpURLConnection: a HEAD probe that returns status,
 * announced length and URL, and a GET whose open stream is handed to the caller inside a
 * ZoneDownload. It also lazily creates the single CadastreManager, which is kept in a static field
 * and built from the application context.
 */
package app.cadastre

import android.content.Context
import app.cadastre2.CadastreErrorCode
import app.cadastre2.CadastreException
import app.cadastre2.ResourceHeaders
import util.DateTimeUtils
import java.net.HttpURLConnection
import java.net.URL

class CadastreHttpClient {

    /**
     * `HEAD` sur [downloadUrl] : statut + taille annoncée sans transférer le corps.
     * `null` si la requête échoue.
     */
    fun probe(downloadUrl: String): ResourceHeaders? = runCatching {
        // Any exception here or below, including a malformed address, is absorbed by runCatching
        // and becomes a null result.
        val http = (URL(downloadUrl).openConnection() as HttpURLConnection).apply {
            requestMethod = "HEAD"
            instanceFollowRedirects = true
            connectTimeout = 8000
            readTimeout = 8000
        }
        try {
            // A length of -1, meaning none was announced, becomes null; disconnect runs whether
            // building the result succeeds or throws.
            ResourceHeaders(
                http.responseCode,
                http.contentLengthLong.takeIf { it >= 0L },
                http.url.toString(),
            )
        } finally {
            http.disconnect()
        }
    }.getOrNull()

    /**
     * Ouvre le flux de téléchargement d'une commune. Rejette via [CadastreException] sur tout échec
     * (réseau, HTTP non-2xx).
     */
    @Throws(CadastreException::class)
    fun openDownload(codeInsee: String): ZoneDownload {
        // The string returned for the code is used unchanged as the download URL.
        val url = DateTimeUtils.X(codeInsee)
        val connection = try {
            (URL(url).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                instanceFollowRedirects = true
                connectTimeout = 15000
                readTimeout = 30000
                setRequestProperty("Accept", "application/gzip, application/octet-stream")
                // Corps demandé sans encodage de contenu.
                setRequestProperty("Accept-Encoding", "identity")
            }
        } catch (e: Exception) {
            throw CadastreException(CadastreErrorCode.RESEAU)
        }

        // Reading responseCode makes the connection. The CadastreException thrown for a non-2xx
        // status passes through the next catch unchanged, and any other failure disconnects and
        // becomes RESEAU. On success the connection stays open inside ZoneDownload.
        return try {
            val code = connection.responseCode
            if (code !in 200..299) {
                connection.disconnect()
                throw CadastreException(CadastreErrorCode.RESEAU)
            }
            ZoneDownload(
                connection.getInputStream(),
                connection.contentLengthLong.takeIf { it >= 0L },
                connection.url.toString(),
                connection,
            )
        } catch (e: CadastreException) {
            throw e
        } catch (e: Exception) {
            runCatching { connection.disconnect() }
            throw CadastreException(CadastreErrorCode.RESEAU)
        }
    }

    /**
     * The static field is checked once without locking, then again inside synchronized, so two
     * first callers cannot both build a manager.
     */
    fun getInstance(context: Context): CadastreManager = CadastreManager.instance ?: synchronized(this) {
        CadastreManager.instance ?: CadastreManager(context.applicationContext).also { CadastreManager.instance = it }
    }
}
