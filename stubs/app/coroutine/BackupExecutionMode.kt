// Adapter: androidx.compose.foundation.gestures.AnchoredDragScope (the receiver of an anchored drag block) under an invented name.
package app.coroutine

typealias BackupExecutionMode = androidx.compose.foundation.gestures.AnchoredDragScope
