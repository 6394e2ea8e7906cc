// Adapter: androidx.compose.runtime.State under an invented readable name (Kotlin callers only): a type alias of the real state.
package app.flow

typealias ReadableState = androidx.compose.runtime.State<Any?>
