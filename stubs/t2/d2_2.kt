// Adapter: androidx.compose.ui.node.TraversableNode under its R8 name (only Kotlin callers: the real interface under its R8 name).
package t2

typealias d2_2 = androidx.compose.ui.node.TraversableNode
