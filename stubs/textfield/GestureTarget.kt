// Adapter: the onPress callback of androidx.compose.foundation.gestures.detectTapAndPress (suspend PressGestureScope.(Offset) -> Unit) under an invented readable name (Kotlin callers only): a type alias of the real function type as compiled.
package textfield

typealias GestureTarget = Function3<Any?, Any?, Any?, Any?>
