// Adapter: androidx.compose.ui.text.input.TextFieldValue under an invented readable name (Kotlin callers only): a type alias of the real class.
package textinput

typealias EditValue = androidx.compose.ui.text.input.TextFieldValue
