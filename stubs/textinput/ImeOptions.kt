// Adapter: androidx.compose.ui.text.input.ImeOptions under the same simple name (Kotlin callers only): a type alias of the real class.
package textinput

typealias ImeOptions = androidx.compose.ui.text.input.ImeOptions
