// Adapter: androidx.compose.foundation.relocation.BringIntoViewRequester under an invented name; request(rect, continuation) = bringIntoView.
package bringintoview;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;

/**
 * Forwards request calls to bringIntoView with the same rect and continuation.
 */
public interface ScrollRequester extends BringIntoViewRequester {
    default Object request(Rect rect, Continuation<?> continuation) {
        return bringIntoView(rect, (Continuation) continuation);
    }
}
