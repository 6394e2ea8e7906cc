// Narrowest declaration: androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (package-private, fields private) as DispatchTask's library case 24 reads it: context, density, colorValue (glowColor), padding (glowDrawPadding).
package app.component

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density

abstract class StateHolderInfo {
    abstract val context: Context
    abstract val density: Density
    abstract val colorValue: Long
    abstract val padding: PaddingValues
}
