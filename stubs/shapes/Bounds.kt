// Adapter: androidx.compose.ui.geometry.Rect under an invented readable name (Kotlin callers only): a type alias of the real class.
package shapes

typealias Bounds = androidx.compose.ui.geometry.Rect
