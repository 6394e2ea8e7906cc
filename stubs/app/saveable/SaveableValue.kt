// Narrowest declaration: androidx.compose.runtime.saveable.SaveableHolder (private to RememberSaveable.kt) as DispatchTask's library case 1 (its valueProvider) touches it: saver, value; saver.save(scope, value) = with(saver) { scope.save(value) }.
package app.saveable

import androidx.compose.runtime.saveable.SaverScope

abstract class SaveableValue : SaverScope {
    abstract val saver: Saver
    abstract val value: Any?

    interface Saver {
        fun save(scope: SaverScope, value: Any): Any?
    }
}
