package zones

import android.content.Context
import android.net.Uri
import app.map2.ParcelleMessage
import app.map2.SettingsMessage
import app.map2.SettingsScreens
import app.map2.ParcellesKt
import app.map2.PendingParcellesImport
import app.map2.TexteValue
import app.map2.TooLargeContent
import app.observation.ContentUriLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** L'import de parcelles se fait depuis la liste des parcelles. */
typealias ImportViewModel = app.map2.ParcellesViewModel

/** Contenu lu d'un fichier à importer : son texte, trop volumineux, ou illisible. */
sealed class ReadResult {
    data class Content(val text: String) : ReadResult()
    object TooLarge : ReadResult()
    object Unreadable : ReadResult()
}

/** Lit le document [uri] en texte (ContentUriLoader : au plus 5 Mio, null ou erreur de lecture = illisible). */
suspend fun readImportFile(context: Context, uri: Uri): ReadResult {
    @Suppress("UNCHECKED_CAST")
    val loader = ContentUriLoader(context, uri, null, 1) as suspend CoroutineScope.() -> Any?
    val content = coroutineScope { loader(this) }
    return when {
        content is TexteValue -> ReadResult.Content(content.texte)
        content === TooLargeContent.INSTANCE -> ReadResult.TooLarge
        else -> ReadResult.Unreadable
    }
}

/** Import en attente de confirmation ; les comptes arrivent ici dans l'ordre invalides puis références existantes. */
fun PendingImport(fileName: String, parcels: List<*>, invalidParcelCount: Int, existingParcelIds: Int): PendingParcellesImport =
    PendingParcellesImport(fileName, parcels, existingParcelIds, invalidParcelCount)

/** Texte de chaque message de la liste des parcelles. */
@Suppress("UNCHECKED_CAST")
val IMPORT_MESSAGES: Map<ParcelleMessage, Int>
    get() = ParcellesKt.messagesByStatus as Map<ParcelleMessage, Int>

/**
 * Texte des messages de fond cadastral : la table des réglages, où les deux limites du cadastre
 * (FOND_ERREUR_TAILLE, FOND_ERREUR_NOMBRE) n'ont pas d'entrée, leur texte prenant la limite.
 */
@Suppress("UNCHECKED_CAST")
val ZONE_MESSAGES: Map<SettingsMessage, Int>
    get() = SettingsScreens.messages as Map<SettingsMessage, Int>
