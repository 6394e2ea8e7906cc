// Narrowest declaration for a library case: the two members of Compose's SaveableStateHolderImpl (private to its file) that the copy of its Saver in app.backup.ComposeScreenLambda (kind 14, no caller in the app) reads.
package app.saveable

import androidx.collection.MutableScatterMap
import androidx.compose.runtime.saveable.SaveableStateRegistry

interface SaveableStateHolderImpl {
    val savedStates: MutableMap<Any, Map<String, List<Any?>>>
    val registries: MutableScatterMap<Any, SaveableStateRegistry>
}
