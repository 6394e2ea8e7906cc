// Adapter: androidx.compose.ui.semantics.ScrollAxisRange under its R8 name (only Kotlin callers: the real class under its R8 name).
package b3

typealias k_2 = androidx.compose.ui.semantics.ScrollAxisRange
