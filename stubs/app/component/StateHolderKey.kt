// Adapter: androidx.compose.foundation.LocalOverscrollFactory under the holder name the code uses (local).
package app.component

import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.foundation.OverscrollFactory
import androidx.compose.runtime.ProvidableCompositionLocal

object StateHolderKey {
    @JvmStatic
    val local: ProvidableCompositionLocal<OverscrollFactory?> get() = LocalOverscrollFactory
}
