package app.observation

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.ui.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Effet de ComposableSections.showPhotoThumbnail : lit les octets de la photo par loader, les
 * décode réduits à maxPx sur le côté le plus long, et publie l'image dans state. Une lecture
 * impossible laisse state à null (la vignette reste vide).
 */
class ThumbnailLoader(
    private val path: String,
    private val loader: Any,
    private val maxPx: Int,
    private val state: MutableState<Bitmap?>,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = (loader as suspend (String) -> ByteArray?).invoke(path) ?: return
        state.value = withContext(Dispatchers.Default) { SuspendBlock(bytes, maxPx, 22).invoke(null) as Bitmap? }
    }
}

/** L'image de la vignette, recadrée pour remplir modifier (appelée depuis le Java avec le composer). */
object ThumbnailImage {
    @JvmStatic
    @Composable
    fun show(bitmap: Bitmap, modifier: Modifier) {
        Image(bitmap.asImageBitmap(), null, modifier, contentScale = ContentScale.Crop)
    }
}
