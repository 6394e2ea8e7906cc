// Narrowest declaration for a library case: the inner saver of the mutableStateSaver copy in app.backup.ComposeScreenLambda (kind 13, no caller in the app); Compose's autoSaver(), under an invented name.
package app.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

object StateSavers {
    @JvmField
    val valueSaver: Saver<Any?, Any> = autoSaver()
}
