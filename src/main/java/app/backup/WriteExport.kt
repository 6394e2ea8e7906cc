package app.backup

import android.net.Uri
import app.export.ExportFile
import app.media2.ResourceHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Écrit l'export dans le document [destination] choisi par l'utilisateur ; false quand le document
 * ne donne pas de flux d'écriture. Une écriture qui échoue remonte à l'appelant.
 */
suspend fun writeExport(holder: ResourceHolder, destination: String, exportFile: ExportFile): Boolean =
    withContext(Dispatchers.IO) {
        // "wt" truncates, so a shorter export leaves none of the old bytes.
        val stream = holder.contentResolver.openOutputStream(Uri.parse(destination), "wt")
            ?: return@withContext false
        stream.use { it.write(exportFile.content.toByteArray(Charsets.UTF_8)) }
        true
    }
