// Adapter: androidx.compose.runtime.saveable.SaveableStateHolder under the name SettingsMessage uses (Kotlin callers only).
package app.ui.state

typealias StateHolder = androidx.compose.runtime.saveable.SaveableStateHolder
