package photo

import androidx.lifecycle.ViewModel
import app.media.PhotoStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Détail d'une photo : lit l'image complète, déchiffrée, pour l'afficher en grand. */
class PhotoDetailViewModel(
    private val photoStore: PhotoStore,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    /** Les octets de la photo stockée sous [chemin] ; la lecture se fait hors du fil principal. */
    suspend fun lireOctets(chemin: String): ByteArray = withContext(dispatcherIo) {
        photoStore.decryptPhoto(chemin)
    }
}
