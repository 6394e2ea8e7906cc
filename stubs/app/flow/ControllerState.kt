// Adapter: androidx.compose.runtime.Recomposer.State under an invented readable name (Kotlin callers only): a type alias of the real enum.
package app.flow

typealias ControllerState = androidx.compose.runtime.Recomposer.State
