// Adapter: androidx.compose.runtime.MutableState under a second invented readable name (Kotlin callers only; app.flow.Callback is the same): a type alias of the real state.
package app.flow

typealias ValueState = androidx.compose.runtime.MutableState<Any?>
