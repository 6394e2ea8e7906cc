// Adapter: androidx.compose.runtime.MutableState under an invented readable name (Kotlin callers only): a type alias of the real state.
package app.flow

typealias Callback = androidx.compose.runtime.MutableState<Any?>
