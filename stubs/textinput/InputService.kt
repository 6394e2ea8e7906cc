// Adapter: androidx.compose.ui.text.input.TextInputService under an invented readable name (Kotlin callers only): a type alias of the real class.
package textinput

typealias InputService = androidx.compose.ui.text.input.TextInputService
