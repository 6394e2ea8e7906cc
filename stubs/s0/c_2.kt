// Declaration for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider (R8 name), whose session state is private; its showTextContextMenu body is copied into app/coroutine/SuspendBlock (case 6), and ProvideBasicTextContextMenu's box body into app/input/forms/FicheContent (kind 1) and app/ui/SwitchLambda (kind 3). Only the members those copies use: c = the current session state, b = ContextMenu(anchorLayoutCoordinates).
package s0

import androidx.compose.runtime.MutableState

abstract class c_2 {
    abstract val c: MutableState<Any?>

    abstract fun b(anchorLayoutCoordinates: Function0<*>, composer: d1.i0_2, changed: Int)
}
