/*
 * Runs one of two suspend jobs chosen by variant, where the Boolean flag selects either a target
 * value or an interaction type.
 */
package app.ui

class SelectionSaver(
    private val data: Any?,
    private val coroutineScope: Boolean,
    private val anchor: Any,
    private val style: Any?,
    private val variant: Int
) {
    constructor(animatable: v.c_2<*, *>, coroutineScope: Boolean, spec: v.b1_2<*>, onFinished: Function0<*>) :
        this(animatable, coroutineScope, spec, onFinished, 0)

    constructor(pressState: androidx.compose.runtime.MutableState<*>, coroutineScope: Boolean, interactionSource: b0.j_2?) :
        this(null, coroutineScope, pressState, interactionSource, 1)

    suspend fun run(): Any {
        when (variant) {
            0 -> {
                // The flag maps to 1f or 0f, and onFinished runs only after the suspend call on
                // the animatable returns.
                val ratio = if (coroutineScope) 1f else 0f
                v.c_2.c(data as v.c_2<*, *>, ratio, anchor as v.b1_2<*>, null, 12)
                (style as Function0<*>).invoke()
            }
            else -> {
                val pressState = anchor as androidx.compose.runtime.MutableState<b0.l_2?>
                val press = pressState.value
                if (press != null) {
                    val interactionSource = style as b0.j_2?
                    val interaction: b0.h_2 = if (coroutineScope) b0.m_2(press) else b0.k_2(press)
                    interactionSource?.b(interaction)
                    // Clearing the state stops the same press from being emitted twice, and it is
                    // cleared even when interactionSource is null.
                    pressState.value = null
                }
            }
        }
        return Unit
    }
}
