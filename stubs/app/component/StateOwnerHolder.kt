// Narrowest declaration: the foundation overscroll node (library code, no app caller) as DispatchTask's library case 24 touches it: a CompositionLocalConsumerModifierNode with holderInfo (the overscroll factory read) and densityInfo (the effect built from it).
package app.component

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class StateOwnerHolder : Modifier.Node(), CompositionLocalConsumerModifierNode {
    abstract var holderInfo: StateHolderInfo?
    abstract var densityInfo: DensityInfo?
}
