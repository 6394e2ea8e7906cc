// Adapter: the Java-form calls that the decompiled Kotlin of app.ui writes on Kotlin library types: Float.intBitsToFloat (java.lang.Float's, = Float.fromBits), State.getValue() and MutableState.setValue(value) (the real value property), MonotonicFrameClock.a(onFrame) (withFrameNanos under its R8 name).
package app.ui

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)

fun State<*>.getValue(): Any? = value

@Suppress("UNCHECKED_CAST")
fun MutableState<*>.setValue(value: Any?) {
    (this as MutableState<Any?>).value = value
}

suspend fun MonotonicFrameClock.a(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
