// Adapter: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its R8 name (only Kotlin callers: the real enum under its R8 name).
package t2

typealias c2_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
