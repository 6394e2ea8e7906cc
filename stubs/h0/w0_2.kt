// Narrowest declaration: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode (internal in foundation 1.9.4) as RetryTask's library variant 1 (its scrollToIndex action's launched block) touches it: t = state (LazyLayoutSemanticState), whose c = scrollToItem(index).
package h0

abstract class w0_2 {
    lateinit var t: SemanticState

    /** LazyLayoutSemanticState: c = scrollToItem. */
    interface SemanticState {
        suspend fun c(index: Int)
    }
}
