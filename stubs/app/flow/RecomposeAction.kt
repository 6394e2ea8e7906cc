// Adapter: the recompose block of androidx.compose.runtime.Recomposer.recompositionRunner (suspend CoroutineScope.(MonotonicFrameClock) -> Unit) under an invented readable name (Kotlin callers only): a type alias of the real function type as compiled.
package app.flow

typealias RecomposeAction = Function3<Any?, Any?, Any?, Any?>
