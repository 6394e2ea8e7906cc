// Adapter: androidx.compose.ui.node.Ref<Boolean> under an invented readable name (TimePicker's userOverride flag, MultiTaskCoroutine 0; Kotlin callers only): a type alias of the real Ref.
package app.state

typealias BooleanHolder = androidx.compose.ui.node.Ref<Boolean>
