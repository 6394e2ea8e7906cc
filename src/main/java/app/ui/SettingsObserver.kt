/*
 * Runs one of three suspend jobs picked by context. Contexts 0 and 1 share handleBranch and differ
 * only in which level set outcome holds. Any other context unpacks a position and forwards it,
 * with the size, to OffsetAnimations.animateAt. handleBranch does nothing when q3.f_2.b holds for
 * the stored value and threshold. Otherwise it sets the value directly when persistenceKey is
 * false, or passes it to b1.n0_2.a together with the interaction matched from the current value.
 */
package app.ui

class SettingsObserver(
    private val owner: Any,
    private val threshold: Float,
    private val persistenceKey: Boolean,
    private val outcome: Any,
    private val handler: Any,
    private val context: Int
) {
    suspend fun run(): Any {
        return when (context) {
            0 -> handleBranch(owner as v.c_2<q3.f_2, *>, outcome)
            1 -> handleBranch(owner as v.c_2<q3.f_2, *>, outcome)
            else -> handleSettings(owner as OffsetAnimationState, outcome as androidx.compose.runtime.MutableState<*>, handler as androidx.compose.runtime.MutableState<*>)
        }
    }

    private suspend fun handleBranch(store: v.c_2<q3.f_2, *>, outcome: Any): Any {
        if (!q3.f_2.b((store.e.value as q3.f_2).e, threshold)) {
            if (!persistenceKey) {
                store.e(q3.f_2(threshold))
            } else {
                val current = (store.e.value as q3.f_2).e
                // Interaction matching the level the value currently rests at, if any
                val lastInteraction: b0.h_2? = if (context == 0) {
                    val levels = outcome as ElevationLevels
                    // Levels are tested in the order pressed, hovered, focused, so when two levels
                    // are equal the earlier one wins.
                    when {
                        q3.f_2.b(current, levels.pressedElevation) -> b0.l_2(0L)
                        q3.f_2.b(current, levels.hoveredElevation) -> b0.f_2()
                        q3.f_2.b(current, levels.focusedElevation) -> b0.d_2()
                        else -> null
                    }
                } else {
                    val levels = outcome as DraggableElevationLevels
                    when {
                        q3.f_2.b(current, levels.pressedElevation) -> b0.l_2(0L)
                        q3.f_2.b(current, levels.hoveredElevation) -> b0.f_2()
                        q3.f_2.b(current, levels.focusedElevation) -> b0.d_2()
                        // Only the draggable set, used in context 1, can match a dragged level,
                        // and that level is checked last.
                        q3.f_2.b(current, levels.draggedElevation) -> b0.b_2()
                        else -> null
                    }
                }
                b1.n0_2.a(store, threshold, lastInteraction, handler as b0.h_2)
            }
        }
        return Unit
    }

    private suspend fun handleSettings(target: OffsetAnimationState, position: androidx.compose.runtime.MutableState<*>, size: androidx.compose.runtime.MutableState<*>): Any {
        // The position packs both float coordinates into one long
        val x = Float.fromBits(((position.value as z1.b_2).a shr 32).toInt())
        val y = Float.fromBits(((position.value as z1.b_2).a and 0xffffffffL).toInt())
        val packedSize = (size.value as q3.j_2).a
        OffsetAnimations.animateAt(target, x, y, threshold, persistenceKey, packedSize, v.z0_2(0))
        return Unit
    }
}
