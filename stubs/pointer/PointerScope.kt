// Adapter: androidx.compose.ui.input.pointer.PointerInputScope under an invented readable name (Kotlin callers only): a type alias of the real interface.
package pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
