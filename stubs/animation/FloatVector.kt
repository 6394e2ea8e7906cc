// Adapter: androidx.compose.animation.core.AnimationVector1D under an invented readable name (Kotlin callers only): a type alias of the real class.
package animation

typealias FloatVector = androidx.compose.animation.core.AnimationVector1D
